/*
 * Dagger module that binds the interactor and presenter interfaces of the forgot-password info
 * step to their concrete classes. Each provider takes the implementation built through its @Inject
 * constructor and returns it as the interface type. This is how the presenter field injected into
 * ForgetPasswordInfoActivity resolves to ForgetPasswordInfoPresenter.
 */
package com.pritafen.geocolorlens.ui.forget_password.info_step_1

import com.pritafen.geocolorlens.ui.forget_password.info_step_1.interactor.ForgetPasswordInfoInteractor
import com.pritafen.geocolorlens.ui.forget_password.info_step_1.interactor.ForgetPasswordInfoMVPInteractor
import com.pritafen.geocolorlens.ui.forget_password.info_step_1.presenter.ForgetPasswordInfoMVPPresenter
import com.pritafen.geocolorlens.ui.forget_password.info_step_1.presenter.ForgetPasswordInfoPresenter
import com.pritafen.geocolorlens.ui.forget_password.info_step_1.view.ForgetPasswordInfoMVPView
import dagger.Module
import dagger.Provides

@Module
class ForgetPasswordInfoActivityModule {

    @Provides
    internal fun provideForgetPasswordInfoInteractor(forgetPasswordInfoInteractor: ForgetPasswordInfoInteractor): ForgetPasswordInfoMVPInteractor {
        return forgetPasswordInfoInteractor
    }

    /**
     * The presenter's type arguments must match those of the activity's injected field exactly, or
     * Dagger finds no binding for that field.
     */
    @Provides
    internal fun provideForgetPasswordInfoPresenter(
            forgetPasswordInfoPresenter: ForgetPasswordInfoPresenter<ForgetPasswordInfoMVPView, ForgetPasswordInfoMVPInteractor>)
            : ForgetPasswordInfoMVPPresenter<ForgetPasswordInfoMVPView, ForgetPasswordInfoMVPInteractor> {
        return forgetPasswordInfoPresenter
    }
}
