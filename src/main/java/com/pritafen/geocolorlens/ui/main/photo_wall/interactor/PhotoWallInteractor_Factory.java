/*
 * Builds PhotoWallInteractor objects for Dagger from a PreferenceHelper and an ApiHelper. A call
 * to get() fetches one value from each provider and constructs a new interactor. The static create
 * and newPhotoWallInteractor methods give graph code two entry points, one holding providers and
 * one taking finished values.
 */
package com.pritafen.geocolorlens.ui.main.photo_wall.interactor;

import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotoWallInteractor_Factory implements Factory<PhotoWallInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public PhotoWallInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public PhotoWallInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static PhotoWallInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    // The preference helper is fetched before the API helper because Java evaluates arguments left
    // to right; a new interactor is built on each call.
    return new PhotoWallInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static PhotoWallInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new PhotoWallInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  /**
   * Builds without providers, for callers that already hold both helpers.
   */
  public static PhotoWallInteractor newPhotoWallInteractor(PreferenceHelper preferenceHelper,
      ApiHelper apiHelper) {
    return new PhotoWallInteractor(preferenceHelper, apiHelper);
  }
}
