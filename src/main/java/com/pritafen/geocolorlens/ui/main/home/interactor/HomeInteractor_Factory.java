/*
 * Builds HomeInteractor objects for Dagger: each get() takes one PreferenceHelper and one
 * ApiHelper from the two stored providers and passes them to the HomeInteractor constructor, so
 * every call constructs a new interactor.
 */
package com.pritafen.geocolorlens.ui.main.home.interactor;

import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeInteractor_Factory implements Factory<HomeInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public HomeInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public HomeInteractor get() {
    // Delegates to the static provideInstance, so calls through the factory and direct static
    // calls build the interactor the same way.
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static HomeInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    // The providers are read only now, not when the factory is built, so a provider may return a
    // fresh helper on each call.
    return new HomeInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static HomeInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new HomeInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  /**
   * Takes helpers that are already resolved and skips the providers entirely.
   */
  public static HomeInteractor newHomeInteractor(PreferenceHelper preferenceHelper,
      ApiHelper apiHelper) {
    return new HomeInteractor(preferenceHelper, apiHelper);
  }
}
