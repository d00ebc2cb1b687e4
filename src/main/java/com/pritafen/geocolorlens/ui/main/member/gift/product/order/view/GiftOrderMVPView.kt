/*
 * Lists what the gift order screen offers its presenter: filling the form, pick dialogs, updating
 * chosen values and confirming success.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.product.order.view

import com.pritafen.geocolorlens.ui.base.view.MVPView

interface GiftOrderMVPView : MVPView {
    fun displayData(
        name: String,
        countryCode: String,
        phoneNumber: String,
        city: String,
        area: String,
        address: String
    )

    /**
     * checkedItem is the preselected position in listItems.
     */
    fun showCityDialog(listItems: Array<String>, checkedItem: Int)
    fun showAreaDialog(listItems: Array<String>, checkedItem: Int)
    fun updateDialCode(dialCode: String)
    fun updateCity(city: String)
    fun updateArea(area: String)
    fun showDialCodeDialog(listItems: Array<String>, checkedItem: Int)
    fun showSuccessDialog()
}
