/*
 * Dagger module binding the main screen's interactor and presenter interfaces to their concrete
 * classes, so requests for either interface get the injected implementation.
 */
package com.pritafen.geocolorlens.ui.main

import com.pritafen.geocolorlens.ui.main.interactor.MainInteractor
import com.pritafen.geocolorlens.ui.main.interactor.MainMVPInteractor
import com.pritafen.geocolorlens.ui.main.presenter.MainMVPPresenter
import com.pritafen.geocolorlens.ui.main.presenter.MainPresenter
import com.pritafen.geocolorlens.ui.main.view.MainMVPView

import dagger.Module
import dagger.Provides

@Module
class MainActivityModule {

    @Provides
    internal fun provideMainInteractor(interactor: MainInteractor): MainMVPInteractor = interactor

    /**
     * Dagger keys bindings by their full generic type, so requests must use these exact type
     * arguments.
     */
    @Provides
    internal fun provideMainPresenter(presenter: MainPresenter<MainMVPView, MainMVPInteractor>)
        : MainMVPPresenter<MainMVPView, MainMVPInteractor> = presenter
}
