/*
 * Dagger module that binds the gift-order screen's interfaces to concrete classes: each provider
 * receives an instance Dagger supplies and returns it unchanged, typed as the interface, so
 * consumers depend on GiftOrderMVPInteractor and GiftOrderMVPPresenter rather than the
 * implementations.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.product.order

import com.pritafen.geocolorlens.ui.main.member.gift.product.order.interactor.GiftOrderInteractor
import com.pritafen.geocolorlens.ui.main.member.gift.product.order.interactor.GiftOrderMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.gift.product.order.presneter.GiftOrderMVPPresenter
import com.pritafen.geocolorlens.ui.main.member.gift.product.order.presneter.GiftOrderPresenter
import com.pritafen.geocolorlens.ui.main.member.gift.product.order.view.GiftOrderMVPView

import dagger.Module
import dagger.Provides

@Module
class GiftOrderActivityModule {

    @Provides
    internal fun provideGiftOrderInteractor(interactor: GiftOrderInteractor): GiftOrderMVPInteractor = interactor

    /**
     * The type arguments are fixed to GiftOrderMVPView and GiftOrderMVPInteractor, so only that
     * exact parameterization of the presenter is bound.
     */
    @Provides
    internal fun provideGiftOrderPresenter(presenter: GiftOrderPresenter<GiftOrderMVPView, GiftOrderMVPInteractor>)
            : GiftOrderMVPPresenter<GiftOrderMVPView, GiftOrderMVPInteractor> = presenter

}
