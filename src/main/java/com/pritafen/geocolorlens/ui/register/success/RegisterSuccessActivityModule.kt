/*
 * Dagger module for the registration success screen, which reuses the login interactor; it binds
 * LoginInteractor and the success presenter to their interfaces so injection sites ask for
 * interfaces.
 */
package com.pritafen.geocolorlens.ui.register.success

import com.pritafen.geocolorlens.ui.login.interactor.LoginInteractor
import com.pritafen.geocolorlens.ui.login.interactor.LoginMVPInteractor
import com.pritafen.geocolorlens.ui.register.success.presenter.RegisterSuccessMVPPresenter
import com.pritafen.geocolorlens.ui.register.success.presenter.RegisterSuccessPresenter
import com.pritafen.geocolorlens.ui.register.success.view.RegisterSuccessMVPView

import dagger.Module
import dagger.Provides

@Module
class RegisterSuccessActivityModule {

    /**
     * No interactor of its own exists for this screen; the injected LoginInteractor is returned as
     * LoginMVPInteractor.
     */
    @Provides
    internal fun provideRegisterSuccessInteractor(loginInteractor: LoginInteractor): LoginMVPInteractor {
        return loginInteractor
    }

    /**
     * These type arguments must match those requested where the presenter is injected, or Dagger
     * finds no binding.
     */
    @Provides
    internal fun provideRegisterSuccessPresenter(registerSuccessPresenter: RegisterSuccessPresenter<RegisterSuccessMVPView,
                                                                                                    LoginMVPInteractor>)
            : RegisterSuccessMVPPresenter<RegisterSuccessMVPView, LoginMVPInteractor> {
        return registerSuccessPresenter
    }

}
