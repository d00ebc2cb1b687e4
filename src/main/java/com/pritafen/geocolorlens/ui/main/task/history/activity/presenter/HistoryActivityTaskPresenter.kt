/*
 * Fetches the completed campaigns through the interactor and hands the outcome to the view. The
 * request runs on the io scheduler and is handled on the main thread. The view then gets a list, a
 * no-data message, a dialog or a retry prompt. Both onViewPrepared and onRetryClicked run the same
 * fetch, and each subscription goes into compositeDisposable.
 */
package com.pritafen.geocolorlens.ui.main.task.history.activity.presenter

import com.pritafen.geocolorlens.data.network.CampaignCompleted
import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.main.task.activity.interactor.ActivityTaskMVPInteractor
import com.pritafen.geocolorlens.ui.main.task.history.activity.view.HistoryActivityTaskMVPView
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class HistoryActivityTaskPresenter<V : HistoryActivityTaskMVPView, I : ActivityTaskMVPInteractor> @Inject constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable
) :
    BasePresenter<V, I>(interactor, schedulerProvider, disposable),
        HistoryActivityTaskMVPPresenter<V, I> {

    /**
     * Set only when a response reports success, so reading it before then throws.
     */
    private lateinit var campaignList:List<CampaignCompleted>

    override fun onViewPrepared() {
        fetchData()
    }

    private fun fetchData() {
        // The progress indicator is hidden in both the success and the error callback.
        view?.showProgress()
        interactor?.getTaskList()
            ?.compose(schedulerProvider.ioToMainObservableScheduler())
            ?.subscribe({
                view?.hideProgress()
                if (it.status) {
                    campaignList = it.data.completed
                    if (campaignList.isEmpty()) {
                        view?.showNoData(getNoDataMessage(AppConstants.NO_DATA))
                    } else {
                        view?.displayTask(campaignList)
                    }
                } else {
                    // A null msg becomes an empty string, and the dialog appears only if
                    // isLegalToken accepts it.
                    val msg = it.msg ?: ""
                    if (isLegalToken(msg)) {
                        view?.showMessageDialog(msg)
                    }
                }
            }, {
                // On a failed request, progress stops and the view offers a retry.
                println(it)
                view?.apply {
                    hideProgress()
                    showRetry()
                }
            })?.let { compositeDisposable.add(it) }
    }

    override fun onRetryClicked() {
        fetchData()
    }
}
