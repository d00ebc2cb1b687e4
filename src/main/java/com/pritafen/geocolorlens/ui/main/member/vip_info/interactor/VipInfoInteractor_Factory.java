/*
 * Builds VipInfoInteractor objects for Dagger from two providers, one for PreferenceHelper and one
 * for ApiHelper. get() defers to provideInstance, which pulls a value from each provider at call
 * time, so each get() constructs a new interactor from whatever those providers hand back then.
 */
package com.pritafen.geocolorlens.ui.main.member.vip_info.interactor;

import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipInfoInteractor_Factory implements Factory<VipInfoInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public VipInfoInteractor_Factory(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public VipInfoInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static VipInfoInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    // The preference helper is resolved before the API helper, matching the constructor's argument
    // order.
    return new VipInfoInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static VipInfoInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new VipInfoInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  /**
   * Takes already resolved dependencies instead of providers, so no provider lookup happens on
   * this path.
   */
  public static VipInfoInteractor newVipInfoInteractor(PreferenceHelper preferenceHelper,
      ApiHelper apiHelper) {
    return new VipInfoInteractor(preferenceHelper, apiHelper);
  }
}
