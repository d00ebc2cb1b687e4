/*
 * Declares the data calls the VIP history presenter relies on: fetching the redeem log list and
 * verifying a passcode for one log entry, both as Observables.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.history.interactor

import com.pritafen.geocolorlens.data.network.CommonResponse
import com.pritafen.geocolorlens.data.network.VipRedeemLogResponse
import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor

import io.reactivex.Observable

interface VipHistoryMVPInteractor : MVPInteractor {

    fun getDataList(): Observable<VipRedeemLogResponse>

    fun performVipSendRedeemVerifyApiCall(passcode:String,logId:String):Observable<CommonResponse>
}
