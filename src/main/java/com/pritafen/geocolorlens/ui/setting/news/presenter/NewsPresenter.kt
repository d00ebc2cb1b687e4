/*
 * Loads news through the interactor and drives the view with the result. Each load shows progress
 * unless a swipe started it, then shows the list, a no-data message, a message dialog or a retry
 * button. The last successful list is kept in newsList. It decides whether a failure needs the
 * retry button and answers row taps by index. The view is reached through getView() and may be
 * absent, so every view call is null-safe.
 */
package com.pritafen.geocolorlens.ui.setting.news.presenter

import android.view.View

import com.pritafen.geocolorlens.data.network.News
import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.setting.news.interactor.NewsMVPInteractor
import com.pritafen.geocolorlens.ui.setting.news.view.NewsMVPView
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.CheckDoubleClick
import com.pritafen.geocolorlens.utils.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class NewsPresenter<V : NewsMVPView, I : NewsMVPInteractor> @Inject constructor(
        interactor: I,
        schedulerProvider: SchedulerProvider,
        disposable: CompositeDisposable) :
        BasePresenter<V, I>(interactor = interactor,
                schedulerProvider = schedulerProvider,
                compositeDisposable = disposable), NewsMVPPresenter<V, I> {

    /**
     * Null until the first successful response; each later successful response replaces it, even
     * with an empty list.
     */
    private var newsList: List<News>? = null

    override fun onViewPrepared() {
        fetchNews(true)
    }

    private fun fetchNews(showProgress: Boolean) {
        // Swipe refresh passes false because the swipe layout shows its own spinner; the view's
        // hideProgress below also stops that spinner.
        if (showProgress) getView()?.showProgress()
        interactor?.let {
            compositeDisposable.add(it.getNews()
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe(
                            { response ->
                                getView()?.hideProgress()
                                if (response.status) {
                                    newsList = response.data
                                    getView()?.let { view ->
                                        if (newsList.isNullOrEmpty()) view.showNoData(getNoDataMessage(AppConstants.NO_DATA))
                                        else getView()?.displayNews(newsList!!)
                                    }
                                } else {
                                    // A missing message becomes an empty string, and the dialog
                                    // appears only when isLegalToken accepts it; the list on
                                    // screen stays as it was.
                                    val msg = response.msg ?: ""
                                    if (isLegalToken(msg))
                                        getView()?.showMessageDialog(msg)
                                }


                            },
                            {
                                println(it)
                                getView()?.apply {
                                    hideProgress()
                                    // A failed refresh leaves an already shown list on screen; the
                                    // retry button appears only when nothing has loaded.
                                    if (newsList.isNullOrEmpty()) showRetry()
                                }
                            }
                    ))
        }
    }

    override fun onItemClicked(view: View, position: Int) {
        if (newsList.isNullOrEmpty()) return
        if (CheckDoubleClick.isFastDoubleClick()) return
        // position comes from the adapter already shifted past the header, so 0 is the first news
        // item; taps outside the list are ignored.
        if (position in 0 until newsList!!.size) {
            val news = newsList!![position]
            getView()?.openNewsDetail(view, news)
        }

    }


    override fun onRetryClicked() {
        fetchNews(true)
    }

    override fun refreshFromSwipe() {
        fetchNews(false)
    }

}
