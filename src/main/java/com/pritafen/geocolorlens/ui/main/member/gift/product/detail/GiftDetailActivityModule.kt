/*
 * Binds the gift detail screen's interactor and presenter to the interface types that
 * GiftDetailActivity injects; Dagger builds both concrete classes through their @Inject
 * constructors.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.product.detail

import com.pritafen.geocolorlens.ui.main.member.gift.product.detail.interactor.GiftDetailInteractor
import com.pritafen.geocolorlens.ui.main.member.gift.product.detail.interactor.GiftDetailMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.gift.product.detail.presenter.GiftDetailMVPPresenter
import com.pritafen.geocolorlens.ui.main.member.gift.product.detail.presenter.GiftDetailPresenter
import com.pritafen.geocolorlens.ui.main.member.gift.product.detail.view.GiftDetailMVPView

import dagger.Module
import dagger.Provides

@Module
class GiftDetailActivityModule {

    @Provides
    internal fun provideGiftDetailInteractor(interactor: GiftDetailInteractor): GiftDetailMVPInteractor = interactor

    @Provides
    internal fun provideGiftDetailPresenter(presenter: GiftDetailPresenter<GiftDetailMVPView, GiftDetailMVPInteractor>): GiftDetailMVPPresenter<GiftDetailMVPView, GiftDetailMVPInteractor> = presenter
}
