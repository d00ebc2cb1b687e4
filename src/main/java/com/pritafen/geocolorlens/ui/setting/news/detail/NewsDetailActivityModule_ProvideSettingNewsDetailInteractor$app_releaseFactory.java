/*
 * Supplies the NewsDetailMVPInteractor binding for Dagger. get pulls a NewsDetailInteractor from
 * interactorProvider and passes it to the module's provideSettingNewsDetailInteractor$app_release,
 * and returns the result only if it is non-null. The static create and proxy methods let callers
 * build the factory, or run the module step, without holding a factory instance.
 */
package com.pritafen.geocolorlens.ui.setting.news.detail;

import com.pritafen.geocolorlens.ui.setting.news.detail.interactor.NewsDetailInteractor;
import com.pritafen.geocolorlens.ui.setting.news.detail.interactor.NewsDetailMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewsDetailActivityModule_ProvideSettingNewsDetailInteractor$app_releaseFactory implements Factory<NewsDetailMVPInteractor> {
  private final NewsDetailActivityModule module;

  private final Provider<NewsDetailInteractor> interactorProvider;

  public NewsDetailActivityModule_ProvideSettingNewsDetailInteractor$app_releaseFactory(
      NewsDetailActivityModule module, Provider<NewsDetailInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public NewsDetailMVPInteractor get() {
    // Each call asks interactorProvider again, so whether callers share one interactor depends on
    // how that provider is bound, not on this class.
    return provideInstance(module, interactorProvider);
  }

  public static NewsDetailMVPInteractor provideInstance(
      NewsDetailActivityModule module, Provider<NewsDetailInteractor> interactorProvider) {
    return proxyProvideSettingNewsDetailInteractor$app_release(module, interactorProvider.get());
  }

  public static NewsDetailActivityModule_ProvideSettingNewsDetailInteractor$app_releaseFactory create(
      NewsDetailActivityModule module, Provider<NewsDetailInteractor> interactorProvider) {
    return new NewsDetailActivityModule_ProvideSettingNewsDetailInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static NewsDetailMVPInteractor proxyProvideSettingNewsDetailInteractor$app_release(
      NewsDetailActivityModule instance, NewsDetailInteractor interactor) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message instead of returning null.
    return Preconditions.checkNotNull(
        instance.provideSettingNewsDetailInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
