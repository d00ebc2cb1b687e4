/*
 * Sends a VIP coupon code to the server. The constructor passes both helpers to BaseInteractor,
 * and doSendCode wraps the code in a SendVipCouponRequest and returns the API helper's Observable
 * unchanged.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.code.interactor

import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.network.CommonResponse
import com.pritafen.geocolorlens.data.network.SendVipCouponRequest
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor

import io.reactivex.Observable

import javax.inject.Inject

class VipCodeInteractor @Inject constructor(preferenceHelper: PreferenceHelper,
                                            apiHelper: ApiHelper
                                            ) : BaseInteractor(preferenceHelper = preferenceHelper,
                                                    apiHelper = apiHelper), VipCodeMVPInteractor {

    override fun doSendCode(code: String): Observable<CommonResponse> {
        // Nothing is checked or scheduled here; the presenter rejects empty codes and chooses the
        // threads.
        return apiHelper.performSendVipCouponApiCall(SendVipCouponRequest(code))
    }
}
