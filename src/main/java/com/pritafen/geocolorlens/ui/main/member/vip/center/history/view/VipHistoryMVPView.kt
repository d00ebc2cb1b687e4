/*
 * Callbacks the presenter uses to render the VIP history list, refresh one row, prompt for an
 * exchange code, or open details.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.history.view

import com.pritafen.geocolorlens.data.network.VipRedeemLog
import com.pritafen.geocolorlens.ui.base.view.MVPView

interface VipHistoryMVPView: MVPView {
    fun displayData(dataList: List<VipRedeemLog>)
    fun showExchangeDialog(position: Int)
    fun updateData(position: Int)
    fun openVipDetailActivity(redeem: VipRedeemLog)
}
