/*
 * Builds NewsDetailInteractor objects from a PreferenceHelper and an ApiHelper. These come either
 * from the two stored providers, through get and provideInstance, or are passed in directly to
 * newNewsDetailInteractor.
 */
package com.pritafen.geocolorlens.ui.setting.news.detail.interactor;

import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsDetailInteractor_Factory implements Factory<NewsDetailInteractor> {
  /**
   * Both providers stay unread until get runs, so nothing is resolved when the factory is built.
   */
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public NewsDetailInteractor_Factory(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public NewsDetailInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static NewsDetailInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    // Java evaluates arguments left to right, so preferenceHelperProvider is asked before
    // apiHelperProvider. A new NewsDetailInteractor is constructed on every call, with no null
    // check on either value.
    return new NewsDetailInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static NewsDetailInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new NewsDetailInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static NewsDetailInteractor newNewsDetailInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper) {
    return new NewsDetailInteractor(preferenceHelper, apiHelper);
  }
}
