/*
 * Checks on a plain Application that AuthorizationKeyValueStorage counts as logged in only once a
 * token is stored, and that clear() drops every stored key, not just the token.
 */
package ru.mellatro.app.base

import android.content.Context
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AuthorizationKeyValueStorageTest {

    private val storage = AuthorizationKeyValueStorage(
        RuntimeEnvironment.getApplication()
            .getSharedPreferences(AuthorizationKeyValueStorage.AUTHORIZATION_DATA, Context.MODE_PRIVATE)
    )

    @Test
    fun loggedInOnlyWhileATokenIsStoredAndClearDropsEveryKey() {
        // A host alone does not count as logged in.
        storage.host = "app-server.example"
        assertFalse(storage.isLoggedIn())

        storage.token = "t-1"
        storage.hasTasksAccessPermission = true
        assertTrue(storage.isLoggedIn())
        assertEquals("app-server.example", storage.host)

        storage.clear()
        assertFalse(storage.isLoggedIn())
        // After clear the host reads null and the permission flag reads false, its default.
        assertNull(storage.host)
        assertFalse(storage.hasTasksAccessPermission)
    }
}
