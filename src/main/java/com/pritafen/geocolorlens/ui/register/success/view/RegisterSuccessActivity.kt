/*
 * Shows the screen reached after a successful registration and hands its logic to an injected
 * presenter. It sets up a transparent status bar, attaches the presenter, passes it the launch
 * intent and wires the confirm button. The presenter then calls back through openMainActivity or
 * showPointMessageDialog, and it is detached on destroy.
 */
package com.pritafen.geocolorlens.ui.register.success.view

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.custom.BtnAlpha
import com.pritafen.geocolorlens.ui.base.view.BaseActivity
import com.pritafen.geocolorlens.ui.login.interactor.LoginMVPInteractor
import com.pritafen.geocolorlens.ui.main.view.MainActivity
import com.pritafen.geocolorlens.ui.register.success.presenter.RegisterSuccessMVPPresenter
import javax.inject.Inject

class RegisterSuccessActivity : BaseActivity(), RegisterSuccessMVPView {

    @Inject
    internal lateinit var presenter: RegisterSuccessMVPPresenter<RegisterSuccessMVPView, LoginMVPInteractor>

    override fun onCreate(savedInstanceState: Bundle?) {

        // Lets content draw behind a transparent status bar with dark icons;
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is required for statusBarColor to take effect.
        val window: Window = window
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT

        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_register_success)

        // The presenter is attached before it receives the intent or any click, so its view
        // callbacks reach this activity.
        presenter.onAttach(this)
        presenter.keepData(intent)
        setOnClickListeners()
    }

    private fun setOnClickListeners() {
        findViewById<BtnAlpha>(R.id.btnConfirm).setOnClickListener { presenter.onConfirmClicked() }
    }

    override fun showPointMessageDialog(msg: String) {
        showMessageDialog(msg)
    }

    override fun openMainActivity() {
        val mainIntent = Intent(this, MainActivity::class.java)
        // NEW_TASK with CLEAR_TASK empties the back stack, so the main screen becomes the root and
        // back cannot return here.
        mainIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(mainIntent)
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        finish()
    }

    override fun onFragmentAttached() {}

    override fun onFragmentDetached(tag: String) {}

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }

    /**
     * Left empty so back does nothing; the confirm button is the only way out.
     */
    override fun onBackPressed() {}
}
