/*
 * Constructs GiftHistoryInteractor from a PreferenceHelper and an ApiHelper. get resolves both
 * providers and calls the constructor through provideInstance. newGiftHistoryInteractor accepts
 * helpers that are already resolved. Each call builds a new interactor, so any sharing of helpers
 * comes from their providers.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.hsitory.interactor;

import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftHistoryInteractor_Factory implements Factory<GiftHistoryInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public GiftHistoryInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public GiftHistoryInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static GiftHistoryInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    // The preference helper is fetched before the API helper, matching the constructor's argument
    // order; both providers are queried on every call.
    return new GiftHistoryInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static GiftHistoryInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new GiftHistoryInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static GiftHistoryInteractor newGiftHistoryInteractor(PreferenceHelper preferenceHelper,
      ApiHelper apiHelper) {
    return new GiftHistoryInteractor(preferenceHelper, apiHelper);
  }
}
