/*
 * Builds LensRecordInteractor objects for Dagger by taking a PreferenceHelper and an ApiHelper
 * from two providers and passing them to the interactor's constructor. get delegates to the static
 * provideInstance, so every call asks both providers again and yields a new interactor. create
 * wraps providers the caller already has, and newLensRecordInteractor takes values that are
 * already resolved.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.record.interactor;

import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LensRecordInteractor_Factory implements Factory<LensRecordInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public LensRecordInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public LensRecordInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static LensRecordInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    // Java evaluates the arguments left to right, so the preference helper is fetched before the
    // API helper, matching the constructor's parameter order.
    return new LensRecordInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static LensRecordInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new LensRecordInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold both dependencies.
   */
  public static LensRecordInteractor newLensRecordInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper) {
    return new LensRecordInteractor(preferenceHelper, apiHelper);
  }
}
