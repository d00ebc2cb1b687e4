/*
 * Fills the newsAdapter, linearLayoutManager and presenter fields of an existing NewsActivity from
 * three providers. injectMembers queries each provider once and writes the value straight into the
 * activity's field through the static inject methods. Because those methods assign the fields from
 * another class, the fields cannot be private.
 */
package com.pritafen.geocolorlens.ui.setting.news.view;

import androidx.recyclerview.widget.LinearLayoutManager;
import com.pritafen.geocolorlens.ui.setting.news.interactor.NewsMVPInteractor;
import com.pritafen.geocolorlens.ui.setting.news.presenter.NewsMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of NewsActivity, which Android creates itself.
 */
public final class NewsActivity_MembersInjector implements MembersInjector<NewsActivity> {
  private final Provider<NewsAdapter> newsAdapterProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<NewsMVPPresenter<NewsMVPView, NewsMVPInteractor>> presenterProvider;

  public NewsActivity_MembersInjector(
      Provider<NewsAdapter> newsAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<NewsMVPPresenter<NewsMVPView, NewsMVPInteractor>> presenterProvider) {
    this.newsAdapterProvider = newsAdapterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NewsActivity> create(
      Provider<NewsAdapter> newsAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<NewsMVPPresenter<NewsMVPView, NewsMVPInteractor>> presenterProvider) {
    return new NewsActivity_MembersInjector(
        newsAdapterProvider, linearLayoutManagerProvider, presenterProvider);
  }

  /**
   * Must run before the activity reads any of the three fields, since nothing else here assigns
   * them.
   */
  @Override
  public void injectMembers(NewsActivity instance) {
    // Fields are set in a fixed order: adapter, then layout manager, then presenter; a provider
    // that throws leaves the later fields unassigned.
    injectNewsAdapter(instance, newsAdapterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectNewsAdapter(NewsActivity instance, NewsAdapter newsAdapter) {
    instance.newsAdapter = newsAdapter;
  }

  public static void injectLinearLayoutManager(
      NewsActivity instance, LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  /**
   * Stores the presenter as given; no method is called on it here.
   */
  public static void injectPresenter(
      NewsActivity instance, NewsMVPPresenter<NewsMVPView, NewsMVPInteractor> presenter) {
    instance.presenter = presenter;
  }
}
