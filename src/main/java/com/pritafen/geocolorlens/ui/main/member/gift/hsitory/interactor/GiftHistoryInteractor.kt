/*
 * Fetches the two redeem-history lists by passing straight through to ApiHelper, with no mapping
 * or caching. The presenter subscribes to the returned Observables and picks one call or the other
 * by the selected history type.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.hsitory.interactor

import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.network.RedeemHistoryResponse
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor

import io.reactivex.Observable

import javax.inject.Inject

class GiftHistoryInteractor @Inject internal constructor(
    preferenceHelper: PreferenceHelper,
    apiHelper: ApiHelper
) : BaseInteractor(preferenceHelper = preferenceHelper, apiHelper = apiHelper), GiftHistoryMVPInteractor{

    override fun getRedeemList(): Observable<RedeemHistoryResponse> =
        apiHelper.getRedeemHistoryListApiCall()

    override fun getStoreRedeemList(): Observable<RedeemHistoryResponse> =
        apiHelper.getStoreRedeemHistoryListApiCall()


}
