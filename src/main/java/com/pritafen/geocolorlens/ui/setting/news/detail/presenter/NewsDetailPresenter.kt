/*
 * Presenter that reads a News item from the launch intent and replaces each missing field with an
 * empty string. It then passes the results to the attached view in a single displayData call and
 * keeps no state of its own.
 */
package com.pritafen.geocolorlens.ui.setting.news.detail.presenter

import android.content.Intent

import com.pritafen.geocolorlens.MvpApp
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.network.News
import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.setting.news.detail.interactor.NewsDetailMVPInteractor
import com.pritafen.geocolorlens.ui.setting.news.detail.view.NewsDetailMVPView
import com.pritafen.geocolorlens.utils.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class NewsDetailPresenter<V: NewsDetailMVPView, I : NewsDetailMVPInteractor> @Inject constructor(
        interactor: I,
        schedulerProvider: SchedulerProvider,
        disposable: CompositeDisposable)
    : BasePresenter<V, I>(interactor, schedulerProvider, disposable),
        NewsDetailMVPPresenter<V, I> {

    override fun onViewPrepared(intent: Intent) {
        // The extra under key "data" must be present; if it is absent, the !! throws during the
        // activity's onCreate.
        val data: News = intent.getParcelableExtra<News>("data")!!

        val photoUrl = if( data.neImage == null ) "" else data.neImage
        val name = if( data.neTitle == null ) "" else data.neTitle
        val date = if( data.neCreate == null ) "" else data.neCreate
        // The deadline label is always prepended, so a null limitedTime leaves only the label.
        // With "3 days", the period is the label followed directly by "3 days", with no space
        // added.
        val period = MvpApp.applicationContext().getString(R.string.task_deadline) + if( data.limitedTime == null ) "" else data.limitedTime
        val info = if( data.neDesc == null ) "" else data.neDesc

        // The if-expressions still have nullable type, hence the !!. If no view is attached, the
        // safe call skips the display.
        view?.displayData(photoUrl!!, name!!, date!!, period, info!!)
    }
}
