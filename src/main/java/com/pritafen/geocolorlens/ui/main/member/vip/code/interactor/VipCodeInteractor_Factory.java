/*
 * Builds VipCodeInteractor objects from a PreferenceHelper and an ApiHelper. get() pulls both from
 * their providers and calls the constructor, create() wraps the two providers in a factory, and
 * newVipCodeInteractor constructs directly from helpers the caller has already resolved.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.code.interactor;

import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipCodeInteractor_Factory implements Factory<VipCodeInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public VipCodeInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public VipCodeInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static VipCodeInteractor provideInstance(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    // Arguments are evaluated left to right, so the preference helper is resolved before the API
    // helper. Each call constructs a new interactor, though the helpers themselves may be shared
    // if their providers are scoped.
    return new VipCodeInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static VipCodeInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new VipCodeInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static VipCodeInteractor newVipCodeInteractor(PreferenceHelper preferenceHelper,
      ApiHelper apiHelper) {
    return new VipCodeInteractor(preferenceHelper, apiHelper);
  }
}
