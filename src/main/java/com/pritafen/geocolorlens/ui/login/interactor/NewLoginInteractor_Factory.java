/*
 * Builds NewLoginInteractor instances from a preference helper and an API helper, each taken from
 * its own provider. get() routes through provideInstance, which resolves both providers at call
 * time, while newNewLoginInteractor accepts already-resolved helpers.
 */
package com.pritafen.geocolorlens.ui.login.interactor;

import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewLoginInteractor_Factory implements Factory<NewLoginInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public NewLoginInteractor_Factory(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public NewLoginInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static NewLoginInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    // Each call constructs a new NewLoginInteractor, with the preference helper resolved first.
    // The helpers themselves may be shared instances, depending on each provider's scope.
    return new NewLoginInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static NewLoginInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new NewLoginInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static NewLoginInteractor newNewLoginInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper) {
    // Same constructor used directly, so no provider is queried.
    return new NewLoginInteractor(preferenceHelper, apiHelper);
  }
}
