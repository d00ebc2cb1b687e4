/*
 * Binds the verification step's interactor and presenter interfaces to their concrete classes for
 * Dagger, in the same way as the success step. Each method returns the instance Dagger builds
 * through its @Inject constructor. A different implementation can be supplied by changing the
 * parameter type here.
 */
package com.pritafen.geocolorlens.ui.forget_password.verify_step_2

import com.pritafen.geocolorlens.ui.forget_password.verify_step_2.interactor.ForgetPasswordVerifyInteractor
import com.pritafen.geocolorlens.ui.forget_password.verify_step_2.interactor.ForgetPasswordVerifyMVPInteractor
import com.pritafen.geocolorlens.ui.forget_password.verify_step_2.presenter.ForgetPasswordVerifyMVPPresenter
import com.pritafen.geocolorlens.ui.forget_password.verify_step_2.presenter.ForgetPasswordVerifyPresenter
import com.pritafen.geocolorlens.ui.forget_password.verify_step_2.view.ForgetPasswordVerifyMVPView

import dagger.Module
import dagger.Provides

@Module
class ForgetPasswordVerifyActivityModule {

    @Provides
    internal fun provideForgetPasswordVerifyInteractor(forgetPasswordVerifyInteractor: ForgetPasswordVerifyInteractor):
            ForgetPasswordVerifyMVPInteractor = forgetPasswordVerifyInteractor

    /**
     * The presenter's generic arguments must match the type requested where it is injected
     * exactly.
     */
    @Provides
    internal fun provideForgetPasswordVerifyPresenter(forgetPasswordVerifyPresenter: ForgetPasswordVerifyPresenter<ForgetPasswordVerifyMVPView, ForgetPasswordVerifyMVPInteractor>):
            ForgetPasswordVerifyMVPPresenter<ForgetPasswordVerifyMVPView, ForgetPasswordVerifyMVPInteractor> = forgetPasswordVerifyPresenter

}
