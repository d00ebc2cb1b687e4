/*
 * Builds a ProfileInfoInteractor from a PreferenceHelper and an ApiHelper. Through get, both
 * providers are queried on each call, preference helper first, and a new interactor is constructed
 * each time. newProfileInfoInteractor does the same construction from values the caller already
 * holds. create only wraps the two providers and does not resolve them.
 */
package com.pritafen.geocolorlens.ui.profile.info.interactor;

import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileInfoInteractor_Factory implements Factory<ProfileInfoInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public ProfileInfoInteractor_Factory(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public ProfileInfoInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  /**
   * Both values are resolved in argument order before the constructor runs. An exception from the
   * ApiHelper provider therefore comes after the PreferenceHelper provider has already been
   * queried.
   */
  public static ProfileInfoInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new ProfileInfoInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static ProfileInfoInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new ProfileInfoInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static ProfileInfoInteractor newProfileInfoInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper) {
    return new ProfileInfoInteractor(preferenceHelper, apiHelper);
  }
}
