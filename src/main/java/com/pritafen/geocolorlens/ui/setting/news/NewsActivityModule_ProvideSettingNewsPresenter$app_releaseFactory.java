/*
 * Supplies the news screen's presenter under its NewsMVPPresenter interface, typed with
 * NewsMVPView and NewsMVPInteractor. The chain runs from get to provideInstance, which pulls a
 * NewsPresenter from the provider, and then to the proxy method, which calls the module and
 * null-checks its answer. The constructor and create only capture the module and provider, so
 * building the factory does no work and triggers no lookups.
 */
package com.pritafen.geocolorlens.ui.setting.news;

import com.pritafen.geocolorlens.ui.setting.news.interactor.NewsMVPInteractor;
import com.pritafen.geocolorlens.ui.setting.news.presenter.NewsMVPPresenter;
import com.pritafen.geocolorlens.ui.setting.news.presenter.NewsPresenter;
import com.pritafen.geocolorlens.ui.setting.news.view.NewsMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A provider-method factory for {@link NewsActivityModule#provideSettingNewsPresenter$app_release(NewsPresenter)}.
 */
public final class NewsActivityModule_ProvideSettingNewsPresenter$app_releaseFactory implements Factory<NewsMVPPresenter<NewsMVPView, NewsMVPInteractor>> {
  private final NewsActivityModule module;

  /**
   * Typed with the same view and interactor interfaces as the returned presenter, so the module
   * method receives and returns matching generics.
   */
  private final Provider<NewsPresenter<NewsMVPView, NewsMVPInteractor>> presenterProvider;

  public NewsActivityModule_ProvideSettingNewsPresenter$app_releaseFactory(
      NewsActivityModule module,
      Provider<NewsPresenter<NewsMVPView, NewsMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NewsMVPPresenter<NewsMVPView, NewsMVPInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static NewsMVPPresenter<NewsMVPView, NewsMVPInteractor> provideInstance(
      NewsActivityModule module,
      Provider<NewsPresenter<NewsMVPView, NewsMVPInteractor>> presenterProvider) {
    return proxyProvideSettingNewsPresenter$app_release(module, presenterProvider.get());
  }

  public static NewsActivityModule_ProvideSettingNewsPresenter$app_releaseFactory create(
      NewsActivityModule module,
      Provider<NewsPresenter<NewsMVPView, NewsMVPInteractor>> presenterProvider) {
    return new NewsActivityModule_ProvideSettingNewsPresenter$app_releaseFactory(
        module, presenterProvider);
  }

  /**
   * Takes a presenter that is already built, so it can be used without a Provider; a null result
   * from the module throws NullPointerException.
   */
  public static NewsMVPPresenter<NewsMVPView, NewsMVPInteractor> proxyProvideSettingNewsPresenter$app_release(
      NewsActivityModule instance,
      NewsPresenter<NewsMVPView, NewsMVPInteractor> presenter) {
    return Preconditions.checkNotNull(
        instance.provideSettingNewsPresenter$app_release(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
