/*
 * Builds UploadPhotoInteractor objects for Dagger from a PreferenceHelper provider and an
 * ApiHelper provider. get() hands both stored providers to the static provideInstance, which
 * resolves them and passes the values to the constructor in that order. create wraps two providers
 * into a new factory. newUploadPhotoInteractor serves callers that already hold both helpers.
 */
package com.pritafen.geocolorlens.ui.upload_photo.interactor;

import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UploadPhotoInteractor_Factory implements Factory<UploadPhotoInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public UploadPhotoInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public UploadPhotoInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static UploadPhotoInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    // Both providers are asked again on every call and nothing is cached here, so whether helpers
    // are shared depends on how each provider is bound.
    return new UploadPhotoInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static UploadPhotoInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider) {
    return new UploadPhotoInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static UploadPhotoInteractor newUploadPhotoInteractor(PreferenceHelper preferenceHelper,
      ApiHelper apiHelper) {
    return new UploadPhotoInteractor(preferenceHelper, apiHelper);
  }
}
