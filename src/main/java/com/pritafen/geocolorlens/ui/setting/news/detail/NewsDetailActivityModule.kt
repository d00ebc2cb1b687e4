/*
 * Dagger module for the news detail screen. It binds the concrete NewsDetailInteractor and
 * NewsDetailPresenter to the interface types asked for by NewsDetailActivity's injected presenter
 * field and by the presenter's constructor.
 */
package com.pritafen.geocolorlens.ui.setting.news.detail

import com.pritafen.geocolorlens.ui.setting.news.detail.interactor.NewsDetailInteractor
import com.pritafen.geocolorlens.ui.setting.news.detail.interactor.NewsDetailMVPInteractor
import com.pritafen.geocolorlens.ui.setting.news.detail.presenter.NewsDetailMVPPresenter
import com.pritafen.geocolorlens.ui.setting.news.detail.presenter.NewsDetailPresenter
import com.pritafen.geocolorlens.ui.setting.news.detail.view.NewsDetailMVPView

import dagger.Module
import dagger.Provides

@Module
class NewsDetailActivityModule {

    @Provides
    internal fun provideSettingNewsDetailInteractor(interactor: NewsDetailInteractor): NewsDetailMVPInteractor = interactor

    /**
     * These generic arguments must equal those on the activity's presenter field, or Dagger finds
     * no binding.
     */
    @Provides
    internal fun provideSettingNewsDetailPresenter(presenter: NewsDetailPresenter<NewsDetailMVPView, NewsDetailMVPInteractor>)
            : NewsDetailMVPPresenter<NewsDetailMVPView, NewsDetailMVPInteractor> = presenter
}
