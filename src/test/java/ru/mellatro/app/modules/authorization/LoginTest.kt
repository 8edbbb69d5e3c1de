/*
 * Drives the login screen against the server. A good login stores the token, the user name and the
 * tasks permission, then opens the main screen. A wrong password shows the server's message as a
 * toast and opens nothing. An empty password is flagged on its field before any request.
 */
package ru.mellatro.app.modules.authorization

import android.view.View
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import ru.mellatro.app.AppTest
import ru.mellatro.app.R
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

    @Test
    fun aWrongPasswordShowsTheServersMessageAndStaysOnTheLoginScreen() {
        val screen = startApp()
        screen.type(R.id.authorizationLogin, INSPECTOR)
        screen.type(R.id.authorizationPassword, "wrong-password")
        screen.click(R.id.authorizationSignInButton)
        // The toast comes only after the network reply, so the looper is idled until it appears.
        waitUntil("the error toast") { lastToast() == "Wrong login or password" }
        assertNull(storage.token)
        assertNull(shadowOf(app).nextStartedActivity)
        assertTrue(screen.view<View>(R.id.authorizationSignInButton).isEnabled)
    }

    @Test
    fun anEmptyPasswordIsMarkedAndNothingIsSent() {
        val screen = startApp()
        screen.type(R.id.authorizationLogin, INSPECTOR)
        screen.click(R.id.authorizationSignInButton)
        val password = screen.view<EditText>(R.id.authorizationPassword)
        assertEquals(app.getString(R.string.authorization_error_field_required), password.error)
        assertTrue(password.hasFocus())
        // The host stays null: the empty-field check stops the sign-in before anything is stored.
        assertNull(storage.host)
    }
}
