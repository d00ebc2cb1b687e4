/*
 * Declares the three network calls the store presenter depends on: the store list, filtered by zip
 * code, store ids, keyword, coordinates and appRedeem, plus the series and city filter lists, each
 * returned as an Observable.
 */
package com.pritafen.geocolorlens.ui.main.product_store.store.interactor

import com.pritafen.geocolorlens.data.network.CityFilterResponse
import com.pritafen.geocolorlens.data.network.SeriesFilterResponse
import com.pritafen.geocolorlens.data.network.StoreResponse
import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor

import io.reactivex.Observable

interface StoreMVPInteractor: MVPInteractor {
    fun getStoreApiCall(zipcode: String, storeIds: String, keyword: String, lat: String, lng: String, appRedeem: String): Observable<StoreResponse>
    fun getSeriesFilterApiCall(): Observable<SeriesFilterResponse>
    fun getCityFilterApiCall(): Observable<CityFilterResponse>
}
