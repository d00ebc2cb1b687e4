/*
 * Binds UploadPhotoMVPInteractor by passing a concrete UploadPhotoInteractor through
 * UploadPhotoActivityModule's provider method. get goes through provideInstance, which pulls one
 * interactor from interactorProvider, to the proxy method, which calls the module and rejects
 * null. interactorProvider decides how the interactor is built and scoped, and this factory does
 * not.
 */
package com.pritafen.geocolorlens.ui.upload_photo;

import com.pritafen.geocolorlens.ui.upload_photo.interactor.UploadPhotoInteractor;
import com.pritafen.geocolorlens.ui.upload_photo.interactor.UploadPhotoMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A provider-method factory for {@link UploadPhotoActivityModule#provideUploadPhotoInteractor$app_release(UploadPhotoInteractor)}.
 */
public final class UploadPhotoActivityModule_ProvideUploadPhotoInteractor$app_releaseFactory implements Factory<UploadPhotoMVPInteractor> {
  private final UploadPhotoActivityModule module;

  private final Provider<UploadPhotoInteractor> interactorProvider;

  public UploadPhotoActivityModule_ProvideUploadPhotoInteractor$app_releaseFactory(
      UploadPhotoActivityModule module, Provider<UploadPhotoInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public UploadPhotoMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static UploadPhotoMVPInteractor provideInstance(
      UploadPhotoActivityModule module, Provider<UploadPhotoInteractor> interactorProvider) {
    // One interactor is requested per get, so callers share an instance only if the provider's
    // binding makes them.
    return proxyProvideUploadPhotoInteractor$app_release(module, interactorProvider.get());
  }

  public static UploadPhotoActivityModule_ProvideUploadPhotoInteractor$app_releaseFactory create(
      UploadPhotoActivityModule module, Provider<UploadPhotoInteractor> interactorProvider) {
    return new UploadPhotoActivityModule_ProvideUploadPhotoInteractor$app_releaseFactory(
        module, interactorProvider);
  }

  public static UploadPhotoMVPInteractor proxyProvideUploadPhotoInteractor$app_release(
      UploadPhotoActivityModule instance, UploadPhotoInteractor interactor) {
    // The module returns the interface type, and a null return throws NullPointerException with
    // the message below.
    return Preconditions.checkNotNull(
        instance.provideUploadPhotoInteractor$app_release(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
