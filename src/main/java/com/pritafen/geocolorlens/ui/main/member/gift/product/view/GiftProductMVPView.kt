/*
 * Contract the gift product presenter uses to drive its screen: filling the list with points and
 * Redeem items, opening the detail, order or scanner screens, and updating the point total.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.product.view

import android.view.View
import com.pritafen.geocolorlens.data.network.Redeem
import com.pritafen.geocolorlens.ui.base.view.MVPView

interface GiftProductMVPView: MVPView {
    fun displayData(totalPoints: String, dataList: List<Redeem>)
    fun openGiftDetailActivity(view: View, redeem: Redeem)
    fun openGiftOrderActivity(id: String, count: String, totalPoint: Int)
    fun openScanner()
    fun updatePoint(totalPoints: String)
}
