/*
 * Loads the point history through the interactor and routes the result to the view: progress while
 * waiting, a list or no-data message on success, a dialog on a failed status, and a retry prompt
 * on error.
 */
package com.pritafen.geocolorlens.ui.main.member.point_history.presenter

import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.main.member.point_history.interactor.PointHistoryMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.point_history.view.PointHistoryMVPView
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class PointHistoryPresenter<V : PointHistoryMVPView, I : PointHistoryMVPInteractor>
@Inject constructor(interactor: I, schedulerProvider: SchedulerProvider, disposable: CompositeDisposable) : BasePresenter<V, I>(interactor, schedulerProvider, disposable), PointHistoryMVPPresenter<V, I> {

    /**
     * Runs on first display and again from onRetryClicked; each call starts a new request.
     */
    override fun onViewPrepared() {
        view?.showProgress()
        // The subscription made here is added to compositeDisposable so it can be disposed along
        // with the presenter's other subscriptions.
        interactor?.getPointHistory()
                ?.compose(schedulerProvider.ioToMainObservableScheduler())
                ?.subscribe({
                    view?.hideProgress()
                    if (it.status) {
                        val totalPoints = it.data.totalPoints.toString()
                        val pointHistoryList = it.data.items

                        if (pointHistoryList.isEmpty()) {
                            view?.showNoData(getNoDataMessage(AppConstants.NO_DATA_POINT_HISTORY))
                        } else {
                            // toMutableList hands the view a new list rather than the response's
                            // own.
                            view?.displayData(totalPoints, pointHistoryList.toMutableList())
                        }
                    } else {
                        val msg = it.msg ?: ""
                        // The dialog appears only when isLegalToken accepts the message; a null
                        // msg is passed as an empty string.
                        if (isLegalToken(msg)) {
                            view?.showMessageDialog(msg)
                        }
                    }
                }, {
                    println(it)
                    // An error hides progress and shows the retry prompt, and is skipped entirely
                    // when no view is attached.
                    view?.let {
                        it.hideProgress()
                        it.showRetry()
                    }
                })?.let { compositeDisposable.add(it) }
    }

    override fun onRetryClicked() {
        onViewPrepared()
    }
}
