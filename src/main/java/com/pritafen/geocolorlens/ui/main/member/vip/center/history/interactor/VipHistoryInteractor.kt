/*
 * Forwards the VIP redemption-history screen's two network requests to ApiHelper: loading the
 * redeem log list, and sending a redemption passcode for one log entry. Both methods return the
 * ApiHelper Observable unchanged, so threading and subscription are left to the caller.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.history.interactor

import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.network.CommonResponse
import com.pritafen.geocolorlens.data.network.VipRedeemLogResponse
import com.pritafen.geocolorlens.data.network.VipSendRedeemVerifyRequest
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor

import io.reactivex.Observable

import javax.inject.Inject

class VipHistoryInteractor @Inject constructor(
        preferenceHelper: PreferenceHelper,
        apiHelper: ApiHelper) : BaseInteractor(preferenceHelper = preferenceHelper, apiHelper = apiHelper), VipHistoryMVPInteractor {

    override fun getDataList(): Observable<VipRedeemLogResponse> {
        return apiHelper.getVipRedeemLogListApiCall()
    }

    override fun performVipSendRedeemVerifyApiCall(passcode: String, logId: String): Observable<CommonResponse> {
        // Wraps both strings into one request body, keeping passcode and logId as the caller gave
        // them.
        return apiHelper.performVipSendRedeemVerifyApiCall(VipSendRedeemVerifyRequest(passcode = passcode, logId = logId))
    }
}
