/*
 * These are the callbacks the collection presenter uses to show its product list, refresh it, or
 * open one product's details.
 */
package com.pritafen.geocolorlens.ui.main.member.my_collection.product.view

import com.pritafen.geocolorlens.data.network.Product
import com.pritafen.geocolorlens.ui.base.view.MVPView

interface MyCollectionProductMVPView : MVPView {
    fun displayProduct(productList: MutableList<Product>)
    fun updateProduct()
    fun openProductDetailActivity(data: Product)
}
