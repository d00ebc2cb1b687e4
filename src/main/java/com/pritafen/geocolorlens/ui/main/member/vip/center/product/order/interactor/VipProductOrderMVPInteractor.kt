/*
 * Contract for the VIP product order screen's data access: power range lookup with a separate step
 * to store it, store search, the city filter and sending the filled-in redeem form, all returned
 * as RxJava Observables.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.interactor

import com.pritafen.geocolorlens.data.network.CityFilterResponse
import com.pritafen.geocolorlens.data.network.CommonResponse
import com.pritafen.geocolorlens.data.network.PowerRangeResponse
import com.pritafen.geocolorlens.data.network.StoreResponse
import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor

import io.reactivex.Observable

interface VipProductOrderMVPInteractor : MVPInteractor {

    fun getPowerRangeList(): Observable<PowerRangeResponse>

    /**
     * This is kept separate from getPowerRangeList, so a caller that wants later lookups served
     * from the cache must pass in the response it received.
     */
    fun keepPowerRangeList(powerRangeResponse: PowerRangeResponse)

    fun getStoreApiCall(
        zipcode: String,
        storeIds: String,
        keyword: String,
        lat: String,
        long: String,
        appRedeem: String

    ): Observable<StoreResponse>


    fun getCityFilterApiCall(): Observable<CityFilterResponse>

    fun performVipSendRedeemInfoApiCall(
        name: String,
        countryCode: String,
        phone: String,
        leftEye: String,
        rightEye: String,
        storeId: String,
        vipRedeemId: String,
        note: String,

        ): Observable<CommonResponse>

}
