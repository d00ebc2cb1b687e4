/*
 * Dagger module for the product search screen. It binds the interactor and presenter interfaces to
 * their concrete classes, so the presenter gets the interactor through its type parameter I. It
 * also supplies the view's list adapter and layout manager. No provider carries a scope
 * annotation, so each injection point gets a new instance.
 */
package com.pritafen.geocolorlens.ui.main.product_store.search

import androidx.recyclerview.widget.LinearLayoutManager
import com.pritafen.geocolorlens.ui.main.product_store.search.interactor.ProductSearchInteractor
import com.pritafen.geocolorlens.ui.main.product_store.search.interactor.ProductSearchMVPInteractor
import com.pritafen.geocolorlens.ui.main.product_store.search.presenter.ProductSearchMVPPresenter
import com.pritafen.geocolorlens.ui.main.product_store.search.presenter.ProductSearchPresenter
import com.pritafen.geocolorlens.ui.main.product_store.search.view.ProductSearchActivity
import com.pritafen.geocolorlens.ui.main.product_store.search.view.ProductSearchMVPView
import com.pritafen.geocolorlens.ui.main.product_store.search.view.SearchAdapter
import dagger.Module
import dagger.Provides

@Module
class ProductSearchActivityModule{

    @Provides
    internal fun provideProductSearchInteractor(interactor: ProductSearchInteractor): ProductSearchMVPInteractor = interactor

    @Provides
    internal fun provideProductSearchPresenter(presenter: ProductSearchPresenter<ProductSearchMVPView, ProductSearchMVPInteractor>): ProductSearchMVPPresenter<ProductSearchMVPView, ProductSearchMVPInteractor> = presenter

    /**
     * The adapter starts with an empty list of strings, the same kind of text labels the presenter
     * later hands to the view.
     */
    @Provides
    internal fun provideSearchAdapter(): SearchAdapter = SearchAdapter(ArrayList<String>())

    /**
     * The layout manager is built with the injected search activity as its context.
     */
    @Provides
    internal fun provideLinearLayoutManager(activity: ProductSearchActivity): LinearLayoutManager = LinearLayoutManager(activity)
}
