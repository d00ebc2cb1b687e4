/*
 * Dagger module that binds the concrete VipCode interactor and presenter to their MVP interfaces,
 * so any injection site asking for the interface type gets the concrete object Dagger builds for
 * it.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.code

import com.pritafen.geocolorlens.ui.main.member.vip.code.interactor.VipCodeInteractor
import com.pritafen.geocolorlens.ui.main.member.vip.code.interactor.VipCodeMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.vip.code.presenter.VipCodeMVPPresenter
import com.pritafen.geocolorlens.ui.main.member.vip.code.presenter.VipCodePresenter
import com.pritafen.geocolorlens.ui.main.member.vip.code.view.VipCodeMVPView
import dagger.Module
import dagger.Provides

@Module
class VipCodeActivityModule {

    /**
     * Returns the injected VipCodeInteractor unchanged as VipCodeMVPInteractor.
     */
    @Provides
    internal fun provideVipCodeInteractor(vipCodeInteractor: VipCodeInteractor): VipCodeMVPInteractor =
        vipCodeInteractor

    /**
     * Binds the presenter with the same generic arguments that injection sites request.
     */
    @Provides
    internal fun provideVipCodePresenter(vipCodePresenter: VipCodePresenter<VipCodeMVPView, VipCodeMVPInteractor>): VipCodeMVPPresenter<VipCodeMVPView, VipCodeMVPInteractor> =
        vipCodePresenter
}
