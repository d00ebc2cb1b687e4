/*
 * Declares the two data calls the product presenter needs: a product query taking six string
 * filters and a category list request, each returning an Observable of its response.
 */
package com.pritafen.geocolorlens.ui.main.product_store.product.interactor

import com.pritafen.geocolorlens.data.network.ProductCategoryResponse
import com.pritafen.geocolorlens.data.network.ProductResponse
import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor

import io.reactivex.Observable

interface ProductMVPInteractor : MVPInteractor {
    fun getProductApiCall(
        category: String,
        lifecycle: String,
        diameter: String,
        color: String,
        priceFrom: String,
        priceTo: String
    ): Observable<ProductResponse>

    fun getCategoryApiCall(): Observable<ProductCategoryResponse>
}
