/*
 * Shows the login screen and passes every button tap to the injected presenter, which calls back
 * through the LoginMVPView methods to navigate or to start a Google or Facebook sign-in. The
 * presenter is attached in onCreate after the layout is set, and detached in onDestroy. Provider
 * results come back through onActivityResult. There, each result goes to the Facebook manager
 * created in onCreate, and a Google result is unpacked and handed to the presenter as a signed-in
 * account.
 */
package com.pritafen.geocolorlens.ui.login.view

import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.pritafen.geocolorlens.MvpApp
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.custom.BtnAlpha
import com.pritafen.geocolorlens.custom.ImageBtnAlpha
import com.pritafen.geocolorlens.custom.TextViewBtnAlpha
import com.pritafen.geocolorlens.manager.FacebookSignInManager
import com.pritafen.geocolorlens.manager.GoogleSignInManager
import com.pritafen.geocolorlens.ui.base.view.BaseActivity
import com.pritafen.geocolorlens.ui.forget_password.info_step_1.view.ForgetPasswordInfoActivity
import com.pritafen.geocolorlens.ui.login.interactor.LoginMVPInteractor
import com.pritafen.geocolorlens.ui.login.presenter.LoginMVPPresenter
import com.pritafen.geocolorlens.ui.main.view.MainActivity
import com.pritafen.geocolorlens.utils.KLog
import javax.inject.Inject

class LoginActivity : BaseActivity(), LoginMVPView
{

    private val TAG = LoginActivity::class.java.simpleName

    @Inject
    internal lateinit var presenter : LoginMVPPresenter<LoginMVPView, LoginMVPInteractor>

    private lateinit var facebookManager: FacebookSignInManager

    // Lifecycles /////////////////////////////////////////////////////////////////////////////////
    override fun onCreate(savedInstanceState : Bundle?)
    {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)
        presenter.onAttach(this)
        // The manager must exist before any click or activity result, because signInWithFacebook
        // and onActivityResult read this lateinit field.
        facebookManager = FacebookSignInManager()
        setOnClickListeners()
    }

    override fun onResume()
    {
        super.onResume()
        // Runs on every return to the screen, not only after the first creation.
        checkVersionInfo()
    }

    override fun onDestroy()
    {
        // Releases the view attached in onCreate before the activity is torn down.
        presenter.onDetach()
        super.onDestroy()
    }

    // Initialization methods /////////////////////////////////////////////////////////////////////
    private fun setOnClickListeners()
    {
        findViewById<TextViewBtnAlpha>(R.id.tvbaForgetPassword).setOnClickListener { presenter.onForgetPasswordClicked() }
        // Both fields are read and trimmed when the button is clicked. For example, " bob "
        // reaches the presenter as "bob".
        findViewById<BtnAlpha>(R.id.btnSignIn).setOnClickListener { presenter.onServerSignInClicked(findViewById<EditText>(R.id.etAccount).text.toString().trim(), findViewById<EditText>(R.id.etPassword).text.toString().trim()) }
        findViewById<BtnAlpha>(R.id.btnRegister).setOnClickListener { presenter.onRegisterClicked() }
        findViewById<ImageBtnAlpha>(R.id.ibaFacebook).setOnClickListener { presenter.onFacebookClicked() }
        findViewById<ImageBtnAlpha>(R.id.ibaGoogle).setOnClickListener { presenter.onGoogleClicked() }
    }

    // On results /////////////////////////////////////////////////////////////////////////////////
    override fun onActivityResult(requestCode : Int, resultCode : Int, data : Intent?)
    {
        super.onActivityResult(requestCode, resultCode, data)

        // Every result reaches the Facebook callback manager, whatever its request code. The
        // Google check below runs on its own.
        facebookManager.callbackManager.onActivityResult(requestCode, resultCode, data)

        // Request code used for the Google sign-in intent
        if (requestCode == 1)
        {
            val googleSignInTask = GoogleSignIn.getSignedInAccountFromIntent(data)
            try
            {
                // getResult throws when the sign-in task failed, and each !! below throws on a
                // null field. Either way control jumps to the catch, so signInGoogleSuccess runs
                // only when the id, display name, family name, given name and email are all
                // present.
                val account : GoogleSignInAccount = googleSignInTask.getResult()!!

                val name = account.getId()!!
                KLog.i("Google display id: $name")

                val display_name = account.getDisplayName()!!
                KLog.i("Google display name: $display_name")

                val family_name = account.getFamilyName()!!
                KLog.i("Google family name: $family_name")

                val given_name = account.getGivenName()!!
                KLog.i("Google given name: $given_name")

                val email = account.getEmail()!!
                KLog.i("Google email: $email")

                presenter.signInGoogleSuccess(account)
            }
            catch (e : Exception)
            {
                // The failure is only logged, and the presenter is not told.
                KLog.e(TAG, "Google sign in failed:(")
            }
        }
    }

    // Methods ///////////////////////////////////////////////////////////////////////////////////
    override fun onFragmentAttached()
    {

    }

    override fun onFragmentDetached(tag : String)
    {

    }

    override fun openForgetPasswordInfoActivity()
    {
        // The login screen stays on the back stack, so pressing back returns here.
        startActivity(Intent(this, ForgetPasswordInfoActivity::class.java))
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    override fun openProfileInfoActivity()
    {

    }

    override fun openProfileInfoActivityWithAutProvider(email : String, name: String, authId: String, authProvider : String)
    {

    }

    override fun openMainActivity()
    {
        startActivity(Intent(this, MainActivity::class.java))
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        // Finishing removes the login screen, so pressing back from the main screen does not
        // return here.
        finish()
    }

    override fun signInWithGoogle()
    {
        // A new manager is built for each request with the application context, and its result
        // arrives through onActivityResult.
        GoogleSignInManager(MvpApp.applicationContext()).signIn(this)
    }

    override fun signInWithFacebook()
    {
        // The listener is set before signIn, so the Facebook id, name and email are forwarded to
        // the presenter.
        facebookManager.setFacebookListener({ id, name, email -> presenter.signInFacebookSuccess(id, name, email) })
        facebookManager.signIn(this)
    }


}
