/*
 * Declares the gift-product data calls a presenter can make: point history, two redeem listings
 * that share the RedeemResponse type, and a store order, each handed back as an RxJava Observable
 * for the caller to subscribe to.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.product.interactor

import com.pritafen.geocolorlens.data.network.PointHistoryResponse
import com.pritafen.geocolorlens.data.network.RedeemResponse
import com.pritafen.geocolorlens.data.network.SendStoreOrderResponse
import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor

import io.reactivex.Observable

interface GiftProductMVPInteractor: MVPInteractor{

    fun getPointHistory() : Observable<PointHistoryResponse>

    fun getRedeemList() : Observable<RedeemResponse>

    fun getStoreRedeemList() : Observable<RedeemResponse>

    fun sendStoreOrder(productId: String, scode: String, count: String): Observable<SendStoreOrderResponse>

}
