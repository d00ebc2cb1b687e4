/*
 * Dagger module for the New-prefixed login classes. It maps NewLoginInteractor and
 * NewLoginPresenter onto their MVP interfaces so that they can be injected by interface type.
 */
package com.pritafen.geocolorlens.ui.login

import com.pritafen.geocolorlens.ui.login.interactor.NewLoginInteractor
import com.pritafen.geocolorlens.ui.login.interactor.NewLoginMVPInteractor
import com.pritafen.geocolorlens.ui.login.presenter.NewLoginMVPPresenter
import com.pritafen.geocolorlens.ui.login.presenter.NewLoginPresenter
import com.pritafen.geocolorlens.ui.login.view.NewLoginMVPView
import dagger.Module
import dagger.Provides

@Module
class NewLoginActivityModule {

    /**
     * The method names repeat those in LoginActivityModule, but Dagger keys bindings by return
     * type, so these NewLogin bindings do not clash with the login ones.
     */
    @Provides
    internal fun provideLoginInteractor(loginInteractor: NewLoginInteractor)
            : NewLoginMVPInteractor = loginInteractor

    @Provides
    internal fun provideLoginPresenter(loginPresenter : NewLoginPresenter<NewLoginMVPView, NewLoginMVPInteractor>)
            : NewLoginMVPPresenter<NewLoginMVPView, NewLoginMVPInteractor> = loginPresenter

}
