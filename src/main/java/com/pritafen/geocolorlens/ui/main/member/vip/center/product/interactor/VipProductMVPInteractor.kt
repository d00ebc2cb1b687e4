/*
 * Contract for fetching the redeemable VIP products and submitting a redeem by id, each returned
 * as an RxJava Observable; VipProductInteractor implements it.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.product.interactor

import com.pritafen.geocolorlens.data.network.CommonResponse
import com.pritafen.geocolorlens.data.network.VipRedeemResponse
import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor

import io.reactivex.Observable

interface VipProductMVPInteractor : MVPInteractor {
    fun getDataList(): Observable<VipRedeemResponse>

    fun performVipSendRedeemInfoApiCall(
        vipRedeemId: String

    ): Observable<CommonResponse>

}
