/*
 * Injects NewsDetailActivity by setting its presenter field from a stored provider. injectMembers
 * must run before the activity reads that field, and injectPresenter lets a caller assign a
 * presenter it already holds.
 */
package com.pritafen.geocolorlens.ui.setting.news.detail.view;

import com.pritafen.geocolorlens.ui.setting.news.detail.interactor.NewsDetailMVPInteractor;
import com.pritafen.geocolorlens.ui.setting.news.detail.presenter.NewsDetailMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsDetailActivity_MembersInjector implements MembersInjector<NewsDetailActivity> {
  private final Provider<NewsDetailMVPPresenter<NewsDetailMVPView, NewsDetailMVPInteractor>> presenterProvider;

  public NewsDetailActivity_MembersInjector(
      Provider<NewsDetailMVPPresenter<NewsDetailMVPView, NewsDetailMVPInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NewsDetailActivity> create(
      Provider<NewsDetailMVPPresenter<NewsDetailMVPView, NewsDetailMVPInteractor>> presenterProvider) {
    return new NewsDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NewsDetailActivity instance) {
    // Each injection asks the provider again, so injecting the same activity twice can replace its
    // presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(NewsDetailActivity instance,
      NewsDetailMVPPresenter<NewsDetailMVPView, NewsDetailMVPInteractor> presenter) {
    // Direct assignment requires presenter to be visible from this package, so it cannot be
    // private.
    instance.presenter = presenter;
  }
}
