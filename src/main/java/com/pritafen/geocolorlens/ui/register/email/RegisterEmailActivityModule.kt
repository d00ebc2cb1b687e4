/*
 * Dagger module for the email registration step that maps RegisterEmailInteractor and
 * RegisterEmailPresenter onto the interface types the activity and presenter request.
 */
package com.pritafen.geocolorlens.ui.register.email

import com.pritafen.geocolorlens.ui.register.email.interactor.RegisterEmailInteractor
import com.pritafen.geocolorlens.ui.register.email.interactor.RegisterEmailMVPInteractor
import com.pritafen.geocolorlens.ui.register.email.presenter.RegisterEmailMVPPresenter
import com.pritafen.geocolorlens.ui.register.email.presenter.RegisterEmailPresenter
import com.pritafen.geocolorlens.ui.register.email.view.RegisterEmailMVPView

import dagger.Module
import dagger.Provides

@Module
class RegisterEmailActivityModule {
    @Provides
    internal fun provideRegisterEmailInteractor(registerEmailInteractor: RegisterEmailInteractor): RegisterEmailMVPInteractor = registerEmailInteractor

    /**
     * RegisterEmailActivity's injected field asks for exactly this parameterized
     * RegisterEmailMVPPresenter type, so this binding is what fills it.
     */
    @Provides
    internal fun provideRegisterEmailPresenter(registerEmailPresenter: RegisterEmailPresenter<RegisterEmailMVPView, RegisterEmailMVPInteractor>)
            : RegisterEmailMVPPresenter<RegisterEmailMVPView, RegisterEmailMVPInteractor> = registerEmailPresenter
}
