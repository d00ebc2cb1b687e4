/*
 * Builds MyPhotoWallInteractor objects for Dagger from a preference helper and an API helper.
 * get() and provideInstance resolve both providers and pass the results to the constructor in that
 * order. create wraps the providers in a factory. newMyPhotoWallInteractor skips providers for
 * callers that already hold both dependencies.
 */
package com.pritafen.geocolorlens.ui.main.member.my_photo_wall.interactor;

import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyPhotoWallInteractor_Factory implements Factory<MyPhotoWallInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public MyPhotoWallInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public MyPhotoWallInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  /**
   * Each call asks both providers again and constructs a fresh interactor, so whether instances
   * are reused depends only on how the providers themselves behave.
   */
  public static MyPhotoWallInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new MyPhotoWallInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static MyPhotoWallInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new MyPhotoWallInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static MyPhotoWallInteractor newMyPhotoWallInteractor(PreferenceHelper preferenceHelper,
      ApiHelper apiHelper) {
    return new MyPhotoWallInteractor(preferenceHelper, apiHelper);
  }
}
