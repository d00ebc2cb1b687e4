/*
 * Serves the VIP redeemable product list and the redeem submission by passing each call straight
 * to ApiHelper, with no caching or state of its own. The Observables come back as ApiHelper
 * returns them, so the caller decides threading and when to subscribe.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.product.interactor

import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.network.CommonResponse
import com.pritafen.geocolorlens.data.network.VipRedeemResponse
import com.pritafen.geocolorlens.data.network.VipSendRedeemInfoRequest
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor

import io.reactivex.Observable

import javax.inject.Inject

class VipProductInteractor @Inject constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper) :
    BaseInteractor(preferenceHelper = preferenceHelper, apiHelper = apiHelper), VipProductMVPInteractor {

    override fun getDataList(): Observable<VipRedeemResponse> {
        return apiHelper.getVipRedeemListApiCall()
    }

    override fun performVipSendRedeemInfoApiCall(
        vipRedeemId: String,
    ): Observable<CommonResponse> {
        // Only the redeem id is set on the request, and every other VipSendRedeemInfoRequest field
        // keeps its constructor default, unlike the order screen's interactor, which fills in
        // contact, eye and store details.
        return apiHelper.performVipSendRedeemInfoApiCall(VipSendRedeemInfoRequest(vipRedeemId = vipRedeemId))
    }
}
