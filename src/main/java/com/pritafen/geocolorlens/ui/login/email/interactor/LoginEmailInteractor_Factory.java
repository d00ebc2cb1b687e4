/*
 * Builds LoginEmailInteractor instances from a preference helper and an API helper, each taken
 * from its own provider. get() and provideInstance resolve both providers at call time and
 * construct a new interactor. newLoginEmailInteractor skips the providers for callers that already
 * hold both helpers.
 */
package com.pritafen.geocolorlens.ui.login.email.interactor;

import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginEmailInteractor_Factory implements Factory<LoginEmailInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public LoginEmailInteractor_Factory(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public LoginEmailInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static LoginEmailInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    // A new LoginEmailInteractor is constructed on each call. The preference helper is resolved
    // before the API helper, and either may be shared, depending on its provider's scope.
    return new LoginEmailInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static LoginEmailInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new LoginEmailInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static LoginEmailInteractor newLoginEmailInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper) {
    // Same constructor call with already-resolved helpers, so no provider is involved.
    return new LoginEmailInteractor(preferenceHelper, apiHelper);
  }
}
