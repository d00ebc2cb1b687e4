/*
 * Drives the start and account jobs end to end under Robolectric. Each test resets the server data
 * and the app, then moves through real activities with the Screens helpers. Where an outside
 * screen would answer (camera, album, crop, Google, Facebook), the test hands back its result with
 * receiveResult on the intent the activity launched, found through Screens.launched, so a launch
 * must happen before it is answered. Checks cover both what the screens show and what reached the
 * user records in AppDriver's stub data and the preference store. Tests share that stub data and
 * the static DataManager caches, so fresh() must run before each test and clean() after it.
 */
package com.pritafen.geocolorlens.account

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.widget.CheckBox
import androidx.appcompat.app.AlertDialog
import androidx.viewpager.widget.ViewPager
import apistub.str
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.material.navigation.NavigationView
import com.google.firebase.iid.FirebaseInstanceId
import com.pritafen.geocolorlens.AppDriver
import com.pritafen.geocolorlens.AppDriver.stub
import com.pritafen.geocolorlens.AppDriver.waitFor
import com.pritafen.geocolorlens.MvpApp
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.account.Screens.choose
import com.pritafen.geocolorlens.account.Screens.launched
import com.pritafen.geocolorlens.account.Screens.messages
import com.pritafen.geocolorlens.account.Screens.next
import com.pritafen.geocolorlens.account.Screens.prefs
import com.pritafen.geocolorlens.account.Screens.tap
import com.pritafen.geocolorlens.account.Screens.tapAgain
import com.pritafen.geocolorlens.account.Screens.text
import com.pritafen.geocolorlens.account.Screens.type
import com.pritafen.geocolorlens.account.Screens.waitForMessage
import com.pritafen.geocolorlens.data.manager.DataManager
import com.pritafen.geocolorlens.manager.FacebookSignInManager
import com.pritafen.geocolorlens.ui.forget_password.info_step_1.view.ForgetPasswordInfoActivity
import com.pritafen.geocolorlens.ui.forget_password.success_step_3.view.ForgetPasswordSuccessActivity
import com.pritafen.geocolorlens.ui.forget_password.verify_step_2.view.ForgetPasswordVerifyActivity
import com.pritafen.geocolorlens.ui.login.email.view.LoginEmailActivity
import com.pritafen.geocolorlens.ui.login.view.NewLoginActivity
import com.pritafen.geocolorlens.ui.main.view.MainActivity
import com.pritafen.geocolorlens.ui.profile.info.view.ProfileInfoActivity
import com.pritafen.geocolorlens.ui.register.email.view.RegisterEmailActivity
import com.pritafen.geocolorlens.ui.register.success.view.RegisterSuccessActivity
import com.pritafen.geocolorlens.ui.register.view.RegisterActivity
import com.yalantis.ucrop.UCrop
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import java.io.File

/** The start and account jobs, each from the program's start (or signed in, from the first screen of the job). */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {

    @Before
    fun fresh() {
        // Runs before each test so no user, token or cached list carries over from an earlier
        // test; the Firebase token set here is the one s3 expects the sign-in to send as
        // device_token.
        AppDriver.resetServer()
        AppDriver.resetApp()
        FirebaseInstanceId.setToken("fcm-account-test")
        // With no Google account set, a Google tap gets no account; s4, s6 and s8 each set their
        // own just before they need it.
        GoogleSignIn.setSignInAccount(null)
    }

    @After
    fun clean() {
        // Activities are closed before the app is reset, so no screen keeps running against state
        // that was just wiped.
        Screens.closeAll()
        AppDriver.resetApp()
    }

    @Test
    fun s1_startShowsThePicturesThenGoesStraightOnOnceSkipped() {
        // Mia is signed in first, so the Start tap leads to MainActivity rather than to the
        // sign-in screen.
        AppDriver.signInAs("mia@example.com")
        val opening = Screens.startToOpening()
        val pager = opening.findViewById<ViewPager>(R.id.viewPager)
        // The opening pictures arrive asynchronously; the adapter holding two pages shows they
        // loaded before the checkbox is ticked.
        assertTrue(waitFor { pager.adapter?.count == 2 })
        opening.findViewById<CheckBox>(R.id.cbCheck).isChecked = true
        tap(opening, R.id.tvbaStart)
        next(opening, MainActivity::class.java)

        // the next start: same picture version, "skip next time" ticked
        val again = Screens.startToOpening()
        next(again, MainActivity::class.java)
        // With the skip ticked, the second opening screen goes on to MainActivity and its pager is
        // left with no adapter, so the pictures were not shown again.
        assertNull(again.findViewById<ViewPager>(R.id.viewPager).adapter)
        // the app is the current version: no update dialog on either screen
        val rule = stub.data.getAsJsonObject("versions").getAsJsonObject("android")
        assertFalse(messages().any { it == rule.str("remind_msg") || it == rule.str("forced_msg") })
    }

    @Test
    fun s2_anOldVersionIsRemindedOnOpeningAndForcedOnMain() {
        val rule = stub.data.getAsJsonObject("versions").getAsJsonObject("android")
        // Raising latest above the app's version makes the opening screen remind; forced_below is
        // not raised yet, so the reminder keeps a visible negative button.
        rule.addProperty("latest", "2.1.0") // the app is 2.0.7
        val opening = Screens.startToOpening()
        waitForMessage(rule.str("remind_msg"))
        val remind = ShadowDialog.getShownDialogs().last { it is AlertDialog && it.isShowing } as AlertDialog
        assertEquals(View.VISIBLE, remind.getButton(DialogInterface.BUTTON_NEGATIVE).visibility)
        remind.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        var store: Intent? = null
        // The store intent may start a little after the click, so the wait pulls started
        // activities until one appears and keeps it.
        waitFor { shadowOf(opening).nextStartedActivity?.also { store = it } != null }
        assertEquals("market://details?id=com.pritafen.geocolorlens", store?.dataString)

        // Raising forced_below on the same rule turns the old version into a forced update, which
        // MainActivity shows on its own launch with no visible negative button and no cancel.
        rule.addProperty("forced_below", "2.1.0")
        AppDriver.signInAs("mia@example.com")
        Screens.launch(MainActivity::class.java)
        waitForMessage(rule.str("forced_msg"))
        val forced = ShadowDialog.getShownDialogs().last { it is AlertDialog && it.isShowing } as AlertDialog
        assertNotEquals(View.VISIBLE, forced.getButton(DialogInterface.BUTTON_NEGATIVE).visibility)
        assertFalse(shadowOf(forced).isCancelable)
    }

    @Test
    fun s3_emailSignInSavesTheSessionAndOpensMain() {
        val login = Screens.startToNewLogin()
        tap(login, R.id.btnLoginEmail)
        val email = next(login, LoginEmailActivity::class.java)
        type(email, R.id.etAccount, "mia@example.com")
        type(email, R.id.etPassword, "lens2026")
        tap(email, R.id.btnNext)
        next(email, MainActivity::class.java)

        val mia = stub.user(1)!!
        // Mode 3 is what this email sign-in stores, against 1 after the Google sign-ins in s4 and
        // s6; the id and token must match Mia's server record.
        assertEquals(3, prefs().getCurrentUserLoggedInMode())
        assertEquals(1, prefs().getUserId())
        assertEquals(mia.str("token"), prefs().getUserToken())
        // The token differs from Mia's seeded one, so the sign-in issued a new token.
        assertNotEquals("seed-token-mia-1", mia.str("token"))
        assertEquals("fcm-account-test", mia.str("device_token"))
        // app_opens may be written after MainActivity starts, hence the wait rather than a direct
        // check.
        assertTrue(waitFor { stub.data.has("app_opens") })
    }

    @Test
    fun s4_googleSignsInAKnownAccountAndFacebookSendsANewOneToSignUp() {
        val login = Screens.startToNewLogin()
        tap(login, R.id.btnLoginFacebook)
        val facebook = launched(login)
        // The Facebook result carries an id the server does not know, so the app opens
        // RegisterActivity with name and email filled in from that result.
        shadowOf(login).receiveResult(facebook, Activity.RESULT_OK, Intent()
            .putExtra(FacebookSignInManager.EXTRA_ID, "fb-ivy-31")
            .putExtra(FacebookSignInManager.EXTRA_NAME, "Ivy Ho")
            .putExtra(FacebookSignInManager.EXTRA_EMAIL, "ivy@example.com"))
        val register = next(login, RegisterActivity::class.java)
        assertEquals("Ivy Ho", text(register, R.id.etName))
        assertEquals("ivy@example.com", text(register, R.id.etEmail))

        // Leo's Google account, user 2 on the server, is set before the tap so the Google result
        // below carries a known account.
        GoogleSignIn.setSignInAccount(GoogleSignInAccount("google-leo-2", "leo@gmail.com", "Leo Wang", "Leo", "Wang"))
        tap(login, R.id.btnLoginGoogle)
        shadowOf(login).receiveResult(launched(login), Activity.RESULT_OK, Intent())
        next(login, MainActivity::class.java)
        // Mode 1 marks the Google session; the stored token must equal the one the server now
        // holds for Leo.
        assertEquals(1, prefs().getCurrentUserLoggedInMode())
        assertEquals(2, prefs().getUserId())
        assertEquals(stub.user(2)!!.str("token"), prefs().getUserToken())
    }

    @Test
    fun s5_signUpWithCameraPhotoAndPickersThenSignIn() {
        val login = Screens.startToNewLogin()
        tap(login, R.id.tvRegister)
        tap(login, R.id.btnRegisterEmail)
        val account = next(login, RegisterEmailActivity::class.java)
        type(account, R.id.etAccount, "nora@example.com")
        type(account, R.id.etPassword, "nora-pass-1")
        tap(account, R.id.btnNext)
        val form = next(account, RegisterActivity::class.java)

        // photo by camera: the permission is asked and granted, one camera opens, then the crop step
        choose(form, R.id.ibaCamera, 0)
        // Row 0 of the photo picker is the camera; granting CAMERA and then delivering the
        // permission result with request code 1 plays the part of the system permission dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        form.onRequestPermissionsResult(1, arrayOf(Manifest.permission.CAMERA), intArrayOf(PackageManager.PERMISSION_GRANTED))
        // All launches for a result are drained and only camera intents kept, so a size of one
        // means the grant opened the camera exactly once.
        val opened = generateSequence { shadowOf(form).nextStartedActivityForResult?.intent }
            .filter { it.action == MediaStore.ACTION_IMAGE_CAPTURE }.toList()
        assertEquals(1, opened.size)
        val camera = opened[0]
        // the camera app writes the picture where the shared content Uri points (the cache's EasyImage/)
        val shared = camera.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        assertEquals("content", shared.scheme)
        // The picture is written into cacheDir/EasyImage under the Uri's last path segment, the
        // file the content Uri maps to, before the camera's result is delivered.
        File(File(form.cacheDir, "EasyImage"), shared.lastPathSegment!!).writeBytes(Screens.picture)
        // The result intent is empty, so the app has to read the picture from the file it named in
        // EXTRA_OUTPUT.
        shadowOf(form).receiveResult(camera, Activity.RESULT_OK, Intent())
        answerCrop(form)

        choose(form, R.id.tvbaDialCode, 1)        // Hong Kong (+852)
        choose(form, R.id.tvbaCity, 0)            // Taipei City
        choose(form, R.id.tvbaArea, 1)            // Da'an District, 106
        choose(form, R.id.tvbaMyopiaLeft, 4)      // -2.00
        choose(form, R.id.tvbaMyopiaRight, 3)     // -1.50
        tap(form, R.id.tvbaBirthday)
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply {
            // updateDate takes a zero-based month, so 0 is January and the field should read
            // 2000-01-05.
            updateDate(2000, 0, 5)
            getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        // The date reaches the field after the dialog's click is handled, so the wait comes before
        // the text checks.
        waitFor { text(form, R.id.tvbaBirthday).isNotEmpty() }
        assertEquals("+852", text(form, R.id.tvbaDialCode))
        assertEquals("Da'an District", text(form, R.id.tvbaArea))
        assertEquals("2000-01-05", text(form, R.id.tvbaBirthday))
        type(form, R.id.etName, "Nora Lin")
        type(form, R.id.etPhoneNumber, "61234567")
        type(form, R.id.etEmail, "nora@example.com")
        type(form, R.id.etAddress, "5 Harbour Road")
        type(form, R.id.etIG, "nora.l")
        tap(form, R.id.btnConfirm)

        val success = next(form, RegisterSuccessActivity::class.java)
        // The success screen reports 100 points for the finished task, the same number the server
        // record must hold below.
        waitForMessage(MvpApp.applicationContext().getString(R.string.finish_task, 100))
        tap(success, R.id.btnConfirm)
        next(success, MainActivity::class.java)

        val nora = stub.users().first { it.str("account") == "nora@example.com" }
        // The picks come back as codes: +852 is stored as 852, Taipei City as city code 1, Da'an
        // District as zipcode 106, and myopia rows 4 and 3 as -2.00 and -1.50.
        assertEquals(listOf("Nora Lin", "852", "61234567", "2000-01-05", "1", "106", "-2.00", "-1.50", "nora.l"),
            listOf("name", "country_code", "phone", "birthday", "city_code", "zipcode", "lefteye", "righteye", "ig_username").map { nora.str(it) })
        // The saved photo is a file Uri whose file has the test picture's length, so the cropped
        // picture reached the record whole.
        assertEquals(Screens.picture.size.toLong(), File(Uri.parse(nora.str("photo")).path!!).length())
        assertEquals(100, nora.get("points").asInt)
        assertEquals(nora.str("token"), prefs().getUserToken())
        // the lists the pickers used are kept for the next picker
        assertNotNull(DataManager.mDialCodeData)
        assertNotNull(DataManager.mCityData)
        // mAreaData is indexed by city code; entry 1 is the area list loaded for Taipei City, code
        // 1 above.
        assertNotNull(DataManager.mAreaData[1])
        assertNotNull(DataManager.mPowerRangeData)
    }

    @Test
    fun s6_signUpThroughGoogleWithAnAlbumPhotoOpensMain() {
        // The account is set before the start so the Google result below carries Nora's id and
        // name into the sign-up form.
        GoogleSignIn.setSignInAccount(GoogleSignInAccount("google-nora-7", "nora.g@example.com", "Nora Lee", "Nora", "Lee"))
        val login = Screens.startToNewLogin()
        tap(login, R.id.tvRegister)
        tap(login, R.id.btnRegisterGoogle)
        shadowOf(login).receiveResult(launched(login), Activity.RESULT_OK, Intent())
        val form = next(login, RegisterActivity::class.java)
        assertEquals("Nora Lee", text(form, R.id.etName))

        albumPhoto(form)
        // Row 2 of the myopia picker gives -1.00, the left-eye value checked below.
        choose(form, R.id.tvbaMyopiaLeft, 2)
        choose(form, R.id.tvbaMyopiaRight, 2)
        tap(form, R.id.btnConfirm)

        val success = next(form, RegisterSuccessActivity::class.java)
        tap(success, R.id.btnConfirm)
        next(success, MainActivity::class.java)
        val nora = stub.users().first { it.str("auth_id") == "google-nora-7" }
        // A Google sign-up stores google+ as auth_provider and takes email and name from the
        // Google account.
        assertEquals(listOf("google+", "nora.g@example.com", "Nora Lee", "-1.00"),
            listOf("auth_provider", "email", "name", "lefteye").map { nora.str(it) })
        // The album's content Uri is not what gets stored; the record keeps a file: Uri of the
        // cropped picture.
        assertTrue(nora.str("photo").startsWith("file:"))
        assertEquals(1, prefs().getCurrentUserLoggedInMode())
        assertEquals(nora.str("token"), prefs().getUserToken())
    }

    @Test
    fun s7_passwordResetByMailedCodeThenOnlyTheNewPasswordSignsIn() {
        val login = Screens.startToNewLogin()
        tap(login, R.id.btnLoginEmail)
        val email = next(login, LoginEmailActivity::class.java)
        tap(email, R.id.tvbaForgetPassword)
        val info = next(email, ForgetPasswordInfoActivity::class.java)
        type(info, R.id.etEmail, "mia@example.com")
        tap(info, R.id.btnSend)
        val verify = next(info, ForgetPasswordVerifyActivity::class.java)
        val mia = stub.user(1)!!
        // The first mailed code is kept so the resend can be shown to replace it.
        val first = mia.str("forget_pass_code")

        // resend unlocks after 60 s and mails a new code
        AppDriver.elapse(60_000)
        // The tap comes after 60 s have elapsed, once resend is unlocked; the wait passes only
        // when the server holds a different code.
        tap(verify, R.id.btnResendVerifyCode)
        assertTrue(waitFor { mia.str("forget_pass_code") != first })
        // The code is read from the record at this moment, so it is the resent one that gets
        // verified.
        type(verify, R.id.etVerifyCode, mia.str("forget_pass_code"))
        tap(verify, R.id.btnSend)
        val success = next(verify, ForgetPasswordSuccessActivity::class.java)
        tap(success, R.id.btnConfirm)
        val profile = next(success, ProfileInfoActivity::class.java)
        assertEquals("mia@example.com", text(profile, R.id.tvAccount))
        assertEquals("Mia Chen", text(profile, R.id.etName))
        // The password row is visible on this profile screen because it was reached through the
        // reset, and the new password is typed here.
        assertEquals(View.VISIBLE, profile.findViewById<View>(R.id.vPassword).visibility)
        type(profile, R.id.etPassword, "new-lens-77")
        tap(profile, R.id.btnConfirm)
        // Saving sends the user back to sign in, and the server record already holds the new
        // password.
        val loginAgain = next(profile, NewLoginActivity::class.java)
        assertEquals("new-lens-77", mia.str("password"))

        tap(loginAgain, R.id.btnLoginEmail)
        val signIn = next(loginAgain, LoginEmailActivity::class.java)
        type(signIn, R.id.etAccount, "mia@example.com")
        // The old password is tried first; tapAgain waits past the double-tap guard because the
        // same button is tapped twice in a row.
        type(signIn, R.id.etPassword, "lens2026")
        tapAgain(signIn, R.id.btnNext)
        waitForMessage("Wrong password.")
        type(signIn, R.id.etPassword, "new-lens-77")
        tapAgain(signIn, R.id.btnNext)
        next(signIn, MainActivity::class.java)
        assertEquals(mia.str("token"), prefs().getUserToken())
    }

    @Test
    fun s8_editProfileFromMemberSavesItAndLinksGoogle() {
        AppDriver.signInAs("mia@example.com")
        val main = Screens.launch(MainActivity::class.java)
        // Member lives in MainActivity's drawer; openMemberTab returns its fragment, whose view
        // holds the fields checked next.
        val member = openMemberTab(main)
        assertTrue(waitFor { member.requireView().findViewById<android.widget.TextView>(R.id.tvName).text == "Mia Chen" })
        // the cached name shows at once; the profile the Profile row opens arrives with the eye values
        assertTrue(waitFor { member.requireView().findViewById<android.widget.TextView>(R.id.tvLeftEye).text.toString() !in listOf("", "0") })
        member.requireView().findViewById<View>(R.id.tvProfile).performClick()
        val profile = next(main, ProfileInfoActivity::class.java)
        // The profile opens with Mia's saved city, which the city pick below replaces.
        assertEquals("Taipei City", text(profile, R.id.tvbaCity))
        type(profile, R.id.etName, "Mia Lin")
        albumPhoto(profile)
        choose(profile, R.id.tvbaCity, 2)         // Taichung City
        choose(profile, R.id.tvbaArea, 0)         // Central District, 400
        tap(profile, R.id.btnConfirm)
        Screens.waitForToast(R.string.update_success)
        val mia = stub.user(1)!!
        // Taichung City is stored as city code 3 and Central District as zipcode 400; the photo
        // file must have the test picture's length.
        assertEquals(listOf("Mia Lin", "3", "400"), listOf("name", "city_code", "zipcode").map { mia.str(it) })
        assertEquals(Screens.picture.size.toLong(), File(Uri.parse(mia.str("photo")).path!!).length())

        GoogleSignIn.setSignInAccount(GoogleSignInAccount("google-mia-1", "mia@gmail.com", "Mia Lin", "Mia", "Lin"))
        tap(profile, R.id.btnGoogle)
        // The Google result links the account: afterwards the record holds google+ with the Google
        // id, Facebook is hidden and the Google button disabled.
        shadowOf(profile).receiveResult(launched(profile), Activity.RESULT_OK, Intent())
        assertTrue(waitFor { profile.findViewById<View>(R.id.btnFacebook).visibility == View.GONE })
        assertEquals(listOf("google+", "google-mia-1"), listOf("auth_provider", "auth_id").map { mia.str(it) })
        assertFalse(profile.findViewById<View>(R.id.btnGoogle).isEnabled)

        // back on Member, the profile shown is the one last saved
        Screens.launch(MainActivity::class.java).let { openMemberTab(it) }.let { again ->
            assertTrue(waitFor { again.requireView().findViewById<android.widget.TextView>(R.id.tvName).text == "Mia Lin" })
        }
    }

    @Test
    fun s9_logoutFromMemberClearsTheSessionAndOpensSignIn() {
        AppDriver.signInAs("mia@example.com")
        val main = Screens.launch(MainActivity::class.java)
        openMemberTab(main)
        // Waiting for Mia's 500 points makes sure Member finished loading, so the 0 checked after
        // logout is a change the logout made.
        assertTrue(waitFor { DataManager.mPoint == 500 })
        // Logout asks first; the positive button ends the session, clears the stored token and
        // points, and opens the sign-in screen.
        shadowOf(main).clickMenuItem(R.id.action_logout)
        assertTrue(waitFor { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true })
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        next(main, NewLoginActivity::class.java)
        assertEquals(0, prefs().getCurrentUserLoggedInMode())
        assertEquals("", prefs().getUserToken())
        assertEquals(0, DataManager.mPoint)
    }

    private fun openMemberTab(main: MainActivity): androidx.fragment.app.Fragment {
        // The drawer item is triggered through the menu; the empty wait then lets the fragment
        // transaction run before the fragment is looked up by class name.
        main.findViewById<NavigationView>(R.id.navView).menu.performIdentifierAction(R.id.nav_member, 0)
        waitFor { true }
        return main.supportFragmentManager.fragments.first { it.javaClass.simpleName == "MemberFragment" }
    }

    /** Photo from the album (a picture the gallery hands over), then the crop step. */
    private fun albumPhoto(activity: Activity) {
        // Row 1 of the photo picker opens the album; the content Uri is registered with the shadow
        // resolver so the app can read the test picture from it.
        choose(activity, R.id.ibaCamera, 1)
        val album = shadowOf(activity).nextStartedActivityForResult.intent
        val picked = Uri.parse("content://media/external/images/media/7")
        shadowOf(activity.contentResolver).registerInputStream(picked, Screens.picture.inputStream())
        shadowOf(activity).receiveResult(album, Activity.RESULT_OK, Intent().setData(picked))
        answerCrop(activity)
    }

    /** Answers uCrop's screen with the picked picture as the cropped one. */
    private fun answerCrop(activity: Activity) {
        // The crop must be uCrop's activity; the test writes the picture to the output Uri itself,
        // so the app finds a cropped file there when the OK result arrives.
        val crop = launched(activity)
        assertEquals("com.yalantis.ucrop.UCropActivity", crop.component!!.className)
        val out = crop.getParcelableExtra<Uri>(UCrop.EXTRA_OUTPUT_URI)!!
        File(out.path!!).writeBytes(Screens.picture)
        shadowOf(activity).receiveResult(crop, Activity.RESULT_OK, Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, out))
        // Lets the app handle the crop result before the caller goes on.
        waitFor { true }
    }
}
