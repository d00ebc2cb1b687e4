/*
 * Contract through which the presenter shows history rows and the exchange-type chooser.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.hsitory.view

import com.pritafen.geocolorlens.ui.base.view.MVPView

interface GiftHistoryMVPView : MVPView {
    fun displayData(dataList: List<Any>)

    fun showTypeDialog(listItems: Array<String>, checkedItem: Int)
}
