/*
 * Dagger module for the settings screen that binds the injectable SettingInteractor and
 * SettingPresenter to their interface types, so code asking for SettingMVPInteractor or
 * SettingMVPPresenter gets these implementations.
 */
package com.pritafen.geocolorlens.ui.setting

import com.pritafen.geocolorlens.ui.setting.interactor.SettingInteractor
import com.pritafen.geocolorlens.ui.setting.interactor.SettingMVPInteractor
import com.pritafen.geocolorlens.ui.setting.presenter.SettingMVPPresenter
import com.pritafen.geocolorlens.ui.setting.presenter.SettingPresenter
import com.pritafen.geocolorlens.ui.setting.view.SettingMVPView

import dagger.Module
import dagger.Provides

@Module
class SettingActivityModule {

    @Provides
    internal fun provideSettingInteractor(interactor: SettingInteractor): SettingMVPInteractor = interactor

    /**
     * The type arguments must match the injection site exactly, because Dagger treats each
     * parameterization as a separate key.
     */
    @Provides
    internal fun provideSettingPresenter(presenter: SettingPresenter<SettingMVPView, SettingMVPInteractor>)
            : SettingMVPPresenter<SettingMVPView, SettingMVPInteractor> = presenter
}
