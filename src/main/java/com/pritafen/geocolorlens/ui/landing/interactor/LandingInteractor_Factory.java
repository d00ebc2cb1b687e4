/*
 * Builds LandingInteractor objects from a preference helper and an API helper. get() pulls one of
 * each from its two providers and calls the constructor, so each call makes a new interactor.
 * newLandingInteractor does the same with objects already in hand, and create only wraps the two
 * providers.
 */
package com.pritafen.geocolorlens.ui.landing.interactor;

import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LandingInteractor_Factory implements Factory<LandingInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public LandingInteractor_Factory(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public LandingInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static LandingInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    // The arguments follow the constructor's order, preference helper first and API helper second.
    // Both providers are asked again on every call.
    return new LandingInteractor(
        preferenceHelperProvider.get(),
        apiHelperProvider.get());
  }

  public static LandingInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new LandingInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static LandingInteractor newLandingInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper) {
    return new LandingInteractor(
        preferenceHelper,
        apiHelper);
  }
}
