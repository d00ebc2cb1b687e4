/*
 * Dagger module for the store detail screen. It maps the concrete interactor and presenter to
 * their MVP interfaces, so the activity's injected presenter field resolves to
 * StoreDetailPresenter backed by StoreDetailInteractor.
 */
package com.pritafen.geocolorlens.ui.main.product_store.store.detail

import com.pritafen.geocolorlens.ui.main.product_store.store.detail.interactor.StoreDetailInteractor
import com.pritafen.geocolorlens.ui.main.product_store.store.detail.interactor.StoreDetailMVPInteractor
import com.pritafen.geocolorlens.ui.main.product_store.store.detail.presenter.StoreDetailMVPPresenter
import com.pritafen.geocolorlens.ui.main.product_store.store.detail.presenter.StoreDetailPresenter
import com.pritafen.geocolorlens.ui.main.product_store.store.detail.view.StoreDetailMVPView

import dagger.Module
import dagger.Provides

@Module
class StoreDetailActivityModule {
    /**
     * The interactor is built through its injectable constructor and handed back unchanged, typed
     * as its interface.
     */
    @Provides
    internal fun provideStoreDetailInteractor(interactor: StoreDetailInteractor): StoreDetailMVPInteractor {
        return interactor
    }

    /**
     * The generic arguments mirror the activity's field type, which Dagger matches exactly.
     */
    @Provides
    internal fun provideStoreDetailPresenter(presenter: StoreDetailPresenter<StoreDetailMVPView, StoreDetailMVPInteractor>): StoreDetailMVPPresenter<StoreDetailMVPView, StoreDetailMVPInteractor> {
        return presenter
    }
}
