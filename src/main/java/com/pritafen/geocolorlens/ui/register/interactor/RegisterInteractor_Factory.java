/*
 * Builds RegisterInteractor objects for Dagger's object graph from a preference helper and an API
 * helper. The graph calls create once to hold the two providers, then calls get, which defers to
 * provideInstance to pull one value from each provider and pass them to the constructor.
 * newRegisterInteractor skips providers for callers that already hold both values.
 */
package com.pritafen.geocolorlens.ui.register.interactor;

import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterInteractor_Factory implements Factory<RegisterInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public RegisterInteractor_Factory(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public RegisterInteractor get() {
    // Each call builds a fresh interactor; whether the helpers are shared between interactors
    // depends on how their providers are scoped.
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static RegisterInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new RegisterInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static RegisterInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new RegisterInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static RegisterInteractor newRegisterInteractor(PreferenceHelper preferenceHelper,
      ApiHelper apiHelper) {
    return new RegisterInteractor(preferenceHelper, apiHelper);
  }
}
