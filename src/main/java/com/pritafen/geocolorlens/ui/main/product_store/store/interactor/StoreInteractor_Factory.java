/*
 * Builds a StoreInteractor from a PreferenceHelper and an ApiHelper. get delegates to
 * provideInstance, which pulls one value from each provider and calls the constructor, so each
 * call creates a new interactor. newStoreInteractor builds one from values already at hand, and
 * create simply wraps the two providers.
 */
package com.pritafen.geocolorlens.ui.main.product_store.store.interactor;

import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreInteractor_Factory implements Factory<StoreInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public StoreInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public StoreInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static StoreInteractor provideInstance(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    // The preference helper is requested before the API helper; if either provider throws, no
    // interactor is created.
    return new StoreInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static StoreInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new StoreInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static StoreInteractor newStoreInteractor(PreferenceHelper preferenceHelper,
      ApiHelper apiHelper) {
    return new StoreInteractor(preferenceHelper, apiHelper);
  }
}
