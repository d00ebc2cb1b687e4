/*
 * Sends a member code to the server: the code is wrapped in a SendVipCouponRequest and handed to
 * the inherited ApiHelper, and its Observable is returned unchanged.
 */
package com.pritafen.geocolorlens.ui.main.member.interactor

import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.network.CommonResponse
import com.pritafen.geocolorlens.data.network.SendVipCouponRequest
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor

import io.reactivex.Observable

import javax.inject.Inject

class MemberInteractor @Inject constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper) :
    BaseInteractor(preferenceHelper, apiHelper), MemberMVPInteractor {

    /**
     * No subscription or threading happens here; the caller subscribes to the returned nullable
     * Observable and reads the CommonResponse.
     */
    override fun doSendCode(code: String): Observable<CommonResponse>? {
        return apiHelper.performSendVipCouponApiCall(SendVipCouponRequest(code))
    }

}
