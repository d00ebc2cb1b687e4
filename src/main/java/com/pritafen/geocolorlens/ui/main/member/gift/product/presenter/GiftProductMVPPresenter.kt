/*
 * Declares the calls a gift product screen makes into its presenter: setting the mode, loading and
 * refreshing data, handling item and exchange clicks, and sending a store order.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.product.presenter

import android.view.View
import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.main.member.gift.product.interactor.GiftProductMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.gift.product.view.GiftProductMVPView

interface GiftProductMVPPresenter <V: GiftProductMVPView, I: GiftProductMVPInteractor> : MVPPresenter<V, I>
{
    /**
     * Receives the mode string that decides which gift list is loaded.
     */
    fun init(type: String)
    fun onViewPrepared()
    fun onItemClicked(view: View, position: Int)
    fun onExchangeClicked(view: View, position: Int)
    fun refreshPoint()
    fun refreshFromSwipe()
    fun sendStoreOrder(scode: String)
}
