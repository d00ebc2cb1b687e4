/*
 * Declares what the member presenter can ask of its screen: open one of the member sub-screens,
 * draw the full profile at once, show the upgrade or logout dialog, or redraw a single part after
 * the first load.
 */
package com.pritafen.geocolorlens.ui.main.member.view

import com.pritafen.geocolorlens.data.network.ProfileInfo
import com.pritafen.geocolorlens.ui.base.view.MVPView

interface MemberMVPView : MVPView {

    fun openVipCodeActivity()

    fun openVipCenterActivity(profileInfo: ProfileInfo)

    fun openProfileInfoActivity(profileInfo: ProfileInfo, mode: Int)

    fun openLensActivity()

    fun openMyCollectionActivity()

    fun openMyPhotoWallActivity()

    fun openGiftActivity()

    fun openPointHistoryActivity()

    fun openVipInfoActivity()

    fun displayInfo(
        photoUrl: String,
        name: String,
        levelIconResId: Int,
        vipInfo: String,
        levelInfo: String,
        displayUpgrade: Boolean,
        leftEye: String,
        rightEye: String,
        currentPoint: String,
        uploadTimes: String
    )

    fun showUpgradeDialog()

    fun showLogoutDialog()

    fun refreshUpdateTime(updateTime: String)

    fun refreshTotalPoints(totalPoints: String)

    /**
     * Takes the same level fields as displayInfo, so a level change can be shown without redrawing
     * the rest of the profile.
     */
    fun refreshLevelStatus(
        levelIconResId: Int,
        vipInfo: String,
        levelInfo: String,
        displayUpgrade: Boolean
    )
}
