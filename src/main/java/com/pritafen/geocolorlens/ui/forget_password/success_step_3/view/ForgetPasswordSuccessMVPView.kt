/*
 * Adds to MVPView the one call this presenter needs: opening the profile screen with a profile and
 * a mode.
 */
package com.pritafen.geocolorlens.ui.forget_password.success_step_3.view

import com.pritafen.geocolorlens.data.network.ProfileInfo
import com.pritafen.geocolorlens.ui.base.view.MVPView

interface ForgetPasswordSuccessMVPView : MVPView {
    fun openProfileInfoActivity(profileInfo: ProfileInfo, mode: Int)
}
