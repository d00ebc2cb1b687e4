/*
 * Loads the user's campaigns through the interactor and forwards only the completed ones to the
 * history view. onViewPrepared and onRetryClicked both run the same fetch, and its outcome becomes
 * a list, a no-data message, a dialog or the retry control.
 */
package com.pritafen.geocolorlens.ui.main.task.history.regular.presenter

import com.pritafen.geocolorlens.data.network.Campaign
import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.main.task.history.regular.view.HistoryRegularTaskMVPView
import com.pritafen.geocolorlens.ui.main.task.regular.interactor.RegularTaskMVPInteractor
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class HistoryRegularTaskPresenter<V : HistoryRegularTaskMVPView, I : RegularTaskMVPInteractor> @Inject constructor(
        interactor: I, schedulerProvider: SchedulerProvider, disposable: CompositeDisposable)
    : BasePresenter<V, I>(interactor, schedulerProvider, disposable), HistoryRegularTaskMVPPresenter<V, I> {

    private val campaignList: MutableList<Campaign> = mutableListOf()

    override fun onViewPrepared() {
        fetchData()
    }

    private fun fetchData() {
        view?.showProgress()
        interactor?.apply {
            compositeDisposable.add(getTaskList().compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({ response ->
                        view?.hideProgress()
                        // The list is cleared on every response, so a retry replaces rows rather
                        // than appending them; the same list instance is what displayTask
                        // receives.
                        campaignList.clear()
                        if (response.status) {
                            // Only completed tasks belong in the history
                            response.data.forEach {
                                // A null flag counts as empty, so only an exact "Y" keeps the
                                // campaign: of flags "Y", "N" and null, only the first survives.
                                if ((it.isCompleted ?: "") == "Y")
                                    campaignList.add(it)
                            }

                            if (campaignList.isEmpty())
                                view?.showNoData(getNoDataMessage(AppConstants.NO_DATA))
                            else
                                view?.displayTask(campaignList)
                        } else {
                            val message = response.msg ?: ""
                            // A failed status shows its message only when isLegalToken accepts it;
                            // otherwise nothing new appears once the progress is hidden.
                            if (isLegalToken(message))
                                view?.showMessageDialog(message)
                        }
                    }, { e ->
                        println(e)
                        view?.hideProgress()
                        // Any stream error leaves the current list untouched and reveals the retry
                        // control instead of a message.
                        view?.showRetry()
                    }))
        }
    }
    override fun onRetryClicked() {
        fetchData()
    }
}
