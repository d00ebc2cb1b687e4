/*
 * Supplies the store screen's three network calls by passing each straight to the injected API
 * helper and returning its Observable unchanged, so the caller chooses schedulers and subscribes.
 * Only the store list call takes input: its six strings are packed into a StoreRequest; the two
 * filter calls take none.
 */
package com.pritafen.geocolorlens.ui.main.product_store.store.interactor

import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.network.CityFilterResponse
import com.pritafen.geocolorlens.data.network.SeriesFilterResponse
import com.pritafen.geocolorlens.data.network.StoreRequest
import com.pritafen.geocolorlens.data.network.StoreResponse
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor

import io.reactivex.Observable

import javax.inject.Inject

class StoreInteractor @Inject constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper): BaseInteractor(preferenceHelper, apiHelper),
    StoreMVPInteractor {

    override fun getStoreApiCall(zipcode: String, storeIds: String, keyword: String, lat: String, lng: String, appRedeem: String): Observable<StoreResponse> {
        // Arguments are passed by position, so their order must match StoreRequest's constructor.
        return apiHelper.getStoreListApiCall(StoreRequest(zipcode, storeIds, keyword, lat, lng, appRedeem))
    }

    override fun getSeriesFilterApiCall(): Observable<SeriesFilterResponse> {
        return apiHelper.getSeriesFilterListApiCall()
    }

    override fun getCityFilterApiCall(): Observable<CityFilterResponse> {
        return apiHelper.getCityFilterListApiCall()
    }
}
