/*
 * Dagger module that supplies the store fragment's dependencies. It binds the concrete interactor
 * and presenter to the MVP interfaces the fragment injects, creates each list adapter over an
 * empty backing collection, and builds the list layout manager from the hosting fragment.
 */
package com.pritafen.geocolorlens.ui.main.product_store.store

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager

import com.pritafen.geocolorlens.ui.main.product_store.store.interactor.StoreInteractor
import com.pritafen.geocolorlens.ui.main.product_store.store.interactor.StoreMVPInteractor
import com.pritafen.geocolorlens.ui.main.product_store.store.presenter.StoreMVPPresenter
import com.pritafen.geocolorlens.ui.main.product_store.store.presenter.StorePresenter
import com.pritafen.geocolorlens.ui.main.product_store.store.view.AreaAdapter
import com.pritafen.geocolorlens.ui.main.product_store.store.view.CityAdapter
import com.pritafen.geocolorlens.ui.main.product_store.store.view.SeriesAdapter
import com.pritafen.geocolorlens.ui.main.product_store.store.view.StoreAdapter
import com.pritafen.geocolorlens.ui.main.product_store.store.view.StoreFragment
import com.pritafen.geocolorlens.ui.main.product_store.store.view.StoreMVPView

import dagger.Module
import dagger.Provides

@Module
class StoreFragmentModule {
    /**
     * Lets consumers depend on StoreMVPInteractor while Dagger constructs StoreInteractor through
     * its injectable constructor.
     */
    @Provides
    internal fun provideStoreInteractor(interactor: StoreInteractor): StoreMVPInteractor {
        return interactor
    }

    /**
     * The type arguments must match the injected field's declared type exactly, or Dagger will not
     * find this binding.
     */
    @Provides
    internal fun provideStorePresenter(presenter: StorePresenter<StoreMVPView, StoreMVPInteractor>): StoreMVPPresenter<StoreMVPView, StoreMVPInteractor> {
        return presenter
    }

    /**
     * Unscoped, so every injection request gets a new adapter that starts with no rows until data
     * is supplied.
     */
    @Provides
    internal fun provideStoreAdapter() = StoreAdapter(arrayListOf())

    @Provides
    internal fun provideSeriesAdapter() = SeriesAdapter(arrayListOf())

    /**
     * Unlike the other adapters, this one is built over an empty array rather than an empty list.
     */
    @Provides
    internal fun provideCityAdapter() = CityAdapter(emptyArray())

    @Provides
    internal fun provideAreaAdapter() = AreaAdapter(arrayListOf())

    /**
     * A manager created this way lays items out vertically, which is LinearLayoutManager's
     * default.
     */
    @Provides
    internal fun provideLinearLayoutManager(fragment: StoreFragment): LinearLayoutManager {
        // The manager is built on the fragment's activity, used as the Context.
        return LinearLayoutManager(fragment.activity as Context)
    }
}
