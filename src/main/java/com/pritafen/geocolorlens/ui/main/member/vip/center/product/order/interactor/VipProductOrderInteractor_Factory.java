/*
 * Builds VipProductOrderInteractor objects for Dagger by taking a PreferenceHelper and an
 * ApiHelper from their providers and passing them to the interactor's constructor. get() hands the
 * stored providers to the static provideInstance. create() wraps two providers into a factory, and
 * newVipProductOrderInteractor builds an interactor from instances the caller already holds.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.interactor;

import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipProductOrderInteractor_Factory implements Factory<VipProductOrderInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public VipProductOrderInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  /**
   * Nothing is cached here: each call resolves both providers again and constructs a new
   * interactor.
   */
  @Override
  public VipProductOrderInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static VipProductOrderInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new VipProductOrderInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static VipProductOrderInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new VipProductOrderInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static VipProductOrderInteractor newVipProductOrderInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper) {
    return new VipProductOrderInteractor(preferenceHelper, apiHelper);
  }
}
