/*
 * Builds ForgetPasswordSuccessInteractor from a PreferenceHelper and an ApiHelper, each fetched
 * from its own provider. get() delegates to provideInstance, which resolves both providers and
 * calls the constructor; create only wraps the providers. newForgetPasswordSuccessInteractor skips
 * the providers and builds from values already in hand.
 */
package com.pritafen.geocolorlens.ui.forget_password.success_step_3.interactor;

import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordSuccessInteractor_Factory
    implements Factory<ForgetPasswordSuccessInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public ForgetPasswordSuccessInteractor_Factory(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public ForgetPasswordSuccessInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static ForgetPasswordSuccessInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    // The preference helper is resolved before the API helper; the argument order must match the
    // interactor constructor.
    return new ForgetPasswordSuccessInteractor(
        preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static ForgetPasswordSuccessInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new ForgetPasswordSuccessInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  /**
   * No provider is involved here, so the caller decides which helper instances the interactor
   * receives.
   */
  public static ForgetPasswordSuccessInteractor newForgetPasswordSuccessInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper) {
    return new ForgetPasswordSuccessInteractor(preferenceHelper, apiHelper);
  }
}
