/*
 * Callbacks the scan-barcode presenter uses to drive the screen's back action and its result
 * dialogs.
 */
package com.pritafen.geocolorlens.ui.main.task.regular.detail.scan_barcode.view

import com.pritafen.geocolorlens.ui.base.view.MVPView

interface TaskScanBarcodeMVPView: MVPView {

    fun onBack()

    fun showInfoDialog(msg: String, isContinue: Boolean)

    fun showScanErrorDialog(msg: String)
}
