/*
 * Builds MyCollectionPhotoInteractor instances for Dagger by pulling a PreferenceHelper and an
 * ApiHelper from two providers and passing them to the constructor in that order. get() delegates
 * to provideInstance, which reads each provider once per build. create wraps the providers in a
 * factory, and newMyCollectionPhotoInteractor builds directly when the caller already holds both
 * helpers.
 */
package com.pritafen.geocolorlens.ui.main.member.my_collection.photo.interactor;

import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCollectionPhotoInteractor_Factory implements Factory<MyCollectionPhotoInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public MyCollectionPhotoInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public MyCollectionPhotoInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static MyCollectionPhotoInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    // Each call asks both providers again, so whether two interactors share a helper depends on
    // how those providers are bound, not on this factory.
    return new MyCollectionPhotoInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static MyCollectionPhotoInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new MyCollectionPhotoInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static MyCollectionPhotoInteractor newMyCollectionPhotoInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper) {
    return new MyCollectionPhotoInteractor(preferenceHelper, apiHelper);
  }
}
