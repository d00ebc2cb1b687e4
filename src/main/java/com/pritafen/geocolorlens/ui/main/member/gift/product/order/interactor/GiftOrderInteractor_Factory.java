/*
 * Builds GiftOrderInteractor instances from a PreferenceHelper and an ApiHelper, passed to the
 * constructor in that order. get and provideInstance resolve both providers on each call.
 * newGiftOrderInteractor takes values already resolved, and create wraps the two providers in a
 * new factory.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.product.order.interactor;

import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GiftOrderInteractor_Factory implements Factory<GiftOrderInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public GiftOrderInteractor_Factory(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public GiftOrderInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static GiftOrderInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    // Both providers are resolved on every call, preference helper first and then API helper, and
    // this factory keeps no instance between calls.
    return new GiftOrderInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static GiftOrderInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new GiftOrderInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static GiftOrderInteractor newGiftOrderInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper) {
    return new GiftOrderInteractor(preferenceHelper, apiHelper);
  }
}
