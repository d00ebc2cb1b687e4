/*
 * Login and registration screen with two tabs, each holding email, Facebook and Google buttons.
 * Every click goes to the injected presenter, which calls back into this activity's view methods
 * to switch tabs, start a sign-in flow or open the next screen. Results come back by two routes:
 * Google and Facebook through onActivityResult, and email login through a result launcher. The
 * presenter is attached in onCreate before any click can fire and detached in onDestroy.
 */
package com.pritafen.geocolorlens.ui.login.view

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.material.button.MaterialButton
import com.pritafen.geocolorlens.MvpApp
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.custom.TextViewBtnAlpha
import com.pritafen.geocolorlens.manager.FacebookSignInManager
import com.pritafen.geocolorlens.manager.GoogleSignInManager
import com.pritafen.geocolorlens.ui.base.view.BaseActivity
import com.pritafen.geocolorlens.ui.login.email.view.LoginEmailActivity
import com.pritafen.geocolorlens.ui.login.interactor.NewLoginMVPInteractor
import com.pritafen.geocolorlens.ui.login.presenter.NewLoginMVPPresenter
import com.pritafen.geocolorlens.ui.main.view.MainActivity
import com.pritafen.geocolorlens.ui.register.email.view.RegisterEmailActivity
import com.pritafen.geocolorlens.ui.register.view.RegisterActivity
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.KLog
import javax.inject.Inject

class NewLoginActivity : BaseActivity(), NewLoginMVPView {

    @Inject
    internal lateinit var presenter: NewLoginMVPPresenter<NewLoginMVPView, NewLoginMVPInteractor>

    /**
     * Used only as the log tag when Google sign-in fails.
     */
    private val TAG = NewLoginActivity::class.java.simpleName

    /**
     * Created in onCreate; onActivityResult forwards every result to its callback manager, so it
     * must be set before any result arrives.
     */
    private lateinit var facebookManager: FacebookSignInManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login_new)

        // Transparent status bar with the layout drawn behind it
        window.apply {
            clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            statusBarColor = Color.TRANSPARENT
        }

        // Must come before the listeners and the simulated click below, because each click calls
        // straight into the presenter.
        presenter.onAttach(this)

        facebookManager = FacebookSignInManager()

        setOnClickListeners()
        // Fires the login tab's listener so the initial tab state is decided by the presenter, by
        // the same path a user tap takes.
        findViewById<TextViewBtnAlpha>(R.id.tvLogin).callOnClick()
    }

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }

    private fun setOnClickListeners() {
        findViewById<TextViewBtnAlpha>(R.id.tvLogin).setOnClickListener {
            presenter.onLoginClicked()
        }
        findViewById<TextViewBtnAlpha>(R.id.tvRegister).setOnClickListener {
            presenter.onRegisterClicked()
        }
        findViewById<MaterialButton>(R.id.btnLoginEmail).setOnClickListener {
            presenter.onEmailLoginClicked()
        }
        findViewById<MaterialButton>(R.id.btnRegisterEmail).setOnClickListener {
            presenter.onEmailRegisterClicked()
        }
        // Login and register Facebook buttons trigger the same presenter call; the only difference
        // is which tab shows them.
        findViewById<MaterialButton>(R.id.btnLoginFacebook).setOnClickListener {
            presenter.onFacebookClicked()
        }
        findViewById<MaterialButton>(R.id.btnRegisterFacebook).setOnClickListener {
            presenter.onFacebookClicked()
        }
        // As with Facebook, both Google buttons share one presenter call.
        findViewById<MaterialButton>(R.id.btnLoginGoogle).setOnClickListener {
            presenter.onGoogleClicked()
        }
        findViewById<MaterialButton>(R.id.btnRegisterGoogle).setOnClickListener {
            presenter.onGoogleClicked()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwarded for every request code, so the Facebook SDK can pick out its own results.
        facebookManager.callbackManager.onActivityResult(requestCode, resultCode, data)
        // Request code of the Google sign-in flow
        if (requestCode == 1) {
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)

            try {
                // An exception from the task, or from a null account field at any of the !! checks
                // below, lands in the catch, which only logs, and the presenter is never told.
                val account = task.result!!

                KLog.i("Google display id: ${account.id!!}")
                KLog.i("Google display name: ${account.displayName!!}")
                KLog.i("Google family name: ${account.familyName!!}")
                KLog.i("Google given name: ${account.givenName!!}")
                KLog.i("Google email: ${account.email!!}")

                presenter.signInGoogleSuccess(account)
            } catch (e: Exception) {
                KLog.e(TAG, "Google sign in failed:(")
            }
        }
    }

    /**
     * Registered as a property initializer, so registration happens while the activity is
     * constructed, before it starts, as the Activity Result API requires. When the email login
     * screen returns RESULT_OK, a click on the register tab is simulated and goes through the
     * presenter.
     */
    private val emailActivityResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (RESULT_OK == result.resultCode) {
                this.findViewById<TextViewBtnAlpha>(R.id.tvRegister).callOnClick()
            }
        }

    /**
     * The tab's selected flag serves as the state, so a repeated tap on an already active tab
     * changes nothing.
     */
    override fun selectedLogin() {
        if (findViewById<TextViewBtnAlpha>(R.id.tvLogin).isSelected) {
            return
        }
        findViewById<TextViewBtnAlpha>(R.id.tvLogin).isSelected = true
        // The underline becomes INVISIBLE rather than GONE so it keeps its space; the buttons of
        // the hidden tab become GONE and drop out of the layout.
        findViewById<View>(R.id.vLoginLine).visibility = View.VISIBLE
        findViewById<TextViewBtnAlpha>(R.id.tvRegister).isSelected = false
        findViewById<View>(R.id.vRegisterLine).visibility = View.INVISIBLE

        findViewById<MaterialButton>(R.id.btnLoginEmail).visibility = View.VISIBLE
        findViewById<MaterialButton>(R.id.btnLoginFacebook).visibility = View.VISIBLE
        findViewById<MaterialButton>(R.id.btnLoginGoogle).visibility = View.VISIBLE

        findViewById<MaterialButton>(R.id.btnRegisterEmail).visibility = View.GONE
        findViewById<MaterialButton>(R.id.btnRegisterFacebook).visibility = View.GONE
        findViewById<MaterialButton>(R.id.btnRegisterGoogle).visibility = View.GONE
    }

    /**
     * Mirror of selectedLogin: the same guard and the same views, with each visibility flipped.
     */
    override fun selectedRegister() {
        if (findViewById<TextViewBtnAlpha>(R.id.tvRegister).isSelected) {
            return
        }
        findViewById<TextViewBtnAlpha>(R.id.tvRegister).isSelected = true
        findViewById<View>(R.id.vRegisterLine).visibility = View.VISIBLE
        findViewById<TextViewBtnAlpha>(R.id.tvLogin).isSelected = false
        findViewById<View>(R.id.vLoginLine).visibility = View.INVISIBLE

        findViewById<MaterialButton>(R.id.btnLoginEmail).visibility = View.GONE
        findViewById<MaterialButton>(R.id.btnLoginFacebook).visibility = View.GONE
        findViewById<MaterialButton>(R.id.btnLoginGoogle).visibility = View.GONE

        findViewById<MaterialButton>(R.id.btnRegisterEmail).visibility = View.VISIBLE
        findViewById<MaterialButton>(R.id.btnRegisterFacebook).visibility = View.VISIBLE
        findViewById<MaterialButton>(R.id.btnRegisterGoogle).visibility = View.VISIBLE
    }

    override fun signInWithGoogle() {
        // The result of this flow comes back through onActivityResult, where it is read with the
        // Google request code.
        GoogleSignInManager(MvpApp.applicationContext()).signIn(this)
    }

    override fun signInWithFacebook() {
        // The listener is set before signIn so that the completed flow can reach it; it passes the
        // id, name and email on to the presenter.
        facebookManager.setFacebookListener { id, name, email ->
            presenter.signInFacebookSuccess(id, name, email)
        }

        facebookManager.signIn(this)
    }

    override fun openEmailActivity() {
        val intent = Intent(this, LoginEmailActivity::class.java)
        // Started through the result launcher so that a successful return can switch tabs;
        // register-email below uses plain startActivity and gets no result back.
        emailActivityResultLauncher.launch(intent)
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    override fun openRegisterEmailActivity() {
        val intent = Intent(this, RegisterEmailActivity::class.java)
        startActivity(intent)
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    /**
     * Puts the account data into extras under these literal string keys, which RegisterActivity
     * has to read with the same names.
     */
    override fun openRegisterActivity(
        loggedInMode: AppConstants.LoggedInMode,
        email: String,
        name: String,
        authId: String,
        authProvider: String
    ) {
        val intent = Intent(this, RegisterActivity::class.java)
        intent.putExtra("loggedInMode", loggedInMode)
        intent.putExtra("email", email)
        intent.putExtra("name", name)
        intent.putExtra("authId", authId)
        intent.putExtra("authProvider", authProvider)
        startActivity(intent)
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)

    }

    override fun openMainActivity() {
        val intent = Intent(this, MainActivity::class.java)
        // CLEAR_TASK together with NEW_TASK drops this activity and all others in the task, so
        // pressing back from the main screen cannot return to login.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        finish()
    }

    override fun onFragmentAttached() {

    }

    override fun onFragmentDetached(tag: String) {

    }
}
