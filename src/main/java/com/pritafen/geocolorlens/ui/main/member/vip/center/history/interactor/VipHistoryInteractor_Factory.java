/*
 * Builds VipHistoryInteractor objects for Dagger from a PreferenceHelper provider and an ApiHelper
 * provider, passing their values to the interactor constructor in that order. get() delegates to
 * the static provideInstance. create wraps the two providers in a new factory, and
 * newVipHistoryInteractor builds directly from helpers the caller already has.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.history.interactor;

import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipHistoryInteractor_Factory implements Factory<VipHistoryInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public VipHistoryInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public VipHistoryInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static VipHistoryInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    // Every call produces a fresh interactor, and the preference helper is resolved before the API
    // helper.
    return new VipHistoryInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static VipHistoryInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new VipHistoryInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static VipHistoryInteractor newVipHistoryInteractor(PreferenceHelper preferenceHelper,
      ApiHelper apiHelper) {
    return new VipHistoryInteractor(preferenceHelper, apiHelper);
  }
}
