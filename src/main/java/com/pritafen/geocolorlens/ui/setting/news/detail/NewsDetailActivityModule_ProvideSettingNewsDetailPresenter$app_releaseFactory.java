/*
 * Supplies the NewsDetailMVPPresenter binding typed with NewsDetailMVPView and
 * NewsDetailMVPInteractor. get takes a concrete NewsDetailPresenter from presenterProvider and
 * passes it through the module's provideSettingNewsDetailPresenter$app_release, then returns the
 * module's result once it is checked as non-null. The module and provider are fixed at
 * construction, and create and the static methods offer the same path without calling get.
 */
package com.pritafen.geocolorlens.ui.setting.news.detail;

import com.pritafen.geocolorlens.ui.setting.news.detail.interactor.NewsDetailMVPInteractor;
import com.pritafen.geocolorlens.ui.setting.news.detail.presenter.NewsDetailMVPPresenter;
import com.pritafen.geocolorlens.ui.setting.news.detail.presenter.NewsDetailPresenter;
import com.pritafen.geocolorlens.ui.setting.news.detail.view.NewsDetailMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsDetailActivityModule_ProvideSettingNewsDetailPresenter$app_releaseFactory implements Factory<NewsDetailMVPPresenter<NewsDetailMVPView, NewsDetailMVPInteractor>> {
  private final NewsDetailActivityModule module;

  /**
   * The provider is typed with NewsDetailMVPView and NewsDetailMVPInteractor so that the presenter
   * it yields matches the type arguments of the returned interface.
   */
  private final Provider<NewsDetailPresenter<NewsDetailMVPView, NewsDetailMVPInteractor>> presenterProvider;

  public NewsDetailActivityModule_ProvideSettingNewsDetailPresenter$app_releaseFactory(
      NewsDetailActivityModule module,
      Provider<NewsDetailPresenter<NewsDetailMVPView, NewsDetailMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NewsDetailMVPPresenter<NewsDetailMVPView, NewsDetailMVPInteractor> get() {
    // Every call runs presenterProvider.get again, so whether one presenter is shared across calls
    // depends on that provider's binding.
    return provideInstance(module, presenterProvider);
  }

  public static NewsDetailMVPPresenter<NewsDetailMVPView, NewsDetailMVPInteractor> provideInstance(
      NewsDetailActivityModule module,
      Provider<NewsDetailPresenter<NewsDetailMVPView, NewsDetailMVPInteractor>> presenterProvider) {
    return proxyProvideSettingNewsDetailPresenter$app_release(module, presenterProvider.get());
  }

  public static NewsDetailActivityModule_ProvideSettingNewsDetailPresenter$app_releaseFactory create(
      NewsDetailActivityModule module,
      Provider<NewsDetailPresenter<NewsDetailMVPView, NewsDetailMVPInteractor>> presenterProvider) {
    return new NewsDetailActivityModule_ProvideSettingNewsDetailPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static NewsDetailMVPPresenter<NewsDetailMVPView, NewsDetailMVPInteractor> proxyProvideSettingNewsDetailPresenter$app_release(
      NewsDetailActivityModule instance,
      NewsDetailPresenter<NewsDetailMVPView, NewsDetailMVPInteractor> presenter) {
    // Throws a NullPointerException with this message when the module method returns null, so get
    // never returns null.
    return Preconditions.checkNotNull(
        instance.provideSettingNewsDetailPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
