/*
 * Declares the two network calls the barcode-scan presenter relies on, each returning an RxJava
 * Observable of a typed response that the caller subscribes to.
 */
package com.pritafen.geocolorlens.ui.main.task.regular.detail.scan_barcode.interactor

import com.pritafen.geocolorlens.data.network.CheckBarcodeResponse
import com.pritafen.geocolorlens.data.network.GivenPointResponse
import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor

import io.reactivex.Observable

interface TaskScanBarcodeMVPInteractor : MVPInteractor {
    fun checkBarcode(
        barcode: String
    ): Observable<CheckBarcodeResponse>

    fun addStoreBuyCampaignPt(
        scode: String,
        barcodes: String
    ): Observable<GivenPointResponse>
}
