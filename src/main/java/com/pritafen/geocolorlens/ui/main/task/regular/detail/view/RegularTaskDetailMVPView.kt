/*
 * Lists the calls the task-detail presenter makes on its screen: two forms of displayData, with or
 * without a photo URL, plus showing the store-scan button and the scan-success dialog.
 */
package com.pritafen.geocolorlens.ui.main.task.regular.detail.view

import com.pritafen.geocolorlens.ui.base.view.MVPView

interface RegularTaskDetailMVPView: MVPView {

    fun displayData(
        name: String,
        status: String,
        point: String,
        date: String,
        info: String
    )

    fun displayData(
        photoUrl: String,
        name: String,
        status: String,
        point: String,
        date: String,
        info: String
    )

    fun displayStartScanStoreBtn()

    fun showScanStoreSuccessDialog(scode: String)
}
