/*
 * Shows the last step of password recovery, a confirm button, and on success moves the user into
 * the profile screen. The activity attaches itself to the injected presenter on create and
 * detaches on destroy. Taps go to the presenter, which calls back openProfileInfoActivity.
 */
package com.pritafen.geocolorlens.ui.forget_password.success_step_3.view

import android.content.Intent
import android.os.Bundle

import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.custom.BtnAlpha
import com.pritafen.geocolorlens.data.network.ProfileInfo
import com.pritafen.geocolorlens.ui.base.view.BaseActivity
import com.pritafen.geocolorlens.ui.forget_password.success_step_3.interactor.ForgetPasswordSuccessMVPInteractor
import com.pritafen.geocolorlens.ui.forget_password.success_step_3.presenter.ForgetPasswordSuccessMVPPresenter
import com.pritafen.geocolorlens.ui.profile.info.view.ProfileInfoActivity

import javax.inject.Inject

class ForgetPasswordSuccessActivity: BaseActivity(), ForgetPasswordSuccessMVPView {

    @Inject
    internal lateinit var presenter: ForgetPasswordSuccessMVPPresenter<ForgetPasswordSuccessMVPView, ForgetPasswordSuccessMVPInteractor>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_forget_password_success)
        // Attaching comes before the click listener is set, so no tap reaches a presenter that has
        // no view.
        presenter.onAttach(this)
        setOnClickListeners()
    }

    private fun setOnClickListeners() {
        findViewById<BtnAlpha>(R.id.btnConfirm).setOnClickListener { presenter.onConfirmClicked() }
    }

    override fun openProfileInfoActivity(profileInfo: ProfileInfo, mode: Int) {
        val intent = Intent(this, ProfileInfoActivity::class.java)
        // CLEAR_TOP drops any activities above an existing ProfileInfoActivity in the task. The
        // receiving screen must read the "data" and "mode" keys used below.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.putExtra("data", profileInfo)
        intent.putExtra("mode", mode)
        startActivity(intent)
        overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
        finish()
    }

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }

    /**
     * Because super is not called, the back key does not leave this screen.
     */
    override fun onBackPressed() {

    }

    override fun onFragmentAttached() {

    }

    override fun onFragmentDetached(tag: String) {

    }
}
