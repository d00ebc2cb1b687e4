/*
 * Callbacks the presenter drives: the title from the Intent, then name, time, place and HTML body.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.history.detail.view

import com.pritafen.geocolorlens.ui.base.view.MVPView

interface VipHistoryDetailMVPView : MVPView {
    fun displayTitle(title: String)
    fun displayData(name: String, time: String, place: String, info: String)
}
