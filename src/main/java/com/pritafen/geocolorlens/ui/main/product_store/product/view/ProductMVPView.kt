/*
 * Contract the presenter uses to drive the product screen: it hands over product and category
 * lists, toggles the category dropdown, refreshes single rows by position and opens the filter or
 * detail screens.
 */
package com.pritafen.geocolorlens.ui.main.product_store.product.view

import com.pritafen.geocolorlens.data.network.Product
import com.pritafen.geocolorlens.data.network.ProductCategory
import com.pritafen.geocolorlens.ui.base.view.MVPView

interface ProductMVPView : MVPView{
    fun displayProduct(dataList: List<Product>)
    fun openProductFilterActivity(lifeCycle: String,diameter: String, color: String, priceFrom: String, priceTo: String)
    fun initCategory(dataList: List<ProductCategory>)
    fun showCategory()
    fun hideCategory()
    fun openProductDetailActivity(data: Product)
    fun updateProduct(position: Int)
    fun updateCategoryName(categoryName: String)
}
