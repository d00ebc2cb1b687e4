/*
 * Checks the rules behind the account screens, each test starting from fresh server data and app
 * state. Empty fields are refused one at a time, each with its own toast, in the order the screen
 * checks them, so a test fills one field and taps again. Wrong passwords, unknown accounts and
 * wrong codes get the server's message and change no stored token. A token the server no longer
 * takes sends the user back to sign in, and the session token in geo_pref is never kept as plain
 * text.
 */
package com.pritafen.geocolorlens.account

import android.content.Context
import android.util.Base64
import com.google.firebase.iid.FirebaseInstanceId
import com.google.android.material.navigation.NavigationView
import com.pritafen.geocolorlens.AppDriver
import com.pritafen.geocolorlens.AppDriver.stub
import com.pritafen.geocolorlens.MvpApp
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.account.Screens.choose
import com.pritafen.geocolorlens.account.Screens.next
import com.pritafen.geocolorlens.account.Screens.prefs
import com.pritafen.geocolorlens.account.Screens.tap
import com.pritafen.geocolorlens.account.Screens.tapAgain
import com.pritafen.geocolorlens.account.Screens.type
import com.pritafen.geocolorlens.account.Screens.waitForMessage
import com.pritafen.geocolorlens.account.Screens.waitForToast
import com.pritafen.geocolorlens.ui.forget_password.info_step_1.view.ForgetPasswordInfoActivity
import com.pritafen.geocolorlens.ui.forget_password.verify_step_2.view.ForgetPasswordVerifyActivity
import com.pritafen.geocolorlens.ui.login.email.view.LoginEmailActivity
import com.pritafen.geocolorlens.ui.login.view.NewLoginActivity
import com.pritafen.geocolorlens.ui.main.view.MainActivity
import com.pritafen.geocolorlens.ui.register.email.view.RegisterEmailActivity
import com.pritafen.geocolorlens.ui.register.view.RegisterActivity
import apistub.str
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The rules the account jobs rest on: each check's message, refused passwords and codes, logout on "Invalid access.",
 * the encrypted session. */
@RunWith(RobolectricTestRunner::class)
class AccountRulesTest {

    @Before
    fun fresh() {
        // Resets server and app state before each test and gives Firebase a known token.
        AppDriver.resetServer()
        AppDriver.resetApp()
        FirebaseInstanceId.setToken("fcm-account-rules")
    }

    @After
    fun clean() {
        Screens.closeAll()
        AppDriver.resetApp()
    }

    @Test
    fun emailSignInNeedsAccountAndPasswordAndRefusesAWrongPassword() {
        val login = Screens.startToNewLogin()
        tap(login, R.id.btnLoginEmail)
        val email = next(login, LoginEmailActivity::class.java)
        tap(email, R.id.btnNext)
        waitForToast(R.string.empty_email_error_message)            // 1002
        // Only the account is filled, so the next tap reaches the password check.
        type(email, R.id.etAccount, "leo@example.com")
        // tapAgain, not tap, since the same button was just tapped and the double-tap guard would
        // drop the click.
        tapAgain(email, R.id.btnNext)
        waitForToast(R.string.empty_password_error_message)         // 1003
        type(email, R.id.etPassword, "lens2026")                    // Mia's password, not Leo's
        tapAgain(email, R.id.btnNext)
        waitForMessage("Wrong password.")
        // An unknown account gets its own message, checked right after a wrong password so the two
        // answers are told apart.
        type(email, R.id.etAccount, "nobody@example.com")
        tapAgain(email, R.id.btnNext)
        waitForMessage("This account does not exist.")
        // No attempt signed in, and Leo's seeded token is unchanged, so the refused sign-in issued
        // no new token.
        assertEquals(0, prefs().getCurrentUserLoggedInMode())
        assertEquals("seed-token-leo-2", stub.user(2)!!.str("token"))
    }

    @Test
    fun signUpChecksEachFieldInTurn() {
        val login = Screens.startToNewLogin()
        tap(login, R.id.btnRegisterEmail)
        val account = next(login, RegisterEmailActivity::class.java)
        tap(account, R.id.btnNext)
        waitForToast(R.string.empty_account_error_message)          // 1022
        type(account, R.id.etAccount, "mia@example.com")
        tap(account, R.id.btnNext)
        waitForToast(R.string.empty_password_error_message)         // 1003
        type(account, R.id.etPassword, "any-pass-1")
        tap(account, R.id.btnNext)
        // Mia's account is already taken, so the server refuses it before the form opens; a new
        // account lets the step pass.
        waitForMessage("This account is already registered.")
        type(account, R.id.etAccount, "ken@example.com")
        tap(account, R.id.btnNext)
        val form = next(account, RegisterActivity::class.java)

        // The form checks name, email, left eye and right eye in that order, so each fill moves
        // the toast on to the next field.
        tap(form, R.id.btnConfirm)
        waitForToast(R.string.empty_name_error_message)             // 1005
        type(form, R.id.etName, "Ken Wu")
        tap(form, R.id.btnConfirm)
        waitForToast(R.string.empty_email_error_message)            // 1002
        type(form, R.id.etEmail, "ken@example.com")
        tap(form, R.id.btnConfirm)
        waitForToast(R.string.empty_left_eye_error_message)         // 1009
        choose(form, R.id.tvbaMyopiaLeft, 1)
        tap(form, R.id.btnConfirm)
        waitForToast(R.string.empty_right_eye_error_message)        // 1010
        // No attempt passed every check, so no user was created for Ken.
        assertFalse(stub.users().any { it.str("account") == "ken@example.com" })
    }

    @Test
    fun passwordResetNeedsARegisteredEmailAndTheCodeItSent() {
        val login = Screens.startToNewLogin()
        tap(login, R.id.btnLoginEmail)
        val email = next(login, LoginEmailActivity::class.java)
        tap(email, R.id.tvbaForgetPassword)
        val info = next(email, ForgetPasswordInfoActivity::class.java)
        tap(info, R.id.btnSend)
        waitForToast(R.string.empty_email_error_message)            // 1002
        type(info, R.id.etEmail, "nobody@example.com")
        tapAgain(info, R.id.btnSend)
        waitForMessage("This email is not registered.")
        type(info, R.id.etEmail, "leo@example.com")
        tapAgain(info, R.id.btnSend)
        val verify = next(info, ForgetPasswordVerifyActivity::class.java)
        val sent = stub.user(2)!!.str("forget_pass_code")

        tap(verify, R.id.btnSend)
        waitForToast(R.string.empty_verify_code_error_message)      // 1011
        // Picks a code sure to differ from the one sent, whatever that was.
        type(verify, R.id.etVerifyCode, if (sent == "123456") "654321" else "123456")
        tapAgain(verify, R.id.btnSend)
        waitForMessage("The verification code is incorrect.")
        // A wrong code signs no one in and leaves the sent code in place.
        assertEquals("", prefs().getUserToken())
        assertEquals(sent, stub.user(2)!!.str("forget_pass_code"))
    }

    @Test
    fun invalidAccessLogsOut() {
        AppDriver.signInAs("mia@example.com")
        stub.user(1)!!.addProperty("token", "token-1-another-phone") // Mia signed in on another phone since
        // Member's server call is made with the old token, which the server refuses with Invalid
        // access., so the app logs out and opens sign-in.
        val main = Screens.launch(MainActivity::class.java)
        main.findViewById<NavigationView>(R.id.navView).menu.performIdentifierAction(R.id.nav_member, 0)
        next(main, NewLoginActivity::class.java)
        assertEquals(0, prefs().getCurrentUserLoggedInMode())
        assertEquals("", prefs().getUserToken())
    }

    @Test
    fun theSessionIsStoredEncryptedAndDataThatCantBeDecryptedStartsOverAtSignIn() {
        AppDriver.signInAs("mia@example.com")
        val token = prefs().getUserToken()!!
        // Reads the raw geo_pref file to check that no stored value contains the token as plain
        // text.
        val file = MvpApp.applicationContext().getSharedPreferences("geo_pref", Context.MODE_PRIVATE)
        assertTrue(token.isNotEmpty() && file.contains("PREF_KEY_USER_TOKEN"))
        assertFalse(file.all.values.any { it.toString().contains(token) })

        // sealed under another key: it can't be decrypted, so the store is cleared and the user signs in again
        file.edit().putString("PREF_KEY_USER_TOKEN", Base64.encodeToString(ByteArray(40), Base64.NO_WRAP)).commit()
        // The token reads back empty and the logged-in mode 0, and the program's start then leads
        // to the sign-in screen.
        assertEquals("", prefs().getUserToken())
        assertEquals(0, prefs().getCurrentUserLoggedInMode())
        Screens.startToNewLogin()
    }
}
