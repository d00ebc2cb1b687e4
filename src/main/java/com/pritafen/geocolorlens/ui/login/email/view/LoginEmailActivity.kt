/*
 * Screen for signing in with an account name and password. It inflates its layout, makes the
 * status bar transparent, attaches itself to the injected presenter, sets up a toolbar with an up
 * arrow and then hooks up the click listeners. Taps are passed to the presenter, which calls back
 * through the view methods to open the password-recovery screen or the main screen. The presenter
 * is attached in onCreate before any listener exists and is detached in onDestroy.
 */
package com.pritafen.geocolorlens.ui.login.email.view

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import androidx.appcompat.widget.Toolbar
import com.google.android.material.button.MaterialButton
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.custom.TextViewBtnAlpha
import com.pritafen.geocolorlens.ui.base.view.BaseActivity
import com.pritafen.geocolorlens.ui.forget_password.info_step_1.view.ForgetPasswordInfoActivity
import com.pritafen.geocolorlens.ui.login.email.interactor.LoginEmailMVPInteractor
import com.pritafen.geocolorlens.ui.login.email.presenter.LoginEmailMVPPresenter
import com.pritafen.geocolorlens.ui.main.view.MainActivity
import javax.inject.Inject

class LoginEmailActivity : BaseActivity(), LoginEmailMVPView {

    // ------ Interfaces ------
    @Inject
    internal lateinit var presenter: LoginEmailMVPPresenter<LoginEmailMVPView, LoginEmailMVPInteractor>

    // ----- Variables ------
    private val TAG: String = LoginEmailActivity::class.java.simpleName

    /**
     * Override functions
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login_email)

        // Make to status bar transparent
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        // These layout flags let the content draw under the status bar while keeping insets
        // stable, so the layout shows through once the colour below is set to transparent.
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        // The status bar colour only takes effect when the window draws system bar backgrounds, so
        // this flag comes before statusBarColor is set.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT

        // presenter
        presenter.onAttach(this)

        // Set Toolbar
        findViewById<Toolbar>(R.id.toolbar).title = ""
        // The title is blanked first so the toolbar shows no label once it becomes the action bar.
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        setOnClickListeners()
    }

    /**
     * The up arrow acts like back: onBackPressed plays the reverse slide and finishes, and the
     * super result is still returned.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return super.onSupportNavigateUp()
    }

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }

    override fun onFragmentAttached() {
    }

    override fun onFragmentDetached(tag: String) {
    }

    /**
     * Private functions
     */
    private fun setOnClickListeners() {
        findViewById<TextViewBtnAlpha>(R.id.tvRegister).setOnClickListener {
            // The register link closes this screen with RESULT_OK and no animation, so a caller
            // that started it for a result receives RESULT_OK.
            setResult(Activity.RESULT_OK)
            finish()
            overridePendingTransition(0, 0)
        }

        findViewById<TextViewBtnAlpha>(R.id.tvbaForgetPassword).setOnClickListener {
            presenter.onForgetPasswordClicked()
        }

        findViewById<MaterialButton>(R.id.btnBack).setOnClickListener { onBackPressed() }

        findViewById<MaterialButton>(R.id.btnNext).setOnClickListener {
            // Both fields are trimmed before they reach the presenter, so surrounding spaces never
            // get into the sign-in call. Empty fields arrive as empty strings, because this code
            // does no validation of its own.
            presenter.onServerSignInClicked(
                findViewById<EditText>(R.id.etAccount).text.toString().trim(),
                findViewById<EditText>(R.id.etPassword).text.toString().trim()
            )
        }
    }

    /**
     * MVP Functions
     */
    override fun openForgetPasswordInfoActivity() {
        startActivity(Intent(this, ForgetPasswordInfoActivity::class.java))
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    override fun openMainActivity() {
        val intent = Intent(this@LoginEmailActivity, MainActivity::class.java)
        // CLEAR_TASK together with NEW_TASK removes every earlier activity in the task, this one
        // included, so pressing back on the main screen cannot return here.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(intent)
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        finish()
    }

    /**
     * The transition override comes after super.onBackPressed so that the reverse slide replaces
     * the default exit animation.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        finish()
    }
}
