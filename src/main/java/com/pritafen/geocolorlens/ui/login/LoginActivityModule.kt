/*
 * Dagger module that binds the login screen's concrete interactor and presenter to their MVP
 * interfaces, so fields typed by those interfaces receive the @Inject-constructed classes.
 */
package com.pritafen.geocolorlens.ui.login

import com.pritafen.geocolorlens.ui.login.interactor.LoginInteractor
import com.pritafen.geocolorlens.ui.login.interactor.LoginMVPInteractor
import com.pritafen.geocolorlens.ui.login.presenter.LoginMVPPresenter
import com.pritafen.geocolorlens.ui.login.presenter.LoginPresenter
import com.pritafen.geocolorlens.ui.login.view.LoginMVPView
import dagger.Module
import dagger.Provides

@Module
class LoginActivityModule {

    @Provides
    internal fun provideLoginInteractor(loginInteractor: LoginInteractor)
            : LoginMVPInteractor = loginInteractor

    /**
     * The presenter's generic arguments are fixed to the login view and interactor interfaces,
     * matching the type that the injecting screen declares.
     */
    @Provides
    internal fun provideLoginPresenter(loginPresenter : LoginPresenter<LoginMVPView, LoginMVPInteractor>)
            : LoginMVPPresenter<LoginMVPView, LoginMVPInteractor> = loginPresenter

}
