package ru.mellatro.app.modules.authorization

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.mellatro.app.AppTest
import ru.mellatro.app.modules.navigation.NavigationActivity

class LoginTest : AppTest() {

    @Test
    fun logsInAndOpensTheMainScreen() {
        val screen = login()
        assertTrue(screen is NavigationActivity)
        assertNotNull(storage.token)
        assertEquals("Ivan Inspector", storage.userName)
        assertTrue(storage.hasTasksAccessPermission)
    }
}
