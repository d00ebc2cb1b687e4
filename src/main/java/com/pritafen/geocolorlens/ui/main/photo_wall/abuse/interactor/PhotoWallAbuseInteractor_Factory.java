/*
 * Builds PhotoWallAbuseInteractor objects for Dagger from a PreferenceHelper and an ApiHelper.
 * get() pulls one value from each provider and passes both to the constructor.
 * newPhotoWallAbuseInteractor builds the same object from values the caller already holds.
 */
package com.pritafen.geocolorlens.ui.main.photo_wall.abuse.interactor;

import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PhotoWallAbuseInteractor_Factory implements Factory<PhotoWallAbuseInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public PhotoWallAbuseInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public PhotoWallAbuseInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static PhotoWallAbuseInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    // Java evaluates arguments left to right, so the preference helper is fetched before the API
    // helper; a new interactor is constructed on every call.
    return new PhotoWallAbuseInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static PhotoWallAbuseInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new PhotoWallAbuseInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  /**
   * Skips the providers entirely; the caller supplies both helpers, in the same order the
   * constructor takes them.
   */
  public static PhotoWallAbuseInteractor newPhotoWallAbuseInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper) {
    return new PhotoWallAbuseInteractor(preferenceHelper, apiHelper);
  }
}
