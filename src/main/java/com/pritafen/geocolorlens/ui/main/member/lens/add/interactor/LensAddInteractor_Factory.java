/*
 * Builds LensAddInteractor objects for Dagger from two providers, one for PreferenceHelper and one
 * for ApiHelper. create wraps the providers in a factory, and each get call passes through
 * provideInstance, which asks both providers for a value and hands them to the constructor. Every
 * get therefore returns a newly constructed interactor. newLensAddInteractor skips the providers
 * for callers that already hold both dependencies.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.add.interactor;

import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LensAddInteractor_Factory implements Factory<LensAddInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public LensAddInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public LensAddInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static LensAddInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    // Both providers are resolved here, when an interactor is requested, not when the factory is
    // built.
    return new LensAddInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static LensAddInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new LensAddInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static LensAddInteractor newLensAddInteractor(PreferenceHelper preferenceHelper,
      ApiHelper apiHelper) {
    return new LensAddInteractor(preferenceHelper, apiHelper);
  }
}
