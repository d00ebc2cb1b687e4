/*
 * Drives the query history detail screen. onViewPrepared reads a Query from the Intent, shows its
 * title and loads the item's children through the interactor. onSendClicked posts a reply under
 * the same id and reloads on success. Both requests go through schedulerProvider's io-to-main
 * transform, and each subscription is added to compositeDisposable. Until onViewPrepared has set
 * mQuery, loading, retry and send all return silently.
 */
package com.pritafen.geocolorlens.ui.setting.query.history.detail.presenter

import android.content.Intent

import com.pritafen.geocolorlens.data.network.Query
import com.pritafen.geocolorlens.data.network.QueryItem
import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.setting.query.history.detail.interactor.QueryHistoryDetailMVPInteractor
import com.pritafen.geocolorlens.ui.setting.query.history.detail.view.QueryHistoryDetailMVPView
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.CheckDoubleClick
import com.pritafen.geocolorlens.utils.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class QueryHistoryDetailPresenter<V : QueryHistoryDetailMVPView, I : QueryHistoryDetailMVPInteractor> @Inject constructor(interactor: I, schedulerProvider: SchedulerProvider, disposable: CompositeDisposable)
    :BasePresenter<V, I>(interactor = interactor, schedulerProvider = schedulerProvider, compositeDisposable = disposable), QueryHistoryDetailMVPPresenter<V, I> {

    /**
     * Set only in onViewPrepared. Its id is both the item id to load and the parent id for
     * replies.
     */
    private var mQuery:Query?= null
    /**
     * Holds the data from the last successful load. It is replaced on each success.
     */
    private var mQueryItem:QueryItem ?= null

    override fun onViewPrepared(intent: Intent) {
        mQuery = intent.getParcelableExtra("query")
        // A missing "query" extra leaves mQuery null, so no title is shown and nothing is fetched.
        mQuery ?: return

        val title = mQuery!!.title
        view?.displayTitle(title?: "")
        fetchData()
    }

    private fun fetchData() {
        // This guard stops a retry from calling the network before a query is known. Progress is
        // hidden on both the success and error paths.
        mQuery?: return
        view?.showProgress()
        interactor?.run {
            getQuery(mQuery!!.id)
                    ?.compose(schedulerProvider.ioToMainObservableScheduler())
                    ?.subscribe({ response ->
                        view?.hideProgress()
                        if (response.status) {
                            mQueryItem = response.data

                            if(view != null) {
                                mQueryItem?.run {
                                    // An item with null children is stored but not displayed, so
                                    // the previous list stays on screen. A missing userId falls
                                    // back to 0.
                                    if(children == null) return@run
                                    val userId = this.userId ?: 0
                                    val dataList = this.children ?: emptyList()
                                    view!!.displayQuestion(userId, dataList)
                                }
                            }
                        } else {
                            val msg = response.msg ?: ""
                            // A failed response's message is shown only if isLegalToken accepts
                            // it. A null msg is tested as an empty string.
                            if(isLegalToken(msg)) {
                                view?.showMessageDialog(msg)
                            }
                        }
                    }, { err ->
                        println(err)
                        view?.hideProgress()
                        // Any error from the Observable shows the retry view, and onRetryClicked
                        // calls fetchData again from there.
                        view?.showRetry()
                    })?.let { compositeDisposable.add(it) }
        }
    }

    override fun onRetryClicked() {
        // Taps that CheckDoubleClick reports as a fast double click are ignored.
        if(CheckDoubleClick.isFastDoubleClick()) {
            return
        }
        fetchData()
    }

    override fun onSendClicked(content: String) {
        if(CheckDoubleClick.isFastDoubleClick()) {
            return
        }
        // Empty text sends nothing and only clears the input. Whitespace-only text is not empty,
        // so it is sent.
        if(content.isEmpty()) {
            view?.clearContent()
            return
        }
        mQuery ?: return
        view?.showProgress()
        interactor?.run {
            sendQuery(content, mQuery!!.id)
                    ?.compose(schedulerProvider.ioToMainObservableScheduler())
                    ?.subscribe({response ->
                        view?.hideProgress()
                        if(response.status) {
                            view?.clearContent()
                            // The reply is not appended locally. The whole item is reloaded, so
                            // the new reply shows up through displayQuestion.
                            fetchData()
                        } else {
                            val msg = response.msg ?: ""
                            if(isLegalToken(msg)) {
                                view?.showMessageDialog(msg)
                            }
                        }
                    }, {err ->
                        println(err)
                        view?.hideProgress()
                        // Send errors show a message instead of the retry view. The typed content
                        // is not cleared, so it can be sent again.
                        view?.showValidationMessage(AppConstants.NETWORK_ERROR)
                    })?.let { compositeDisposable.add(it) }
        }
    }
}
