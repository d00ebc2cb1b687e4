/*
 * Screen-specific callbacks the presenter drives. Progress and message calls come from MVPView.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.view

import com.pritafen.geocolorlens.ui.base.view.MVPView

interface LensDeadlineSetExpiryDateMVPView: MVPView {

    fun displayData(photoUrl: String)

    fun showDayDialog(listItems: Array<String>, checkedItem: Int)

    fun updateDay(day: String)

    fun showSuccessDialog()
}
