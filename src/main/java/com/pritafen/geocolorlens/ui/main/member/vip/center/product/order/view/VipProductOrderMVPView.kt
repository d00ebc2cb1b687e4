/*
 * Lists the calls a presenter makes on the VIP order screen. They fill the form, refresh a single
 * value after a choice, open selection dialogs with a preselected index, and show or hide the
 * city/area panel.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.view

import com.pritafen.geocolorlens.data.network.Area
import com.pritafen.geocolorlens.ui.base.view.MVPView

interface VipProductOrderMVPView : MVPView {

    fun displayData(name: String, countryCode: String, phoneNumber: String, leftEye: String, rightEye: String)

    fun updateDialCode(dialCode: String)

    fun updateLeftEye(powerRange: String)

    fun updateRightEye(powerRange: String)

    fun showSuccessDialog()

    fun showDialCodeDialog(listItems: Array<String>, checkedItem: Int)

    /**
     * side is handed back to the presenter with the chosen index, so one dialog can serve both
     * eyes.
     */
    fun showPowerRangeDialog(listItems: Array<String>, checkedItem: Int, side : Int)

    fun showStoreDialog(listItems: Array<String>, checkedItem: Int)

    fun initCity(cityArray: Array<String>, areaList: List<Area>)

    fun showStoreArea()

    fun hideStoreArea()

    fun updateArea(areaList: List<Area>)

    fun updateArea(area: String)

    fun updateStore(storeName: String, storeAddress: String)

}
