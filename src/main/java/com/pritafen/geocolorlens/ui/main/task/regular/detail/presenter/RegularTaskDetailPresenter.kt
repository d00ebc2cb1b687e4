/*
 * Presenter for the regular-task detail screen. onViewPrepared reads a Campaign parcelable from
 * the launch Intent, turns its nullable fields into display strings and pushes them to the view.
 * It shows the scan button only for the campaign id in HAS_STORE_SCAN_QRCODE. checkStoreCode calls
 * the interactor with the scheduler transformer from SchedulerProvider and adds the subscription
 * to the CompositeDisposable passed to the constructor.
 */
package com.pritafen.geocolorlens.ui.main.task.regular.detail.presenter

import android.content.Intent
import android.text.TextUtils

import com.pritafen.geocolorlens.MvpApp.Companion.applicationContext
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.network.Campaign
import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.main.task.regular.detail.interactor.RegularTaskDetailMVPInteractor
import com.pritafen.geocolorlens.ui.main.task.regular.detail.view.RegularTaskDetailMVPView
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class RegularTaskDetailPresenter<V : RegularTaskDetailMVPView, I : RegularTaskDetailMVPInteractor> @Inject
constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable
) : BasePresenter<V, I>(interactor,schedulerProvider,disposable), RegularTaskDetailMVPPresenter<V,I> {

    override fun onViewPrepared(intent: Intent) {
        // If the Intent has no "data" extra, the method returns without touching the view.
        val campaign = intent.getParcelableExtra<Campaign>("data") ?: return

        val campaignId = campaign.id ?: -1
        val iconUrl = campaign.innerImage ?: ""
        val title = campaign.name ?: ""
        val status = when{
            // The id check comes before the completion check, so campaign 22 shows the start-scan
            // text even when isCompleted is "Y".
            campaignId == HAS_STORE_SCAN_QRCODE -> applicationContext().getString(R.string.start_scan_1)
            TextUtils.equals(campaign.isCompleted,"Y") -> applicationContext().getString(R.string.completed)
            else -> applicationContext().getString(R.string.undone)
        }
        // For a point value of 50, this gives "50" followed by the localized point suffix.
        val point = "${campaign.point}"+applicationContext().getString(R.string.point)
        val startDate = campaign.startTime ?: ""
        val endDate = campaign.endTime ?: ""
        // An all-zero date on both ends means the task has no deadline
        val period = if (startDate.contains("0000-00-00") && endDate.contains(
                "0000-00-00")){
            applicationContext().getString(R.string.no_deadline)
        }
        else{
            // This branch runs unless both dates contain the zero pattern, so a single zero date
            // is still printed as it stands.
            applicationContext().getString(R.string.task_period)+startDate+"-"+endDate
        }
        val description = campaign.description ?: ""

        // An empty innerImage picks the displayData overload that takes no icon URL.
        if (TextUtils.equals(iconUrl,"")){
            view?.displayData(title,status,point,period,description)
        }
        else{
            view?.displayData(iconUrl,title,status,point,period,description)
        }

        // This uses the same id fallback as campaignId, so a missing id never shows the scan
        // button.
        checkStatus(campaign.id ?: -1)
    }

    private fun checkStatus(id: Int){
        if (id == HAS_STORE_SCAN_QRCODE){
            view?.displayStartScanStoreBtn()
        }
    }

    override fun checkStoreCode(scode: String) {
        view?.showProgress()
        interactor?.checkStoreCode(scode,"Y")
            ?.compose(schedulerProvider.ioToMainObservableScheduler())
            ?.subscribe({
                // On success, the dialog receives the exact code that was sent for checking.
                if (it.status){
                    view?.showScanStoreSuccessDialog(scode)
                }
                else{
                    val msg = it.msg ?: ""
                    // Handle the error corresponding to TOKEN
                    if (isLegalToken(msg)) {
                        view?.showMessageDialog(msg)
                    }
                }
                view?.hideProgress()
            },{
                view?.hideProgress()
                view?.showValidationMessage(AppConstants.NETWORK_ERROR)
                println(it)
            })?.let { compositeDisposable.add(it) }
    }

    companion object {
        /**
         * This campaign id turns on the store-scan status text and button.
         */
        const val HAS_STORE_SCAN_QRCODE = 22
    }
}
