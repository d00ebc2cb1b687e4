/*
 * Creates VipProductInteractor objects for Dagger from a PreferenceHelper provider and an
 * ApiHelper provider. get() passes both providers to provideInstance, which resolves each one once
 * and calls the interactor constructor. create only wraps the providers, and
 * newVipProductInteractor builds an interactor from plain values.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.product.interactor;

import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipProductInteractor_Factory implements Factory<VipProductInteractor> {
  /**
   * Neither provider is used until get() or provideInstance runs, so building the factory does not
   * resolve any dependency.
   */
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public VipProductInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public VipProductInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static VipProductInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    // The preference helper is resolved before the API helper, and every call builds a new
    // interactor.
    return new VipProductInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static VipProductInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new VipProductInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static VipProductInteractor newVipProductInteractor(PreferenceHelper preferenceHelper,
      ApiHelper apiHelper) {
    return new VipProductInteractor(preferenceHelper, apiHelper);
  }
}
