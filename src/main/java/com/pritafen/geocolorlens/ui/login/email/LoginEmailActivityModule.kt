/*
 * Tells Dagger to satisfy requests for the email-login interactor and presenter interfaces with
 * their concrete classes, which Dagger builds through their @Inject constructors; each provider
 * only returns the instance it is handed.
 */
package com.pritafen.geocolorlens.ui.login.email

import com.pritafen.geocolorlens.ui.login.email.interactor.LoginEmailInteractor
import com.pritafen.geocolorlens.ui.login.email.interactor.LoginEmailMVPInteractor
import com.pritafen.geocolorlens.ui.login.email.presenter.LoginEmailMVPPresenter
import com.pritafen.geocolorlens.ui.login.email.presenter.LoginEmailPresenter
import com.pritafen.geocolorlens.ui.login.email.view.LoginEmailMVPView

import dagger.Module
import dagger.Provides

@Module
class LoginEmailActivityModule {

    @Provides
    internal fun provideLoginEmailInteractor(loginEmailInteractor: LoginEmailInteractor): LoginEmailMVPInteractor = loginEmailInteractor

    /**
     * The presenter is bound with its view and interactor type parameters fixed to the interfaces.
     */
    @Provides
    internal fun provideLoginEmailPresenter(
        loginEmailPresenter: LoginEmailPresenter<LoginEmailMVPView, LoginEmailMVPInteractor>
    ): LoginEmailMVPPresenter<LoginEmailMVPView, LoginEmailMVPInteractor> = loginEmailPresenter
}
