/*
 * Tracks whether a red point should be shown on the query settings screen and keeps the history
 * screen in step with it. fetchRedPointStatus hands a listener to the overload that takes an
 * OnRedPointFListener, and each success shows or hides the point on the view. The first result
 * only records the status, and later results tell the view to update the history red point just
 * when the value differs from the last one. mShowRedPoint and mIsFirst hold that state across
 * calls, so one presenter instance must see the results in order.
 */
package com.pritafen.geocolorlens.ui.setting.query.presenter

import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.listener.OnRedPointFListener
import com.pritafen.geocolorlens.ui.setting.query.interactor.QueryMVPInteractor
import com.pritafen.geocolorlens.ui.setting.query.view.QueryMVPView
import com.pritafen.geocolorlens.utils.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

/**
 * GeoColor Lens
 */
class QueryPresenter<V : QueryMVPView, I : QueryMVPInteractor> @Inject constructor(
    interactor: I, // MVPInteractor
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable) : BasePresenter<V, I>(interactor = interactor, schedulerProvider = schedulerProvider, compositeDisposable = disposable), QueryMVPPresenter<V, I> {
    // Red point status.
    private var mShowRedPoint: Boolean = false
    // Checking is first load or not.
    private var mIsFirst = true

    /**
     * Fetch red point status.
     */
    override fun fetchRedPointStatus() {
        fetchRedPointStatus(object : OnRedPointFListener {
            override fun onSuccess(showRedPoint: Boolean) {
                if (showRedPoint) {
                    view?.showRedPoint()
                } else {
                    view?.hideRedPoint()
                }
                // Checking is first load or not.
                if (mIsFirst) {
                    mIsFirst = false
                } else {
                    if (showRedPoint != mShowRedPoint) {
                        // Update red point status in history fragment.
                        view?.updateHistoryRedPointStatus()
                    }
                }
                // Stored on every success, including the first, so the next result is compared
                // with the latest value.
                mShowRedPoint = showRedPoint
            }

        })
    }
}
