/*
 * Supplies the history detail activity's Dagger bindings, exposing the constructor-injected
 * interactor and presenter through their MVP interfaces, so code that asks for an interface
 * receives the concrete class built by Dagger.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.history.detail

import com.pritafen.geocolorlens.ui.main.member.vip.center.history.detail.interactor.VipHistoryDetailInteractor
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.detail.interactor.VipHistoryDetailMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.detail.presenter.VipHistoryDetailMVPPresenter
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.detail.presenter.VipHistoryDetailPresenter
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.detail.view.VipHistoryDetailMVPView
import dagger.Module
import dagger.Provides

@Module
class VipHistoryDetailActivityModule {

    @Provides
    internal fun provideVipHistoryDetailInteractor(interactor: VipHistoryDetailInteractor): VipHistoryDetailMVPInteractor = interactor

    /**
     * The presenter's type arguments are fixed to the detail view and interactor interfaces; an
     * injection site that asks for other type arguments does not match this binding.
     */
    @Provides
    internal fun provideVipHistoryDetailPresenter(
        presenter: VipHistoryDetailPresenter<VipHistoryDetailMVPView, VipHistoryDetailMVPInteractor>,
    ): VipHistoryDetailMVPPresenter<VipHistoryDetailMVPView, VipHistoryDetailMVPInteractor> = presenter
}
