/*
 * Builds LoginInteractor instances from a preference helper and an API helper, each taken from its
 * own provider. get() and provideInstance resolve both providers when called, while
 * newLoginInteractor accepts helpers that are already resolved.
 */
package com.pritafen.geocolorlens.ui.login.interactor;

import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginInteractor_Factory implements Factory<LoginInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public LoginInteractor_Factory(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public LoginInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static LoginInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    // The preference helper is resolved before the API helper. Each call constructs a new
    // LoginInteractor, although the helpers it receives may be shared, depending on their
    // providers.
    return new LoginInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static LoginInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new LoginInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static LoginInteractor newLoginInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper) {
    // Direct construction for callers holding both helpers, with no provider lookups.
    return new LoginInteractor(preferenceHelper, apiHelper);
  }
}
