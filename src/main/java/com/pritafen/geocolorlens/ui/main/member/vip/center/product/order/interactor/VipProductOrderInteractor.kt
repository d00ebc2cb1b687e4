/*
 * Supplies the VIP product order screen's data: lens power ranges, store search, the city filter
 * and the redeem submission. Power ranges go through a global cache in DataManager.
 * getPowerRangeList returns the stored Observable once keepPowerRangeList has put one there, and
 * otherwise makes a fresh API call, so the caller has to store the result itself for later lookups
 * to skip the network. The other methods only wrap their arguments into requests for ApiHelper.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.interactor

import com.pritafen.geocolorlens.data.manager.DataManager
import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.network.CityFilterResponse
import com.pritafen.geocolorlens.data.network.CommonResponse
import com.pritafen.geocolorlens.data.network.PowerRangeResponse
import com.pritafen.geocolorlens.data.network.StoreRequest
import com.pritafen.geocolorlens.data.network.StoreResponse
import com.pritafen.geocolorlens.data.network.VipSendRedeemInfoRequest
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor

import io.reactivex.Observable

import javax.inject.Inject

class VipProductOrderInteractor @Inject constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper) :
    BaseInteractor(preferenceHelper = preferenceHelper, apiHelper = apiHelper), VipProductOrderMVPInteractor {

    // Reuses the cached power range data when it has already been loaded
    override fun getPowerRangeList(): Observable<PowerRangeResponse> {
        return if (DataManager.mPowerRangeData == null) {
            apiHelper.getPowerRangeApiCall()
        } else {
            // The cached value is an Observable.just of one response, so a subscriber gets that
            // response at once and no request is made.
            DataManager.mPowerRangeData!!
        }
    }

    override fun keepPowerRangeList(powerRangeResponse: PowerRangeResponse) {
        // Wrapping the response in Observable.just lets getPowerRangeList return cached and live
        // data in the same form. The field lives on DataManager, so it outlives this interactor
        // and is shared by every instance.
        DataManager.mPowerRangeData = Observable.just(powerRangeResponse)
    }

    override fun getStoreApiCall(
        zipcode: String,
        storeIds: String,
        keyword: String,
        lat: String,
        long: String,
        appRedeem: String,
    ): Observable<StoreResponse> {
        // The arguments are passed by position, so their order must match StoreRequest's
        // constructor; swapping lat and long would still compile.
        return apiHelper.getStoreListApiCall(
            StoreRequest(
                zipcode,
                storeIds,
                keyword,
                lat,
                long,
                appRedeem
            )
        )
    }

    override fun getCityFilterApiCall(): Observable<CityFilterResponse> {
        return apiHelper.getCityFilterListApiCall()
    }

    override fun performVipSendRedeemInfoApiCall(
        name: String,
        countryCode: String,
        phone: String,
        leftEye: String,
        rightEye: String,
        storeId: String,
        vipRedeemId: String,
        note: String,

        ): Observable<CommonResponse> {
        // Named arguments keep the eight strings from being mixed up. All of them are sent as
        // given, with no trimming or checks here.
        return apiHelper.performVipSendRedeemInfoApiCall(
            VipSendRedeemInfoRequest(
                name = name,
                countryCode = countryCode,
                phone = phone,
                leftEye = leftEye,
                rightEye = rightEye,
                storeId = storeId,
                vipRedeemId = vipRedeemId,
                note = note

            )
        )
    }
}
