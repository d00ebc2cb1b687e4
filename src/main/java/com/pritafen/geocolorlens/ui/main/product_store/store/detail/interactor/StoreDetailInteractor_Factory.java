/*
 * Builds a StoreDetailInteractor from a PreferenceHelper and an ApiHelper. get goes through
 * provideInstance, which asks each provider for a value on every call and passes both to the
 * constructor in that order. newStoreDetailInteractor does the same from values already resolved,
 * and create only wraps the two providers.
 */
package com.pritafen.geocolorlens.ui.main.product_store.store.detail.interactor;

import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreDetailInteractor_Factory implements Factory<StoreDetailInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public StoreDetailInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public StoreDetailInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static StoreDetailInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    // The preference helper is fetched before the API helper, and new is called each time, so each
    // get yields a separate interactor.
    return new StoreDetailInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static StoreDetailInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new StoreDetailInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static StoreDetailInteractor newStoreDetailInteractor(PreferenceHelper preferenceHelper,
      ApiHelper apiHelper) {
    return new StoreDetailInteractor(preferenceHelper, apiHelper);
  }
}
