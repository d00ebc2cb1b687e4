/*
 * Contract the settings presenter drives: red-dot visibility, opening the news, page and problem
 * screens, and the two notification switches.
 */
package com.pritafen.geocolorlens.ui.setting.view

import com.pritafen.geocolorlens.ui.base.view.MVPView

interface SettingMVPView : MVPView {

    fun showRedPoint()

    fun hideRedPoint()

    fun openNewsActivity()

    fun openPageActivity(title: String, itemId: Int)

    fun openProblemActivity()

    fun updateInfoNotifyStatus(infoStatus: Boolean)

    fun updateProductNotifyStatus(deadlineStatus: Boolean)

}
