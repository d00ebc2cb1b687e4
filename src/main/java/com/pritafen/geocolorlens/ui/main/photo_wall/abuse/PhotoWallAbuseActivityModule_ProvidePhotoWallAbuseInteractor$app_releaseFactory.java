/*
 * Exposes the abuse screen module's interactor binding as a Dagger Factory, so graph code can
 * obtain a PhotoWallAbuseMVPInteractor. A call to get() goes through provideInstance, which draws
 * a concrete PhotoWallAbuseInteractor from the injected provider and passes it to the module
 * through the static proxy method. The proxy refuses a null result.
 */
package com.pritafen.geocolorlens.ui.main.photo_wall.abuse;

import com.pritafen.geocolorlens.ui.main.photo_wall.abuse.interactor.PhotoWallAbuseInteractor;
import com.pritafen.geocolorlens.ui.main.photo_wall.abuse.interactor.PhotoWallAbuseMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoWallAbuseActivityModule_ProvidePhotoWallAbuseInteractor$app_releaseFactory implements Factory<PhotoWallAbuseMVPInteractor> {
  /**
   * Module instance whose providePhotoWallAbuseInteractor$app_release method decides which object
   * is returned for the interface type.
   */
  private final PhotoWallAbuseActivityModule module;

  private final Provider<PhotoWallAbuseInteractor> interactorProvider;

  public PhotoWallAbuseActivityModule_ProvidePhotoWallAbuseInteractor$app_releaseFactory(PhotoWallAbuseActivityModule module, Provider<PhotoWallAbuseInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public PhotoWallAbuseMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static PhotoWallAbuseMVPInteractor provideInstance(PhotoWallAbuseActivityModule module,
      Provider<PhotoWallAbuseInteractor> interactorProvider) {
    // interactorProvider.get() runs on every call and this class stores nothing, so whether
    // callers share one interactor depends only on how that provider is scoped.
    return proxyProvidePhotoWallAbuseInteractor$app_release(module, interactorProvider.get());
  }

  public static PhotoWallAbuseActivityModule_ProvidePhotoWallAbuseInteractor$app_releaseFactory create(
      PhotoWallAbuseActivityModule module,
      Provider<PhotoWallAbuseInteractor> interactorProvider) {
    return new PhotoWallAbuseActivityModule_ProvidePhotoWallAbuseInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static PhotoWallAbuseMVPInteractor proxyProvidePhotoWallAbuseInteractor$app_release(
      PhotoWallAbuseActivityModule instance, PhotoWallAbuseInteractor interactor) {
    // If the module method returns null, Preconditions.checkNotNull throws a NullPointerException
    // carrying this message instead of handing null to the graph.
    return Preconditions.checkNotNull(instance.providePhotoWallAbuseInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
