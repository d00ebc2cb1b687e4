/*
 * Supplies the Dagger bindings for the gift product list fragment. The concrete interactor and
 * presenter are exposed under their MVP interfaces, and the list gets an adapter and a layout
 * manager. GiftProductFragmentProvider installs this module in the fragment's generated injector,
 * so these bindings apply only when injecting GiftProductFragment.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.product

import androidx.recyclerview.widget.LinearLayoutManager

import com.pritafen.geocolorlens.ui.main.member.gift.product.interactor.GiftProductInteractor
import com.pritafen.geocolorlens.ui.main.member.gift.product.interactor.GiftProductMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.gift.product.presenter.GiftProductMVPPresenter
import com.pritafen.geocolorlens.ui.main.member.gift.product.presenter.GiftProductPresenter
import com.pritafen.geocolorlens.ui.main.member.gift.product.view.GiftProductAdapter
import com.pritafen.geocolorlens.ui.main.member.gift.product.view.GiftProductFragment
import com.pritafen.geocolorlens.ui.main.member.gift.product.view.GiftProductMVPView

import dagger.Module
import dagger.Provides

@Module
class GiftProductFragmentModule {

    @Provides
    internal fun provideGiftProductInteractor(interactor: GiftProductInteractor): GiftProductMVPInteractor = interactor

    @Provides
    internal fun provideGiftProductPresenter(presenter: GiftProductPresenter<GiftProductMVPView, GiftProductMVPInteractor>): GiftProductMVPPresenter<GiftProductMVPView, GiftProductMVPInteractor> = presenter

    @Provides
    internal fun provideGiftProductAdapter(): GiftProductAdapter = GiftProductAdapter("", arrayListOf())

    @Provides
    internal fun provideLinearLayoutManager(fragment: GiftProductFragment): LinearLayoutManager {
        // Uses the fragment's host activity as the Context.
        return LinearLayoutManager(fragment.activity)
    }
}
