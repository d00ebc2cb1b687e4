/*
 * Drives the detail screen: onViewPrepared reads a VipRedeemLog from the Intent's "data" extra,
 * shows its title, then fetchData asks the interactor for the full redeem item by the log's
 * vipRedeemId. The request passes through the scheduler provider's io-to-main transformer, so the
 * callbacks reach the view on the main thread, and its subscription joins the base presenter's
 * composite disposable. Success fills the view, a false status may show a dialog, and a stream
 * error offers retry, which reruns fetchData with the stored log.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.history.detail.presenter

import android.content.Intent

import com.google.gson.Gson
import com.pritafen.geocolorlens.MvpApp
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.network.VipRedeem
import com.pritafen.geocolorlens.data.network.VipRedeemLog
import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.detail.interactor.VipHistoryDetailMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.detail.view.VipHistoryDetailMVPView
import com.pritafen.geocolorlens.utils.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class VipHistoryDetailPresenter<V : VipHistoryDetailMVPView, I : VipHistoryDetailMVPInteractor> @Inject constructor(
        interactor: I,
        schedulerProvider: SchedulerProvider,
        disposable: CompositeDisposable)
    : BasePresenter<V,I>(interactor=interactor,schedulerProvider=schedulerProvider,compositeDisposable=disposable), VipHistoryDetailMVPPresenter<V, I> {

    /**
     * Set only when the Intent carries the extra; fetchData reads it, so it must not run before
     * onViewPrepared has stored it.
     */
    private lateinit var mVipRedeemLog : VipRedeemLog

    override fun onViewPrepared(intent: Intent) {
        // A missing extra ends here silently: no title, no progress, no request.
        intent.getParcelableExtra<VipRedeemLog>("data")?.let {
            mVipRedeemLog = it
            // display title
            val title : String = mVipRedeemLog.title ?: ""
            getView()?.displayTitle(title)

            fetchData()
        }

    }

    private fun fetchData(){
        getView()?.showProgress()
        // fetch data
        val itemId: Int = mVipRedeemLog.vipRedeemId ?: 0
        interactor?.performRedeemItem(itemId)?.compose(schedulerProvider.ioToMainObservableScheduler())
                ?.subscribe({ response ->
                    getView()?.hideProgress()
                    val status: Boolean = response.status
                    if(status){
                        // success , show data
                        val gson = Gson()
                        // Turns the response's data field into a VipRedeem by writing it to JSON
                        // and reading it back.
                        val redeem = gson.fromJson(gson.toJson(response.data), VipRedeem::class.java)
                        val content = redeem.content ?: ""
                        val title = redeem.title ?: ""
                        // Label prefix plus raw value; a null endTime or location is appended as
                        // the text "null".
                        val time = MvpApp.applicationContext().getString(R.string.vip_gift_activity_time) + redeem.endTime
                        val place = MvpApp.applicationContext().getString(R.string.vip_gift_activity_place) + redeem.location
                        getView()?.displayData(title, time, place, content)
                    }else{
                        // some error msg
                        val msg = response.msg ?: ""
                        // The dialog appears only when isLegalToken accepts the message; otherwise
                        // the screen keeps no data and no dialog.
                        if(isLegalToken(msg)){
                            getView()?.showMessageDialog(msg)
                        }
                    }
                }, { err ->
                    // request failed : offer a retry
                    println(err)
                    getView()?.apply {
                        hideProgress()
                        showRetry()
                    }
                })?.let { compositeDisposable.add(it) }
    }

    override fun onRetryClicked() {
        // retry
        fetchData()
    }

}
