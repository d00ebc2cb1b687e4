/*
 * Turns the presenter's filter arguments into network calls. Product queries are packed into a
 * ProductRequest, and category lists are fetched with no arguments. Both are returned from
 * apiHelper as Observables the caller subscribes to.
 */
package com.pritafen.geocolorlens.ui.main.product_store.product.interactor

import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.network.ProductCategoryResponse
import com.pritafen.geocolorlens.data.network.ProductRequest
import com.pritafen.geocolorlens.data.network.ProductResponse
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor

import io.reactivex.Observable

import javax.inject.Inject

class ProductInteractor @Inject constructor(
    preferenceHelper: PreferenceHelper,
    apiHelper: ApiHelper
) : BaseInteractor(
    preferenceHelper,
    apiHelper
), ProductMVPInteractor {

    override fun getProductApiCall(
        category: String,
        lifecycle: String,
        diameter: String,
        color: String,
        priceFrom: String,
        priceTo: String
    ): Observable<ProductResponse> {
        // The six arguments pass through unchanged and in order, with an empty string fixed in the
        // fifth slot between color and priceFrom.
        val request = ProductRequest(category, lifecycle, diameter, color, "", priceFrom, priceTo)
        return apiHelper.getProductListApiCall(request)
    }

    override fun getCategoryApiCall(): Observable<ProductCategoryResponse> {
        return apiHelper.getProductCategoryListApiCall()
    }
}
