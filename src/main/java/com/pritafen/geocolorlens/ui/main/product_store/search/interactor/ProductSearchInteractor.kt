/*
 * Turns the search screen's plain string arguments into request objects and hands them to the API
 * helper inherited from BaseInteractor. It returns that helper's observables unchanged, and the
 * presenter schedules and subscribes to them. Arguments keep their order, so the keyword is the
 * third store field and the fifth product field.
 */
package com.pritafen.geocolorlens.ui.main.product_store.search.interactor

import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.network.ProductRequest
import com.pritafen.geocolorlens.data.network.ProductResponse
import com.pritafen.geocolorlens.data.network.StoreRequest
import com.pritafen.geocolorlens.data.network.StoreResponse
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor
import io.reactivex.Observable
import javax.inject.Inject

class ProductSearchInteractor@Inject constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper) :
    BaseInteractor(preferenceHelper, apiHelper),ProductSearchMVPInteractor{

    override fun getStoreApiCall(zipcode: String, storeIds: String, keyword: String, lat: String, long: String, appRedeem: String): Observable<StoreResponse> {
        return apiHelper.getStoreListApiCall(StoreRequest(zipcode, storeIds, keyword, lat, long, appRedeem))
    }

    /**
     * Nullable filters pass through as null, but the presenter sends empty strings here and fills
     * only the keyword.
     */
    override fun getProductApiCall(category: String?, lifecycle: String?, diameter: String?, color: String?, keyword: String, priceFrom: String?, priceTo: String?): Observable<ProductResponse> {
        return apiHelper.getProductListApiCall(ProductRequest(category, lifecycle, diameter, color, keyword, priceFrom, priceTo))
    }

}
