/*
 * Screen for the first forgot-password step: it collects an email, passes the trimmed text to the
 * presenter on send, and opens the verify step when the presenter asks. The presenter is attached
 * to this view in onCreate and detached in onDestroy, so it holds the view only between those two
 * calls.
 */
package com.pritafen.geocolorlens.ui.forget_password.info_step_1.view

import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import androidx.appcompat.widget.Toolbar
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.custom.BtnAlpha
import com.pritafen.geocolorlens.ui.base.view.BaseActivity
import com.pritafen.geocolorlens.ui.forget_password.info_step_1.interactor.ForgetPasswordInfoMVPInteractor
import com.pritafen.geocolorlens.ui.forget_password.info_step_1.presenter.ForgetPasswordInfoMVPPresenter
import com.pritafen.geocolorlens.ui.forget_password.verify_step_2.view.ForgetPasswordVerifyActivity
import javax.inject.Inject

class ForgetPasswordInfoActivity : BaseActivity(), ForgetPasswordInfoMVPView {

    @Inject
    internal lateinit var presenter: ForgetPasswordInfoMVPPresenter<ForgetPasswordInfoMVPView, ForgetPasswordInfoMVPInteractor>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_forget_password_info)
        // Attached before the click listener is set, so the presenter has its view by the time a
        // send tap can arrive.
        presenter.onAttach(this)

        // The empty title keeps the toolbar from showing the default activity title once it
        // becomes the action bar.
        findViewById<Toolbar>(R.id.toolbar).title = ""
        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar?.setHomeButtonEnabled(true)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        setOnClickListeners()

    }

    override fun onSupportNavigateUp(): Boolean {
        // Up navigation goes through onBackPressed, so it gets the same exit animation and finish.
        onBackPressed()
        return super.onSupportNavigateUp()
    }

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }

    override fun onFragmentDetached(tag: String) {
    }

    override fun onFragmentAttached() {
    }

    private fun setOnClickListeners() {
        findViewById<BtnAlpha>(R.id.btnSend).setOnClickListener {
            // Trimming here means an email made only of spaces reaches the presenter as empty and
            // triggers the validation message.
            presenter.onSendClicked(findViewById<EditText>(R.id.etEmail).text.toString().trim())
        }
    }

    override fun openForgetPasswordVerifyActivity() {
        val i = Intent(this, ForgetPasswordVerifyActivity::class.java)
        // This extra holds the trimmed field text, the same value sent to the presenter.
        i.putExtra("email", findViewById<EditText>(R.id.etEmail).text.toString().trim())
        startActivity(i)
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // These slide animations run in the opposite direction to the ones used when opening the
        // verify step.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right)
        finish()
    }
}
