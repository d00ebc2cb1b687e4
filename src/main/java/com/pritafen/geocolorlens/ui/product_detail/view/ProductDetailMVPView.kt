/*
 * The contract the product detail presenter uses to drive its screen: filling in the title and the
 * data, toggling favorite state for the product or one grid cell, and opening photo or nested
 * detail screens.
 */
package com.pritafen.geocolorlens.ui.product_detail.view

import android.view.View

import com.pritafen.geocolorlens.data.network.Product
import com.pritafen.geocolorlens.ui.base.view.MVPView

interface ProductDetailMVPView : MVPView {

    fun displayTitle(title: String)

    fun displayData(category: String, photoUrl: String, productName: String, isLike: Boolean,
                    price: String, diameter: String, lifeCycle: String, color: String,
                    info: String, dataList: List<Product>)

    fun updateProduct(isLike: Boolean)

    fun updateProductItem(position: Int)

    fun openPhotoActivity(view: View, photoUrl: String)

    fun openProductDetailActivity(data: Product)

}
