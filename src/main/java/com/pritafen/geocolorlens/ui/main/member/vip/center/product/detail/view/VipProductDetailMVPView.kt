/*
 * Callbacks the presenter drives: two displayData overloads, with and without a photo URL, and
 * opening the order screen.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.product.detail.view

import com.pritafen.geocolorlens.data.network.ProfileInfo
import com.pritafen.geocolorlens.ui.base.view.MVPView

interface VipProductDetailMVPView : MVPView {
    fun displayData(photoUrl: String, title: String, endTime: String, info: String)

    fun displayData(title: String, endTime: String, info: String)

    fun openVipOrderActivity(id: String, profileInfo: ProfileInfo)
}
