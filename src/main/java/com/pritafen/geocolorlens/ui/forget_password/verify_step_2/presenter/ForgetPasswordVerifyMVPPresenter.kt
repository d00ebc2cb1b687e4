/*
 * Declares what the verification screen may ask of its presenter: submit a code, request a new
 * one, format the countdown, and read the email from the launching Intent, which keepData must do
 * before any resend.
 */
package com.pritafen.geocolorlens.ui.forget_password.verify_step_2.presenter

import android.content.Context
import android.content.Intent
import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.forget_password.verify_step_2.interactor.ForgetPasswordVerifyMVPInteractor
import com.pritafen.geocolorlens.ui.forget_password.verify_step_2.view.ForgetPasswordVerifyMVPView

interface ForgetPasswordVerifyMVPPresenter<V : ForgetPasswordVerifyMVPView, I : ForgetPasswordVerifyMVPInteractor> : MVPPresenter<V, I> {
    fun onSendClicked(verify: String)
    fun onResendVerifyCodeClicked()
    fun updateTimer(millisec: Long, context: Context)
    fun keepData(intent: Intent)
}
