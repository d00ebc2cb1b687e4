/*
 * Exposes a NewsInteractor as the NewsMVPInteractor interface for the news screen. get fetches the
 * concrete interactor from its provider and passes it, with the stored module, to the proxy
 * method. It then returns the module's result after rejecting null.
 */
package com.pritafen.geocolorlens.ui.setting.news;

import com.pritafen.geocolorlens.ui.setting.news.interactor.NewsInteractor;
import com.pritafen.geocolorlens.ui.setting.news.interactor.NewsMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A provider-method factory for {@link NewsActivityModule#provideSettingNewsInteractor$app_release(NewsInteractor)}.
 */
public final class NewsActivityModule_ProvideSettingNewsInteractor$app_releaseFactory implements Factory<NewsMVPInteractor> {
  private final NewsActivityModule module;

  /**
   * The only dependency; it is asked for a value on every get, and whether that value is shared is
   * decided by the provider, not here.
   */
  private final Provider<NewsInteractor> interactorProvider;

  public NewsActivityModule_ProvideSettingNewsInteractor$app_releaseFactory(
      NewsActivityModule module, Provider<NewsInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public NewsMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static NewsMVPInteractor provideInstance(
      NewsActivityModule module, Provider<NewsInteractor> interactorProvider) {
    return proxyProvideSettingNewsInteractor$app_release(module, interactorProvider.get());
  }

  public static NewsActivityModule_ProvideSettingNewsInteractor$app_releaseFactory create(
      NewsActivityModule module, Provider<NewsInteractor> interactorProvider) {
    return new NewsActivityModule_ProvideSettingNewsInteractor$app_releaseFactory(
        module, interactorProvider);
  }

  /**
   * A null from the module raises NullPointerException with the quoted message.
   */
  public static NewsMVPInteractor proxyProvideSettingNewsInteractor$app_release(
      NewsActivityModule instance, NewsInteractor interactor) {
    return Preconditions.checkNotNull(
        instance.provideSettingNewsInteractor$app_release(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
