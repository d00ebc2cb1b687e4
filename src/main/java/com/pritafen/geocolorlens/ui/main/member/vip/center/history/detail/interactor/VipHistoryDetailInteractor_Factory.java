/*
 * Builds VipHistoryDetailInteractor objects for Dagger. It takes a PreferenceHelper and an
 * ApiHelper from two providers and passes them, in that order, to the interactor's constructor.
 * get() goes through the static provideInstance. create wraps the providers in a factory, and
 * newVipHistoryDetailInteractor skips providers when the caller already holds both helpers.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.history.detail.interactor;

import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VipHistoryDetailInteractor_Factory implements Factory<VipHistoryDetailInteractor> {
  /**
   * Stored as a provider, not a resolved helper, so the helper is fetched only when get() runs.
   */
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public VipHistoryDetailInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public VipHistoryDetailInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static VipHistoryDetailInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    // Each call makes a new interactor. Whether the helpers are shared between calls depends on
    // the providers passed in, not on this code.
    return new VipHistoryDetailInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static VipHistoryDetailInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new VipHistoryDetailInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static VipHistoryDetailInteractor newVipHistoryDetailInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper) {
    return new VipHistoryDetailInteractor(preferenceHelper, apiHelper);
  }
}
