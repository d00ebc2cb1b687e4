/*
 * View contract for navigating to the VIP center and showing the upgrade dialog for a profile.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.code.view

import com.pritafen.geocolorlens.data.network.ProfileInfo
import com.pritafen.geocolorlens.ui.base.view.MVPView

interface VipCodeMVPView : MVPView {
    fun openVipCenterActivity(profileInfo: ProfileInfo)
    fun showSuccessDialog(msg: String,profileInfo: ProfileInfo)
}
