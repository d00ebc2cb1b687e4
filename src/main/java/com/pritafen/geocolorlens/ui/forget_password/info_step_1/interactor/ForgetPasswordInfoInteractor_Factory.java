/*
 * Builds ForgetPasswordInfoInteractor for Dagger from a preference helper and an API helper. get
 * forwards the two stored providers to provideInstance, which resolves each one and calls the
 * constructor. newForgetPasswordInfoInteractor does the same from values already in hand.
 */
package com.pritafen.geocolorlens.ui.forget_password.info_step_1.interactor;

import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordInfoInteractor_Factory
    implements Factory<ForgetPasswordInfoInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public ForgetPasswordInfoInteractor_Factory(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public ForgetPasswordInfoInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static ForgetPasswordInfoInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    // The preference helper is resolved before the API helper, matching the constructor's
    // parameter order; each get resolves both again.
    return new ForgetPasswordInfoInteractor(
        preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static ForgetPasswordInfoInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new ForgetPasswordInfoInteractor_Factory(
        preferenceHelperProvider, apiHelperProvider);
  }

  public static ForgetPasswordInfoInteractor newForgetPasswordInfoInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper) {
    // Skips the providers entirely, so the caller decides where both helpers come from.
    return new ForgetPasswordInfoInteractor(preferenceHelper, apiHelper);
  }
}
