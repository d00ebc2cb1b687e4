/*
 * Declares what the success-screen activity may ask of its presenter: on top of the shared
 * MVPPresenter contract, it adds only a reaction to the confirm button.
 */
package com.pritafen.geocolorlens.ui.forget_password.success_step_3.presenter

import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.forget_password.success_step_3.interactor.ForgetPasswordSuccessMVPInteractor
import com.pritafen.geocolorlens.ui.forget_password.success_step_3.view.ForgetPasswordSuccessMVPView

interface ForgetPasswordSuccessMVPPresenter<V: ForgetPasswordSuccessMVPView, I: ForgetPasswordSuccessMVPInteractor>
    : MVPPresenter<V, I> {

    fun onConfirmClicked()

}
