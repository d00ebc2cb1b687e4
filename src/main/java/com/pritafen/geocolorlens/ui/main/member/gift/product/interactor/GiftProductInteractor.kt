/*
 * Forwards each gift-product request unchanged to the apiHelper inherited from BaseInteractor and
 * returns that helper's result directly, with no caching, so every call reaches the API helper.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.product.interactor

import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.network.SendStoreOrderRequest
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor

import javax.inject.Inject

class GiftProductInteractor @Inject constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper)
    : BaseInteractor(preferenceHelper, apiHelper), GiftProductMVPInteractor{

    override fun getPointHistory() = apiHelper.getPointHistoryApiCall()

    override fun getRedeemList()  = apiHelper.getRedeemListApiCall()

    override fun getStoreRedeemList() = apiHelper.getStoreRedeemListApiCall()

    /**
     * The three strings go into the request in the order productId, scode, count; none is parsed
     * or checked here, so count stays text.
     */
    override fun sendStoreOrder(productId: String, scode: String, count: String) = apiHelper.performSendStoreOrderApiCall(
            SendStoreOrderRequest(productId, scode, count))

}
