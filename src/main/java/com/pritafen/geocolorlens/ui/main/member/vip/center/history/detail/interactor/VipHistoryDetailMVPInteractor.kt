/*
 * Contract the presenter depends on: given a redeem item id, return an Observable of the redeem
 * item response.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.history.detail.interactor

import com.pritafen.geocolorlens.data.network.VipRedeemItemResponse
import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor

import io.reactivex.Observable

interface VipHistoryDetailMVPInteractor : MVPInteractor {
    fun performRedeemItem(itemId: Int) : Observable<VipRedeemItemResponse>
}
