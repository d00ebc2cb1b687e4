/*
 * Loads lens deadlines through the interactor, keeps them in lensDeadlineList and updates the view
 * with rows, progress, empty states, retries and messages. Row taps, long presses and deletes all
 * index that list by adapter position, so fetchData must have succeeded before they run. A long
 * press leads to a delete dialog whose confirmation calls onDeleteLensClicked, which deletes on
 * the server before removing the row locally and in the view.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.deadline.presenter

import android.view.View

import com.pritafen.geocolorlens.data.network.LensDeadline
import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.interactor.LensDeadlineMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.view.LensDeadlineMVPView
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.CheckDoubleClick
import com.pritafen.geocolorlens.utils.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class LensDeadlinePresenter<V: LensDeadlineMVPView, I: LensDeadlineMVPInteractor>@Inject constructor(
        interactor: I,
        schedulerProvider: SchedulerProvider,
        disposable: CompositeDisposable): BasePresenter<V, I>(interactor = interactor, schedulerProvider = schedulerProvider, compositeDisposable = disposable), LensDeadlineMVPPresenter<V, I> {

    /**
     * Assigned only by a successful fetch; a delete removes the same index here and in the view.
     */
    private lateinit var lensDeadlineList: MutableList<LensDeadline>

    companion object {
        const val REQUEST_UPDATE = 600
    }

    override fun onViewPrepared() {
        fetchData()
    }

    private fun fetchData() {
        getView()?.showProgress()
        interactor?.let {
            compositeDisposable.add(it.getLensDeadlineList()
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({ response ->
                        getView()?.hideProgress()

                        if (response.status) {
                            lensDeadlineList = response.data.toMutableList()

                            // A successful but empty response shows the no-data message instead of
                            // an empty list.
                            if (lensDeadlineList.isEmpty()) {
                                getView()?.showNoData(getNoDataMessage(AppConstants.NO_DATA_LENS_DEADLINE))
                            } else {
                                getView()?.displayDeadline(lensDeadlineList)
                            }
                        } else {
                            // When status is false, a dialog appears only if isLegalToken accepts
                            // the message; a null msg is checked as an empty string.
                            val message = response.msg ?: ""
                            if (isLegalToken(message)) {
                                getView()?.showMessageDialog(message)
                            }
                        }
                    }, { error ->
                        println(error)
                        // A failure leaves the list unchanged and offers a retry, which calls
                        // fetchData again.
                        getView()?.run {
                            hideProgress()
                            showRetry()
                        }
                    }))
        }
    }

    override fun onItemClicked(view: View, position: Int) {
        // Rapid repeated taps are ignored.
        if (CheckDoubleClick.isFastDoubleClick()) return

        if (position >= 0 && position < lensDeadlineList.size) {
            val item = lensDeadlineList[position]

            // Only rows with cycleDays 0 and exactly this enableDatetime string open the
            // expiry-date screen. Rows without logDetailId are skipped, and a missing proImg is
            // passed as an empty string.
            if (item.cycleDays == 0 && item.enableDatetime == "0000-00-00 00:00:00") {
                val logDetailId = item.logDetailId ?: return
                val imageUrl = item.proImg ?: ""
                getView()?.openLensDeadlineSetExpiryDateActivity(view, logDetailId, imageUrl)
            }
        }
    }

    override fun onItemLongClicked(view: View, position: Int) {
        if (position >= 0 && position < lensDeadlineList.size) {
            val item = lensDeadlineList[position]
            // Joins product and category names with a space, so proName "A" and categoryName "B"
            // give "A B".
            val lensName = item.proName + " " + item.categoryName

            getView()?.showDeleteLensDialog(lensName, position)
        }
    }

    override fun onRetryClicked() {
        fetchData()
    }

    override fun onDeleteLensClicked(position: Int) {
        getView()?.showProgress()

        // A missing logDetailId is sent as id 0.
        val lensId = lensDeadlineList[position].logDetailId ?: 0
        interactor?.let {
            compositeDisposable.add(it.deleteLens(lensId)
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({ response ->
                        getView()?.hideProgress()
                        if (response.status) {
                            // Removing the same index here and in the view keeps later positions
                            // aligned.
                            lensDeadlineList.removeAt(position)

                            getView()?.removeData(position)
                            if (lensDeadlineList.isEmpty()) {
                                getView()?.showNoData(getNoDataMessage(AppConstants.NO_DATA_LENS_DEADLINE))
                            }
                        } else {
                            val message = response.msg ?: ""
                            if (isLegalToken(message)) {
                                getView()?.showMessageDialog(message)
                            }
                        }
                    }, { error ->
                        println(error)
                        // A failed delete only hides progress; the row stays and no retry is
                        // offered.
                        getView()?.hideProgress()
                    }))
        }
    }
}
