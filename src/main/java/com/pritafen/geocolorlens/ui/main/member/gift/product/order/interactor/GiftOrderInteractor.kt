/*
 * Supplies the gift-order screen with city and area lists and submits redeem orders. The getters
 * only read the shared DataManager cache, so a caller must hand each received response to
 * keepCityList or keepAreaList before later calls skip the network. Areas are cached per city id.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.product.order.interactor

import com.pritafen.geocolorlens.data.manager.DataManager
import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.network.AreaResponse
import com.pritafen.geocolorlens.data.network.CityResponse
import com.pritafen.geocolorlens.data.network.RedeemOrderRequest
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor

import io.reactivex.Observable

import javax.inject.Inject

class GiftOrderInteractor @Inject constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper)
    : BaseInteractor(preferenceHelper, apiHelper), GiftOrderMVPInteractor{

    // Uses the cached city list when present, otherwise calls the API
    override fun getCityList() = if(DataManager.mCityData == null)
        apiHelper.getCityListApiCall() else DataManager.mCityData!!

    // Uses the cached area list for the city when present, otherwise calls the API
    override fun getAreaList(cityId: Int) = if(DataManager.mAreaData[cityId] == null)
        /**
         * The cast gives this branch the same Observable<AreaResponse> type as the cached branch
         * and the interface.
         */
        apiHelper.getAreaListApiCall(cityId)as Observable<AreaResponse> else
        DataManager.mAreaData[cityId]!!

    override fun keepCityList(cityResponse: CityResponse) {
        // Observable.just replays this one response to every later getCityList subscriber and
        // replaces any list cached before.
        DataManager.mCityData = Observable.just(cityResponse)
    }

    override fun keepAreaList(cityId: Int, areaResponse: AreaResponse) {
        // put overwrites any list already cached for this cityId and leaves other cities' entries
        // untouched.
        DataManager.mAreaData.put(cityId, Observable.just(areaResponse))
    }

    override fun doSendOrder(productId: String, count: String, city: String, zipcode: String, address: String, name: String, mobile: String)
            = apiHelper.performRedeemOrderApiCall(RedeemOrderRequest(productId, count, city, zipcode, address, name, mobile))

}
