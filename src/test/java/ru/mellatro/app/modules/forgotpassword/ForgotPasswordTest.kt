/*
 * Tests the forgot-password flow started from the login screen. The e-mail typed on login carries
 * over to the reset screen. A reset request makes the server issue a code and switches the same
 * activity to the new-password form. There the app checks the password length and that both
 * entries match before asking the server, and only the server rejects a wrong code. Success logs
 * the user in and stores the token and login.
 */
package ru.mellatro.app.modules.forgotpassword

import android.app.Activity
import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import ru.mellatro.app.AppTest
import ru.mellatro.app.R
import ru.mellatro.app.modules.forgotpassword.presentation.ForgotPasswordActivity
import ru.mellatro.app.modules.navigation.NavigationActivity

class ForgotPasswordTest : AppTest() {

    /** From the login screen, with the e-mail typed there, asks for a reset code. */
    private fun requestCode(): Activity {
        // Starts fresh at the login screen, so every test begins logged out.
        val login = startApp()
        login.type(R.id.authorizationLogin, INSPECTOR)
        login.click(R.id.authorizationForgotPasswordButton)
        val screen = next()
        assertTrue(screen is ForgotPasswordActivity)
        assertEquals(INSPECTOR, screen.view<EditText>(R.id.fragmentResetPasswordEmail).text.toString())
        screen.click(R.id.fragmentResetPasswordResetButton)
        // The new-password form replaces the reset form inside the same activity, so the same
        // screen is returned.
        waitUntil("the new password form") { screen.findViewById<EditText>(R.id.fragmentNewPasswordSecret) != null }
        return screen
    }

    @Test
    fun requestsAResetCodeByMail() {
        val screen = requestCode()
        assertEquals(app.getString(R.string.fragment_reset_password_message_success), lastToast())
        // The server records a code for the inspector's e-mail only when the request succeeded.
        assertNotNull(server.resetCode(INSPECTOR))
        assertEquals(INSPECTOR, screen.view<EditText>(R.id.fragmentNewPasswordEmail).text.toString())
    }

    @Test
    fun setsTheNewPasswordAndLogsIn() {
        val screen = requestCode()
        // Reads the real code from the server, so the save succeeds.
        screen.type(R.id.fragmentNewPasswordSecret, server.resetCode(INSPECTOR)!!)
        screen.type(R.id.fragmentNewPasswordNewPassword, "new-secret-1")
        screen.type(R.id.fragmentNewPasswordNewPasswordConfirm, "new-secret-1")
        screen.click(R.id.fragmentNewPasswordSaveButton)
        assertTrue(waitForActivity() is NavigationActivity)
        assertNotNull(storage.token)
        assertEquals(INSPECTOR, storage.login)
    }

    @Test
    fun refusesAShortPasswordAMismatchAndAWrongCode() {
        val screen = requestCode()
        val password = screen.view<EditText>(R.id.fragmentNewPasswordNewPassword)
        val confirm = screen.view<EditText>(R.id.fragmentNewPasswordNewPasswordConfirm)
        // The code is wrong on purpose, but the local checks must stop the save before it is sent.
        screen.type(R.id.fragmentNewPasswordSecret, "not-the-code")
        screen.type(R.id.fragmentNewPasswordNewPassword, "123456")
        screen.type(R.id.fragmentNewPasswordNewPasswordConfirm, "123456")
        screen.click(R.id.fragmentNewPasswordSaveButton)
        // A six-character password such as "123456" is refused, and the error message is formatted
        // with 6; the seven-character "1234567" passes.
        assertEquals(app.getString(R.string.fragment_new_password_error_short_password, 6), password.error)
        screen.type(R.id.fragmentNewPasswordNewPassword, "1234567")
        // The confirmation still holds "123456", so the mismatch error now appears on it.
        screen.click(R.id.fragmentNewPasswordSaveButton)
        assertEquals(app.getString(R.string.fragment_new_password_error_passwords_not_equal), confirm.error)
        screen.type(R.id.fragmentNewPasswordNewPasswordConfirm, "1234567")
        screen.click(R.id.fragmentNewPasswordSaveButton)
        // Only once both local checks pass does the server see the request and reject the code
        // with its own message.
        waitUntil("the server's answer") { lastToast() == "Wrong reset code" }
        // The refused code leaves no token stored.
        assertNull(storage.token)
    }
}
