/*
 * Contract for the barcode-scan presenter: the view supplies launch data first, then reports each
 * decoded barcode, and finally asks for the collected codes to be submitted.
 */
package com.pritafen.geocolorlens.ui.main.task.regular.detail.scan_barcode.presenter

import android.content.Intent

import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.main.task.regular.detail.scan_barcode.interactor.TaskScanBarcodeMVPInteractor
import com.pritafen.geocolorlens.ui.main.task.regular.detail.scan_barcode.view.TaskScanBarcodeMVPView

interface TaskScanBarcodeMVPPresenter<V : TaskScanBarcodeMVPView, I : TaskScanBarcodeMVPInteractor> :
    MVPPresenter<V, I> {
    fun onViewPrepared(intent: Intent)

    fun scanSuccess(barcode: String)

    fun addStoreBuyCampaignPt()
}
