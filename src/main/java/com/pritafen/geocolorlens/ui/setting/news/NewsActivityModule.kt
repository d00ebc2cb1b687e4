/*
 * Dagger module for the news list screen: it binds NewsInteractor and NewsPresenter to their
 * interfaces and supplies the adapter and layout manager that the list needs.
 */
package com.pritafen.geocolorlens.ui.setting.news

import androidx.recyclerview.widget.LinearLayoutManager

import com.pritafen.geocolorlens.ui.setting.news.interactor.NewsInteractor
import com.pritafen.geocolorlens.ui.setting.news.interactor.NewsMVPInteractor
import com.pritafen.geocolorlens.ui.setting.news.presenter.NewsMVPPresenter
import com.pritafen.geocolorlens.ui.setting.news.presenter.NewsPresenter
import com.pritafen.geocolorlens.ui.setting.news.view.NewsActivity
import com.pritafen.geocolorlens.ui.setting.news.view.NewsAdapter
import com.pritafen.geocolorlens.ui.setting.news.view.NewsMVPView

import dagger.Module
import dagger.Provides

@Module
class NewsActivityModule {

    @Provides
    internal fun provideSettingNewsInteractor(interactor: NewsInteractor): NewsMVPInteractor = interactor

    @Provides
    internal fun provideSettingNewsPresenter(presenter: NewsPresenter<NewsMVPView, NewsMVPInteractor>)
            : NewsMVPPresenter<NewsMVPView, NewsMVPInteractor> = presenter

    /**
     * Each injection builds a new adapter over an empty list, so the list starts with no items.
     */
    @Provides
    internal fun provideSettingNewsAdapter(): NewsAdapter = NewsAdapter(ArrayList())

    /**
     * Uses the injected NewsActivity as its context, so this provider only resolves in a graph
     * that contains that activity.
     */
    @Provides
    internal fun provideLinearLayoutManager(activity: NewsActivity): LinearLayoutManager =
            LinearLayoutManager(activity)

}
