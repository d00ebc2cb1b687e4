/*
 * Dagger module for the register screen that binds the concrete interactor and presenter to their
 * interface types, so injection sites asking for the interfaces receive these constructor-injected
 * classes.
 */
package com.pritafen.geocolorlens.ui.register

import com.pritafen.geocolorlens.ui.register.interactor.RegisterInteractor
import com.pritafen.geocolorlens.ui.register.interactor.RegisterMVPInteractor
import com.pritafen.geocolorlens.ui.register.presenter.RegisterMVPPresenter
import com.pritafen.geocolorlens.ui.register.presenter.RegisterPresenter
import com.pritafen.geocolorlens.ui.register.view.RegisterMVPView

import dagger.Module
import dagger.Provides

@Module
class RegisterActivityModule {
    @Provides
    internal fun provideRegisterInteractor(registerInteractor: RegisterInteractor): RegisterMVPInteractor = registerInteractor

    /**
     * The generic arguments here must match the injection site's declared type exactly, because
     * Dagger treats differently parameterized types as separate keys.
     */
    @Provides
    internal fun provideRegisterPresenter(registerPresenter: RegisterPresenter<RegisterMVPView, RegisterMVPInteractor>)
            : RegisterMVPPresenter<RegisterMVPView, RegisterMVPInteractor> = registerPresenter
}
