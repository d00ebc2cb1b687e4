/*
 * Declares the callback the presenter uses to hand the view its rows.
 */
package com.pritafen.geocolorlens.ui.main.member.vip_info.view

import com.pritafen.geocolorlens.ui.base.view.MVPView

interface VipInfoMVPView : MVPView {
    fun displayData(dataList: List<Any>)
}
