/*
 * Builds ProductFilterInteractor objects for Dagger from a PreferenceHelper and an ApiHelper, each
 * taken from its own Provider. get() hands off to the static provideInstance, which calls both
 * providers at call time, so each get() call builds a new interactor and asks the providers again.
 * create wraps the providers once, and newProductFilterInteractor takes dependencies the caller
 * already holds.
 */
package com.pritafen.geocolorlens.ui.main.product_store.filter.interactor;

import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductFilterInteractor_Factory implements Factory<ProductFilterInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public ProductFilterInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public ProductFilterInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static ProductFilterInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    // The preference helper is resolved before the API helper, in the same order as the
    // constructor's arguments.
    return new ProductFilterInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static ProductFilterInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new ProductFilterInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static ProductFilterInteractor newProductFilterInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper) {
    return new ProductFilterInteractor(preferenceHelper, apiHelper);
  }
}
