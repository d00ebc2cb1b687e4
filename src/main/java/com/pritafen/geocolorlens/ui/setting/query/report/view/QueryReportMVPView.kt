/*
 * Adds to MVPView the callbacks the presenter needs: show the dial code picker, show the chosen
 * code, and confirm success.
 */
package com.pritafen.geocolorlens.ui.setting.query.report.view

import com.pritafen.geocolorlens.ui.base.view.MVPView

interface QueryReportMVPView : MVPView {
    fun showDialCodeDialog(listItems: Array<String>, checkedItem: Int)
    fun updateDialCode(dialCode: String)
    fun showSuccessDialog()
}
