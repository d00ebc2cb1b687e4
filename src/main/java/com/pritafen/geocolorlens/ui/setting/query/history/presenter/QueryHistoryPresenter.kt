/*
 * Loads the user's query history through the interactor and drives the view with the result. Each
 * call to fetchData is added to the shared CompositeDisposable, runs on an IO thread and delivers
 * its result on the main thread. The last successful list is cached in queryList. Clicks index
 * into queryList, so a click only works after a load has succeeded. Tapping a row may also send a
 * mark-as-read request, and the detail screen opens without waiting for that request to finish.
 */
package com.pritafen.geocolorlens.ui.setting.query.history.presenter

import com.pritafen.geocolorlens.data.network.Query
import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.setting.query.history.interactor.QueryHistoryMVPInteractor
import com.pritafen.geocolorlens.ui.setting.query.history.view.QueryHistoryMVPView
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class QueryHistoryPresenter<V : QueryHistoryMVPView, I : QueryHistoryMVPInteractor> @Inject constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable
) : BasePresenter<V, I>(
    interactor = interactor, schedulerProvider = schedulerProvider,
    compositeDisposable = disposable
), QueryHistoryMVPPresenter<V, I> {

    /**
     * This stays null until the first successful response. A failed status or a network error
     * leaves the previous list in place.
     */
    private var queryList: List<Query>? = null

    override fun onViewPrepared() {
        fetchData(true)
    }

    /**
     * @param showProgress: manage showing/ hiding progress dialog.
     * It will not show progress dialog in swipe refresh layout action.
     */
    private fun fetchData(showProgress: Boolean) {
        if (showProgress) {
            getView()?.showProgress()
        }

        interactor?.let {
            compositeDisposable.add(it.getQuery()
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({
                    getView()?.hideProgress()
                    // On a false status the cached list is kept, and the message dialog appears
                    // only when isLegalToken accepts the message.
                    if (it.status) {
                        queryList = it.data
                        // A null or empty list shows the no-data message instead of an empty list;
                        // the cached value is still replaced, so later clicks are ignored.
                        if (queryList.isNullOrEmpty()) {
                            getView()?.showNoData(
                                getNoDataMessage(AppConstants.NO_DATA_QUERY_HISTORY)
                            )
                        } else {
                            getView()?.displayData(queryList!!)
                        }
                    } else {
                        val message = it.msg ?: ""
                        if (isLegalToken(message)) {
                            getView()?.showMessageDialog(message)
                        }
                    }
                }, {
                    println(it)
                    // On a network error, the retry view is shown only if nothing has been loaded
                    // yet; a list that was loaded earlier stays on screen.
                    getView()?.let {
                        getView()?.hideProgress()
                        if (queryList.isNullOrEmpty())
                            it.showRetry()
                    }
                }))
        }
    }

    private fun sendRead(position: Int, chatModel: Query) {
        val queryId = chatModel.id

        interactor?.let {
            compositeDisposable.add(it.performRead(queryId)
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({ response ->
                    getView()?.hideProgress()
                    if (response.status) {
                        // The Query object inside queryList is changed in place, so later clicks
                        // on this row see it as read.
                        chatModel.isRead = "Y"
                        getView()?.updateItem(position)
                    } else {
                        isLegalToken(response.msg ?: "")
                    }
                }, {
                    println(it)
                }))
        }
    }

    override fun onItemClicked(position: Int) {
        // Do nothing if clicked when there is no item.
        if (queryList.isNullOrEmpty()) return

        // This guards against a position outside the cached list, for example a row bound from an
        // older list.
        if (position < 0 || position >= queryList!!.size) return

        /* Click to open query history detail view */
        val item = queryList!![position]

        // An item marked "N" is always sent a read request. Any other value sends one only when
        // there is no reply yet: isRead "Y" with reply "" sends the request, while "Y" with reply
        // "Thanks" does not.
        when (item.isRead) {
            "N" -> sendRead(position, item)
            else -> {
                val reply = item.reply
                if (reply.isNullOrEmpty()) {
                    sendRead(position, item)
                }
            }
        }

        // The detail screen opens immediately, whether or not sendRead was called or has finished.
        getView()?.openQueryHistoryDetailActivity(item)
    }

    override fun refresh(showProgress: Boolean) {
        fetchData(showProgress)
    }

    override fun onRetryClicked() {
        fetchData(true)
    }

    override fun refreshFromSwipe() {
        fetchData(false)
    }
}
