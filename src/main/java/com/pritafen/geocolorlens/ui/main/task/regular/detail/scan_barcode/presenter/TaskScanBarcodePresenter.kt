/*
 * Drives the barcode-scan screen by checking each scanned code with the server and keeping
 * accepted codes in barcodeList until addStoreBuyCampaignPt sends them all with the store code
 * read in onViewPrepared. Both requests run through the interactor and are added to
 * compositeDisposable. Results reach the screen only through the nullable view, with progress
 * shown around each call. A successful submission adds the awarded points to DataManager.mPoint.
 */
package com.pritafen.geocolorlens.ui.main.task.regular.detail.scan_barcode.presenter

import android.content.Intent

import com.google.gson.Gson
import com.pritafen.geocolorlens.MvpApp
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.manager.DataManager
import com.pritafen.geocolorlens.data.network.CheckBarcode
import com.pritafen.geocolorlens.data.network.GivenPoint
import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.main.task.regular.detail.scan_barcode.interactor.TaskScanBarcodeMVPInteractor
import com.pritafen.geocolorlens.ui.main.task.regular.detail.scan_barcode.view.TaskScanBarcodeMVPView
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class TaskScanBarcodePresenter<V : TaskScanBarcodeMVPView, I : TaskScanBarcodeMVPInteractor> @Inject
internal constructor(interactor: I, schedulerProvider: SchedulerProvider,
                     compositeDisposable: CompositeDisposable) :
        BasePresenter<V, I>(interactor = interactor,
                schedulerProvider = schedulerProvider,
                compositeDisposable = compositeDisposable),
        TaskScanBarcodeMVPPresenter<V, I> {
    // Store code sent with the submission; it stays empty if onViewPrepared was not called or the
    // Intent lacks the "scode" extra.
    private var scode = ""
    // Barcodes accepted by the server, kept in scan order; nothing here clears the list, and a
    // code scanned twice is added twice.
    private var barcodeList: MutableList<String> = ArrayList()

    override fun onViewPrepared(intent: Intent) {
        scode = intent.getStringExtra("scode") ?: ""
    }

    override fun scanSuccess(barcode: String) {
        checkBarcode(barcode)
    }

    // Shows progress and then checks one barcode; both response handlers hide progress again.
    private fun checkBarcode(barcode: String) {
        view?.showProgress()
        interactor?.let {
            compositeDisposable.add(
                it.checkBarcode(barcode)
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe(
                        { checkBarcodeResponse ->
                            if (checkBarcodeResponse.status) {
                                var result = ""
                                val gson = Gson()
                                // Round-trips data through JSON to turn whatever type it was
                                // parsed as into a CheckBarcode.
                                val checkBarcode: CheckBarcode = gson.fromJson(gson.toJson(checkBarcodeResponse.data), CheckBarcode::class.java)
                                checkBarcode?.let { result = it.barcode ?: "" }
                                // A missing or empty barcode in the reply adds nothing to the
                                // list, but the success dialog below is still shown.
                                if (result.isNotEmpty()) barcodeList.add(result)
                                val msg = MvpApp.applicationContext().getString(R.string.add_success_message)
                                view?.showInfoDialog(msg, true)
                            } else {
                                var msg = ""
                                checkBarcodeResponse?.let { msg = it.msg ?: "" }
                                // A message is shown only when isLegalToken accepts it; otherwise
                                // the failure is silent apart from hiding progress.
                                if (isLegalToken(msg)) {
                                    view?.showScanErrorDialog(msg)
                                }
                            }
                            view?.hideProgress()
                        },
                        { throwable ->
                            view?.hideProgress()
                            // Network or parsing errors land here and skip the status branches
                            // entirely.
                            // The scan error dialog shows the network message and rescans when
                            // it is closed.
                            view?.showScanErrorDialog(MvpApp.applicationContext().getString(R.string.network_error_message))
                            println(throwable)
                        }
                    )
            )
        }
    }

    override fun addStoreBuyCampaignPt() {
        view?.showProgress()
        // For example, ["A1", "B2"] becomes "A1,B2"; if nothing was scanned, the request is sent
        // with an empty string.
        val barcodes = barcodeList.joinToString(separator = ",")
        interactor?.let {
            compositeDisposable.add(
                it.addStoreBuyCampaignPt(scode, barcodes)
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe(
                        { givenPointResponse ->
                            if (givenPointResponse.status) {
                                val gson = Gson()
                                var givenPoint = 0

                                // Same JSON round trip as in checkBarcode, this time producing a
                                // GivenPoint.
                                val point: GivenPoint =
                                    gson.fromJson(gson.toJson(givenPointResponse.data), GivenPoint::class.java)
                                givenPoint = point.givenPoint
                                // A zero or negative award leaves the point total unchanged and
                                // shows no dialog; only progress is hidden.
                                if (givenPoint > 0) {
                                    // Adds the award to the shared in-memory total; for example,
                                    // 120 plus an award of 30 gives 150.
                                    DataManager.mPoint += givenPoint

                                    // The finish_task string is filled with the awarded amount,
                                    // which would be 30 in that example.
                                    val msg = String.format(MvpApp.applicationContext().getString(R.string.finish_task), givenPoint)
                                    view?.showInfoDialog(msg, false)
                                }

                            } else {
                                var msg = ""
                                givenPointResponse?.let { msg = it.msg ?: "" }
                                // Server failure text goes to the same info dialog used for
                                // success, again only when isLegalToken accepts it.
                                if (isLegalToken(msg)) {
                                    view?.showInfoDialog(msg, false)
                                }
                            }

                            view?.hideProgress()
                        },
                        { throwable ->
                            view?.hideProgress()
                            // Unlike the check path, a failed submission is reported through
                            // showValidationMessage rather than the scan error dialog.
                            view?.showValidationMessage(AppConstants.NETWORK_ERROR)
                            println(throwable)
                        }
                    )
            )
        }
    }
}
