/*
 * Shows the verification-code screen of password reset and passes taps to the injected presenter.
 * onCreate attaches the presenter and gives it the launching Intent before the countdown starts. A
 * CountDownTimer locks the resend button for RESEND_VERIFY_TIMER. Each tick asks the presenter to
 * format the time left, which comes back through updateTimer into a fading TextSwitcher. When the
 * countdown finishes, the button works again. The presenter can call startTimer again after a
 * successful resend, and onDestroy cancels the countdown before it detaches the presenter.
 */
package com.pritafen.geocolorlens.ui.forget_password.verify_step_2.view

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.util.TypedValue
import android.view.animation.AnimationUtils
import android.widget.EditText
import android.widget.TextSwitcher
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.pritafen.geocolorlens.MvpApp
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.custom.BtnAlpha
import com.pritafen.geocolorlens.ui.base.view.BaseActivity
import com.pritafen.geocolorlens.ui.forget_password.success_step_3.view.ForgetPasswordSuccessActivity
import com.pritafen.geocolorlens.ui.forget_password.verify_step_2.interactor.ForgetPasswordVerifyMVPInteractor
import com.pritafen.geocolorlens.ui.forget_password.verify_step_2.presenter.ForgetPasswordVerifyMVPPresenter
import com.pritafen.geocolorlens.ui.forget_password.verify_step_2.presenter.ForgetPasswordVerifyPresenter.Companion.RESEND_VERIFY_TIMER
import androidx.appcompat.widget.Toolbar
import javax.inject.Inject

class ForgetPasswordVerifyActivity : BaseActivity(), ForgetPasswordVerifyMVPView {

    @Inject
    internal lateinit var presenter: ForgetPasswordVerifyMVPPresenter<ForgetPasswordVerifyMVPView, ForgetPasswordVerifyMVPInteractor>

    /**
     * Kept so a new countdown can replace a running one and onDestroy can stop it.
     */
    private var mCountDownTimer: CountDownTimer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_forget_password_verify)

        // Attaching comes before keepData and before the timer, so the first ticks already have a
        // view to report to.
        presenter.onAttach(this)
        presenter.keepData(intent)

        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.title = ""
        setSupportActionBar(toolbar)
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        toolbar.setNavigationOnClickListener { onBackPressed() }

        setupUI()
        setOnClickListeners()
        // The resend button starts locked and gets no listener until the first countdown finishes.
        startTimer()
    }

    /**
     * Up navigation closes this screen directly.
     */
    override fun onSupportNavigateUp(): Boolean {
        finish()
        return super.onSupportNavigateUp()
    }

    override fun onFragmentAttached() {

    }

    override fun onFragmentDetached(tag: String) {

    }

    override fun onDestroy() {
        // Cancelling first stops ticks from calling the presenter after it is detached.
        mCountDownTimer?.cancel()
        mCountDownTimer = null
        presenter.onDetach()
        super.onDestroy()
    }

    private fun setupUI() {
        val twTimer = findViewById<TextSwitcher>(R.id.twTimer)
        // The factory builds the TextViews the switcher swaps between, each with black 20dp text.
        twTimer.setFactory {
            val textView = TextView(this)
            textView.setTextColor(ContextCompat.getColor(MvpApp.applicationContext(), R.color.black))
            textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20f)
            textView
        }
        twTimer.inAnimation = AnimationUtils.loadAnimation(this, android.R.anim.fade_in)
        twTimer.outAnimation = AnimationUtils.loadAnimation(this, android.R.anim.fade_out)
    }

    private fun setOnClickListeners() {
        findViewById<BtnAlpha>(R.id.btnSend).setOnClickListener {
            // Trims whitespace first, so the presenter's empty check also catches blank input.
            presenter.onSendClicked(findViewById<EditText>(R.id.etVerifyCode).text.toString().trim())
        }
    }

    override fun startTimer() {
        // Cancels any running countdown, so a restart after a resend never leaves two timers
        // ticking.
        if (mCountDownTimer != null) {
            mCountDownTimer!!.cancel()
            mCountDownTimer = null
        }
        val btnResendVerifyCode = findViewById<BtnAlpha>(R.id.btnResendVerifyCode)
        // Removing the listener makes the button do nothing during the countdown; the light grey
        // text is the only visual sign.
        btnResendVerifyCode.setOnClickListener(null)
        btnResendVerifyCode.setTextColor(Color.LTGRAY)
        // Ticks every 1000 ms over 60000 ms; a tick with 59400 ms left shows 59 seconds.
        mCountDownTimer = object : CountDownTimer(RESEND_VERIFY_TIMER, 1000) {

            override fun onTick(millisUntilFinished: Long) {
                // Formatting stays in the presenter, and the text comes back through updateTimer.
                presenter.updateTimer(millisUntilFinished, applicationContext)
            }

            override fun onFinish() {
                // Resend becomes clickable only here, after the full countdown has run.
                btnResendVerifyCode.setOnClickListener {
                    presenter.onResendVerifyCodeClicked()
                }
                btnResendVerifyCode.setTextColor(ContextCompat.getColor(MvpApp.applicationContext(), R.color.black))
            }

        }.start()
    }

    override fun updateTimer(time: String) {
        // The switcher swaps TextViews with the fade animations set in setupUI.
        findViewById<TextSwitcher>(R.id.twTimer).setText(time)
    }

    override fun openForgetPasswordSuccessActivity() {
        startActivity(Intent(this, ForgetPasswordSuccessActivity::class.java))
        // Slides the next screen in from the right; onBackPressed uses the mirrored pair of
        // animations.
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Mirrors the forward transition, so this screen slides out to the right.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        finish()
    }
}
