/*
 * Builds RegularTaskDetailInteractor by constructor injection from a PreferenceHelper and an
 * ApiHelper. get() and provideInstance resolve both providers on every call and construct a new
 * interactor, so this factory reuses no instance. create wraps the providers in a factory, while
 * newRegularTaskDetailInteractor builds directly from instances already in hand.
 */
package com.pritafen.geocolorlens.ui.main.task.regular.detail.interactor;

import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegularTaskDetailInteractor_Factory implements Factory<RegularTaskDetailInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public RegularTaskDetailInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public RegularTaskDetailInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static RegularTaskDetailInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    // Java evaluates the arguments left to right, so the preference helper is resolved before the
    // API helper, matching the constructor's argument order.
    return new RegularTaskDetailInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static RegularTaskDetailInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new RegularTaskDetailInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static RegularTaskDetailInteractor newRegularTaskDetailInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper) {
    // There is no null check here, unlike the module provide methods, since a constructor cannot
    // return null.
    return new RegularTaskDetailInteractor(preferenceHelper, apiHelper);
  }
}
