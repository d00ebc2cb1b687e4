/*
 * Builds ProductSearchInteractor objects for Dagger. The factory keeps two providers, and each
 * get() pulls a PreferenceHelper and an ApiHelper from them and passes both to the constructor.
 * The static helpers let callers make the factory, build from providers, or build directly from
 * ready instances.
 */
package com.pritafen.geocolorlens.ui.main.product_store.search.interactor;

import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProductSearchInteractor_Factory implements Factory<ProductSearchInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public ProductSearchInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public ProductSearchInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static ProductSearchInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    // No instance is kept here, so each call returns a new interactor. Both helpers are fetched
    // from their providers on every call, the preference helper before the API helper.
    return new ProductSearchInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static ProductSearchInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new ProductSearchInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static ProductSearchInteractor newProductSearchInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper) {
    return new ProductSearchInteractor(preferenceHelper, apiHelper);
  }
}
