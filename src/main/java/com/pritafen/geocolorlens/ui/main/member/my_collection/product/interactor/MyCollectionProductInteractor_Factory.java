/*
 * Builds MyCollectionProductInteractor objects for Dagger by taking a PreferenceHelper and an
 * ApiHelper from their providers and passing them to the interactor's constructor. get forwards to
 * the static provideInstance, which calls each provider once per request, so every get returns a
 * new interactor. create wraps the two providers, and newMyCollectionProductInteractor builds an
 * interactor from values that are already resolved.
 */
package com.pritafen.geocolorlens.ui.main.member.my_collection.product.interactor;

import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCollectionProductInteractor_Factory implements Factory<MyCollectionProductInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public MyCollectionProductInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public MyCollectionProductInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static MyCollectionProductInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    // Java evaluates arguments left to right, so the preference helper is resolved before the API
    // helper; if either provider throws, no interactor is built.
    return new MyCollectionProductInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static MyCollectionProductInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new MyCollectionProductInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static MyCollectionProductInteractor newMyCollectionProductInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper) {
    return new MyCollectionProductInteractor(preferenceHelper, apiHelper);
  }
}
