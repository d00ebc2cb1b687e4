/*
 * Presenter contract for the forgot-password info step; beyond MVPPresenter it adds only the send
 * action, which receives the email the view collected.
 */
package com.pritafen.geocolorlens.ui.forget_password.info_step_1.presenter

import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.forget_password.info_step_1.interactor.ForgetPasswordInfoMVPInteractor
import com.pritafen.geocolorlens.ui.forget_password.info_step_1.view.ForgetPasswordInfoMVPView

interface ForgetPasswordInfoMVPPresenter<V : ForgetPasswordInfoMVPView, I : ForgetPasswordInfoMVPInteractor>
    : MVPPresenter<V, I> {

    fun onSendClicked(email: String)
}
