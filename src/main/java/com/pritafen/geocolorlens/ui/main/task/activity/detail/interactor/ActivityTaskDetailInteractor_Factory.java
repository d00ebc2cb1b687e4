/*
 * Builds ActivityTaskDetailInteractor from a PreferenceHelper and an ApiHelper. get() and
 * provideInstance resolve both providers and call the constructor. newActivityTaskDetailInteractor
 * builds the same object from instances that are already at hand.
 */
package com.pritafen.geocolorlens.ui.main.task.activity.detail.interactor;

import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityTaskDetailInteractor_Factory
    implements Factory<ActivityTaskDetailInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public ActivityTaskDetailInteractor_Factory(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public ActivityTaskDetailInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static ActivityTaskDetailInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    // The preference helper is passed first and the API helper second, matching the constructor
    // order. Both providers are asked again on each call.
    return new ActivityTaskDetailInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static ActivityTaskDetailInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new ActivityTaskDetailInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  /**
   * No providers are used here, so the caller owns supplying both helpers.
   */
  public static ActivityTaskDetailInteractor newActivityTaskDetailInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper) {
    return new ActivityTaskDetailInteractor(preferenceHelper, apiHelper);
  }
}
