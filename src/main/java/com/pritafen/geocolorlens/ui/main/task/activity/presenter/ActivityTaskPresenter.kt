/*
 * Loads campaign missions through the interactor on a background thread and sends the result to
 * the attached view as a list, a no-data message, a dialog or a retry prompt. The last loaded list
 * is kept so that later taps can be mapped from adapter position to campaign id. It also means a
 * failed refresh leaves rows that were already shown in place. Each request's subscription is
 * added to the shared composite disposable.
 */
package com.pritafen.geocolorlens.ui.main.task.activity.presenter

import android.view.View
import com.pritafen.geocolorlens.data.network.Campaign
import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.main.task.activity.interactor.ActivityTaskMVPInteractor
import com.pritafen.geocolorlens.ui.main.task.activity.view.ActivityTaskMVPView
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class ActivityTaskPresenter<V : ActivityTaskMVPView, I : ActivityTaskMVPInteractor> @Inject
internal constructor(interactor: I, schedulerProvider: SchedulerProvider, disposable: CompositeDisposable) : BasePresenter<V, I>(interactor, schedulerProvider, disposable), ActivityTaskMVPPresenter<V, I> {

    // Null until the first successful response, replaced on each later success, and read by
    // onItemClicked.
    private var campaignList: List<Campaign>? = null

    override fun onViewPrepared() {
        fetchData(true)
    }
    // isShowProgress is false only for swipe refresh, where the swipe layout shows its own
    // spinner.
    private fun fetchData(isShowProgress: Boolean) {
        if (isShowProgress) {
            view?.showProgress()
        }

        interactor?.let {
            compositeDisposable.add(it.getTaskList()
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({ response ->
                    view?.hideProgress()
                    if (response.status) {
                        campaignList = response.data.lists
                        if (campaignList.isNullOrEmpty()) {
                            view?.showNoData(getNoDataMessage(AppConstants.NO_DATA))
                        } else {
                            view?.displayTask(campaignList!!)
                        }
                    } else {
                        val msg: String = response.msg ?: ""
                        // A dialog appears only when isLegalToken accepts the message; otherwise
                        // the failed status shows nothing.
                        if (isLegalToken(msg))
                            view?.showMessageDialog(msg)
                    }
                }, { err ->
                    println(err)
                    view?.let {
                        it.hideProgress()
                        // Retry is offered only when nothing has loaded yet; after an earlier
                        // success the old rows stay visible.
                        if (campaignList.isNullOrEmpty()) {
                            it.showRetry()
                        }
                    }
                }))
        }
    }
    override fun onItemClicked(view: View, position: Int) {
        if (campaignList.isNullOrEmpty()) {
            return
        }
        // Ignores stale positions, for example position 5 when only 3 campaigns are held; a
        // campaign with a null id opens nothing.
        if (position in 0 until campaignList!!.size) {
            val itemId = campaignList!![position].id
            itemId?.let { this.view?.openTaskDetailActivity(view, it) }
        }
    }

    override fun onRetryClicked() {
        fetchData(true)
    }

    override fun refreshFromSwipe() {
        fetchData(false)
    }
}
