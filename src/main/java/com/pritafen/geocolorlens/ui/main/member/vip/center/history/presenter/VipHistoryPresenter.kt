/*
 * Loads the VIP redemption log through the interactor, keeps the returned list and passes it to
 * the view. Row taps and code submissions are resolved by position against that list, so a
 * successful fetch from onViewPrepared must come first. Each request shows progress, switches
 * threads through the scheduler provider and is added to the shared CompositeDisposable. A stream
 * error asks the view to offer a retry.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.history.presenter

import android.view.View

import com.pritafen.geocolorlens.data.network.VipRedeemLog
import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.interactor.VipHistoryMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.view.VipHistoryMVPView
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class VipHistoryPresenter<V : VipHistoryMVPView, I : VipHistoryMVPInteractor> @Inject constructor(
        interactor: I,
        schedulerProvider: SchedulerProvider,
        disposable: CompositeDisposable) : BasePresenter<V, I>
    (interactor = interactor, schedulerProvider = schedulerProvider, compositeDisposable = disposable), VipHistoryMVPPresenter<V, I> {

    /**
     * Assigned only when a fetch succeeds; every position the view passes in indexes into this
     * list.
     */
    private lateinit var dataList : List<VipRedeemLog>

    override fun onViewPrepared() {
        fetchLogData()
    }

    override fun onItemClicked(view: View, position: Int) {
        // Ignores taps outside the loaded list; for example, position 3 with 3 items does nothing.
        if(position in 0 until dataList.size) {
            val data = dataList[position]
            data.isTaken
            // Only activity-type entries open a detail screen; taps on other categories have no
            // effect.
            if(data.category == AppConstants.VipRedeemLogType.VIP_REDEEM_LOG_TYPE_ACTIVITY.type){
                getView()?.openVipDetailActivity(data)
            }
        }
    }

    private fun fetchLogData() {
        getView()?.showProgress()

        interactor?.let {
            compositeDisposable.add(it.getDataList()
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({ response ->
                        getView()?.hideProgress()
                        if (response.status) {
                            dataList = response.data
                            // An empty list still replaces dataList, so later taps see size 0 and
                            // are ignored.
                            if(dataList.isEmpty()){
                                getView()?.showNoData(getNoDataMessage(AppConstants.NO_DATA_GIFT))
                            } else {
                                getView()?.displayData(dataList)
                            }
                        } else {
                            // A false status leaves dataList as it was, and the dialog appears
                            // only when isLegalToken accepts the message.
                            val msg = response.msg ?: ""
                            if(isLegalToken(msg)) {
                                getView()?.showMessageDialog(msg)
                            }
                        }
                    }, { err ->
                        println(err)
                        getView()?.let {
                            it.hideProgress()
                            it.showRetry()
                        }
                    }))
        }
    }

    override fun sendExchangedCode(position: Int, code: String) {
        getView()?.showProgress()
        // Resolved before the request is sent, so position must index the loaded list; aid becomes
        // the string log id sent with the code.
        val logId = dataList[position].aid.toString()

        interactor?.let {
            compositeDisposable.add(it.performVipSendRedeemVerifyApiCall(code,logId)
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({ response ->
                        getView()?.hideProgress()
                        if (response.status) {
                            // Marks the local entry as taken before asking the view to refresh
                            // that row, so the row reads as taken once it is redrawn.
                            dataList[position].isTaken = "Y"
                            getView()?.updateData(position)
                        } else {
                            val msg = response.msg ?: ""
                            if(isLegalToken(msg)) {
                                getView()?.showMessageDialog(msg)
                            }
                        }
                    }, { err ->
                        println(err)
                        getView()?.let {
                            it.hideProgress()
                            it.showRetry()
                        }
                    }))
        }
    }
}
