/*
 * Tells Dagger which concrete classes to supply when the forgot-password success screen asks for
 * its interactor and presenter interfaces. Each provider method returns its argument, which Dagger
 * builds through that class's @Inject constructor. The presenter's constructor in turn needs the
 * interactor interface, which the first method supplies.
 */
package com.pritafen.geocolorlens.ui.forget_password.success_step_3

import com.pritafen.geocolorlens.ui.forget_password.success_step_3.interactor.ForgetPasswordSuccessInteractor
import com.pritafen.geocolorlens.ui.forget_password.success_step_3.interactor.ForgetPasswordSuccessMVPInteractor
import com.pritafen.geocolorlens.ui.forget_password.success_step_3.presenter.ForgetPasswordSuccessMVPPresenter
import com.pritafen.geocolorlens.ui.forget_password.success_step_3.presenter.ForgetPasswordSuccessPresenter
import com.pritafen.geocolorlens.ui.forget_password.success_step_3.view.ForgetPasswordSuccessMVPView

import dagger.Module
import dagger.Provides

@Module
class ForgetPasswordSuccessActivityModule {

    @Provides
    internal fun provideForgetPasswordSuccessInteractor(forgetPasswordSuccessInteractor: ForgetPasswordSuccessInteractor):
            ForgetPasswordSuccessMVPInteractor = forgetPasswordSuccessInteractor

    /**
     * The generic arguments must match the presenter field type in the activity exactly, or Dagger
     * finds no binding for it.
     */
    @Provides
    internal fun provideForgetPasswordSuccessPresenter(forgetPasswordSuccessPresenter: ForgetPasswordSuccessPresenter<ForgetPasswordSuccessMVPView, ForgetPasswordSuccessMVPInteractor>):
            ForgetPasswordSuccessMVPPresenter<ForgetPasswordSuccessMVPView, ForgetPasswordSuccessMVPInteractor> = forgetPasswordSuccessPresenter

}
