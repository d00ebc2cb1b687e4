/*
 * Adds to the base view contract the call that delivers the total points and history rows.
 */
package com.pritafen.geocolorlens.ui.main.member.point_history.view

import com.pritafen.geocolorlens.data.network.PointHistoryItem
import com.pritafen.geocolorlens.ui.base.view.MVPView

interface PointHistoryMVPView: MVPView {
    fun displayData(totalPoints: String, pointHistoryList: MutableList<PointHistoryItem>)
}
