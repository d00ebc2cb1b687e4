/*
 * Builds ActivityTaskInteractor from a PreferenceHelper and an ApiHelper. get() forwards to
 * provideInstance, which resolves both providers and calls the constructor.
 * newActivityTaskInteractor does the same with ready instances.
 */
package com.pritafen.geocolorlens.ui.main.task.activity.interactor;

import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityTaskInteractor_Factory implements Factory<ActivityTaskInteractor> {
  /**
   * Supplies the preference helper passed first to the interactor constructor.
   */
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public ActivityTaskInteractor_Factory(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public ActivityTaskInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static ActivityTaskInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    // Preference helper first, API helper second, with both providers asked again on each call.
    // Sharing of helpers therefore depends on their bindings.
    return new ActivityTaskInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static ActivityTaskInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new ActivityTaskInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static ActivityTaskInteractor newActivityTaskInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper) {
    // Bypasses providers, so both helpers must already exist when this is called.
    return new ActivityTaskInteractor(preferenceHelper, apiHelper);
  }
}
