/*
 * Forwards the screen's two network requests to ApiHelper, leaving arguments and results
 * unchanged: a single barcode check, and the submission of collected barcodes for a store code.
 * The apiHelper used here comes from BaseInteractor, which receives both constructor dependencies.
 */
package com.pritafen.geocolorlens.ui.main.task.regular.detail.scan_barcode.interactor

import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.network.CheckBarcodeResponse
import com.pritafen.geocolorlens.data.network.GivenPointResponse
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor

import io.reactivex.Observable

import javax.inject.Inject

class TaskScanBarcodeInteractor @Inject constructor(
    preferenceHelper: PreferenceHelper,
    apiHelper: ApiHelper
) : BaseInteractor(preferenceHelper, apiHelper), TaskScanBarcodeMVPInteractor {
    /**
     * Passes the raw scanned string straight through, with no trimming or validation at this
     * layer.
     */
    override fun checkBarcode(barcode: String): Observable<CheckBarcodeResponse> {
        return apiHelper.performCheckBarcodeApiCall(barcode)
    }

    override fun addStoreBuyCampaignPt(scode: String, barcodes: String): Observable<GivenPointResponse> {
        return apiHelper.performAddStoreBuyCampaignPtApiCall(scode, barcodes)
    }
}
