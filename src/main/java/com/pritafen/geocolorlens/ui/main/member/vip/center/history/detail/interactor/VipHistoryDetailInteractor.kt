/*
 * Data layer for the redeem history detail screen; both helpers go to the base interactor, and
 * only the API helper is used here.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.history.detail.interactor

import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.network.VipRedeemItemResponse
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor

import io.reactivex.Observable

import javax.inject.Inject

class VipHistoryDetailInteractor @Inject constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper)
    : BaseInteractor(preferenceHelper, apiHelper), VipHistoryDetailMVPInteractor {
    /**
     * Returns the API call's Observable as is, so subscribing and choosing threads are left to the
     * presenter.
     */
    override fun performRedeemItem(itemId: Int): Observable<VipRedeemItemResponse> {
        return apiHelper.getVipRedeemItemApiCall(itemId)
    }
}
