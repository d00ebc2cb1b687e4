/*
 * The contract the product detail view calls into: screen setup from the launching intent, the
 * photo tap, the favorite toggles for the main product and for list items, and item taps, keyed by
 * list position.
 */
package com.pritafen.geocolorlens.ui.product_detail.presenter

import android.content.Intent
import android.view.View

import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.main.product_store.product.interactor.ProductMVPInteractor
import com.pritafen.geocolorlens.ui.product_detail.view.ProductDetailMVPView

interface ProductDetailMVPPresenter<V : ProductDetailMVPView, I : ProductMVPInteractor> : MVPPresenter<V, I> {

    fun onViewPrepared(intent: Intent)

    fun onPhotoClicked(view: View)

    fun onProductFavoriteClicked()

    fun onItemFavoriteClicked(position: Int)

    fun onItemClicked(position: Int)

}
