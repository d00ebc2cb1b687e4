/*
 * Declares the two history sources the presenter can load, both returning RedeemHistoryResponse,
 * so the presenter never touches ApiHelper directly.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.hsitory.interactor

import com.pritafen.geocolorlens.data.network.RedeemHistoryResponse
import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor

import io.reactivex.Observable

interface GiftHistoryMVPInteractor : MVPInteractor {
    fun getRedeemList(): Observable<RedeemHistoryResponse>
    fun getStoreRedeemList(): Observable<RedeemHistoryResponse>
}
