/*
 * Defines what the collection view can ask of its presenter: load the product list, and handle a
 * tap on an item or its favorite control, both given by list position.
 */
package com.pritafen.geocolorlens.ui.main.member.my_collection.product.presenter

import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.main.member.my_collection.product.interactor.MyCollectionProductMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.my_collection.product.view.MyCollectionProductMVPView

interface MyCollectionProductMVPPresenter<V : MyCollectionProductMVPView, I : MyCollectionProductMVPInteractor> : MVPPresenter<V, I> {

    fun fetchData()

    fun onProductItemClicked(position: Int)

    fun onProductFavoriteClicked(position: Int)
}
