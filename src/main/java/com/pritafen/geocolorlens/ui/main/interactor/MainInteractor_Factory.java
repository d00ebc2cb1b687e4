/*
 * Builds MainInteractor objects for Dagger: get() pulls a PreferenceHelper and an ApiHelper from
 * the stored providers at call time and passes them to the MainInteractor constructor, so every
 * call constructs a new interactor.
 */
package com.pritafen.geocolorlens.ui.main.interactor;

import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainInteractor_Factory implements Factory<MainInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public MainInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public MainInteractor get() {
    // Routed through provideInstance so that instance calls and static calls share one
    // construction path.
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static MainInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    // The preference helper is fetched first, then the API helper, matching the constructor's
    // argument order.
    return new MainInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static MainInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new MainInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  /**
   * Builds from helpers the caller already holds, with no providers involved.
   */
  public static MainInteractor newMainInteractor(PreferenceHelper preferenceHelper,
      ApiHelper apiHelper) {
    return new MainInteractor(preferenceHelper, apiHelper);
  }
}
