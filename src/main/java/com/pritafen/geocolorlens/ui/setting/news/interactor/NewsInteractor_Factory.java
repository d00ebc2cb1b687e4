/*
 * Builds NewsInteractor objects from a PreferenceHelper and an ApiHelper, taken from two stored
 * providers in get or passed directly to newNewsInteractor. It follows the same shape as the news
 * detail interactor factory.
 */
package com.pritafen.geocolorlens.ui.setting.news.interactor;

import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsInteractor_Factory implements Factory<NewsInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public NewsInteractor_Factory(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public NewsInteractor get() {
    // Delegates to provideInstance so that the instance path and the static path share one
    // construction step.
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static NewsInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    // preferenceHelperProvider is queried before apiHelperProvider because arguments evaluate left
    // to right. Every call constructs a new NewsInteractor without checking either value for null.
    return new NewsInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static NewsInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new NewsInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static NewsInteractor newNewsInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper) {
    return new NewsInteractor(preferenceHelper, apiHelper);
  }
}
