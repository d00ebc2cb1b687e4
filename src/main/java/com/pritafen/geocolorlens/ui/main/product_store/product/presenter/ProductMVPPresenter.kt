/*
 * Lists the actions the product fragment forwards to its presenter: loading, taps on products,
 * favorites and categories, opening filters, toggling the category list, applying search results
 * from an Intent, and swipe refresh.
 */
package com.pritafen.geocolorlens.ui.main.product_store.product.presenter

import android.content.Intent

import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.main.product_store.product.interactor.ProductMVPInteractor
import com.pritafen.geocolorlens.ui.main.product_store.product.view.ProductMVPView

interface ProductMVPPresenter<V : ProductMVPView, I : ProductMVPInteractor> : MVPPresenter<V, I> {
    fun onViewPrepared()

    fun onItemClicked(position: Int)

    fun onProductFavoriteClicked(position: Int)

    fun onCategoryItemClicked(position: Int)

    fun onPhotoCategoryItemClicked(position: Int)

    fun onFilterClicked()

    fun onCategoryFilterClicked()

    fun search(intent: Intent)

    fun refreshFromSwipe()
}
