/*
 * Sets out the callbacks the presenter uses to drive the VIP product screen: showing header data
 * and the product list, updating points alone, and opening the detail or order screen for a
 * product.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.product.view

import android.view.View
import com.pritafen.geocolorlens.data.network.ProfileInfo
import com.pritafen.geocolorlens.data.network.VipRedeem
import com.pritafen.geocolorlens.ui.base.view.MVPView

interface VipProductMVPView : MVPView {

    fun openVipDetailActivity(view: View, redeem: VipRedeem, profileInfo: ProfileInfo)
    fun openVipOrderActivity(id: String, profileInfo: ProfileInfo)
    fun displayData(
        totalPoints: String,
        name: String,
        levelIconResId: Int,
        levelInfo: String,
        displayVvipMsg: Boolean,
        dataList: List<VipRedeem>
    )

    fun updatePoint(totalPoints: String)
}
