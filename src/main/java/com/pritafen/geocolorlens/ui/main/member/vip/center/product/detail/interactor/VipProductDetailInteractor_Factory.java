/*
 * Builds VipProductDetailInteractor objects for Dagger from a PreferenceHelper and an ApiHelper
 * that come through providers. get() hands both providers to the static provideInstance, which
 * pulls one value from each and calls the interactor constructor. create wraps the providers in a
 * new factory, and newVipProductDetailInteractor builds an interactor from values that are already
 * resolved.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.product.detail.interactor;

import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipProductDetailInteractor_Factory implements Factory<VipProductDetailInteractor> {
  /**
   * Holds the source of the first constructor argument; it is read only when get() or
   * provideInstance runs, not when the factory is built.
   */
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public VipProductDetailInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public VipProductDetailInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  /**
   * Java evaluates arguments left to right, so the preference helper is fetched before the API
   * helper, and every call constructs a new interactor.
   */
  public static VipProductDetailInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new VipProductDetailInteractor(
        preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static VipProductDetailInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new VipProductDetailInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static VipProductDetailInteractor newVipProductDetailInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper) {
    return new VipProductDetailInteractor(preferenceHelper, apiHelper);
  }
}
