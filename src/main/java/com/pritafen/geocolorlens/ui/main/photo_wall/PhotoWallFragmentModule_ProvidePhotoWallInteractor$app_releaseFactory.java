/*
 * Exposes a concrete PhotoWallInteractor under the PhotoWallMVPInteractor type. get() pulls the
 * concrete interactor from its provider, hands it to the module's
 * providePhotoWallInteractor$app_release and returns the module's result after a null check. Code
 * that asks for the interface therefore receives whatever the module returns for that interactor.
 */
package com.pritafen.geocolorlens.ui.main.photo_wall;

import com.pritafen.geocolorlens.ui.main.photo_wall.interactor.PhotoWallInteractor;
import com.pritafen.geocolorlens.ui.main.photo_wall.interactor.PhotoWallMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Typed as a Factory of the interface rather than of PhotoWallInteractor, so the binding it serves
 * is the interface one.
 */
public final class PhotoWallFragmentModule_ProvidePhotoWallInteractor$app_releaseFactory implements Factory<PhotoWallMVPInteractor> {
  private final PhotoWallFragmentModule module;

  private final Provider<PhotoWallInteractor> interactorProvider;

  public PhotoWallFragmentModule_ProvidePhotoWallInteractor$app_releaseFactory(
      PhotoWallFragmentModule module, Provider<PhotoWallInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public PhotoWallMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static PhotoWallMVPInteractor provideInstance(PhotoWallFragmentModule module,
      Provider<PhotoWallInteractor> interactorProvider) {
    return proxyProvidePhotoWallInteractor$app_release(module, interactorProvider.get());
  }

  public static PhotoWallFragmentModule_ProvidePhotoWallInteractor$app_releaseFactory create(
      PhotoWallFragmentModule module, Provider<PhotoWallInteractor> interactorProvider) {
    return new PhotoWallFragmentModule_ProvidePhotoWallInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static PhotoWallMVPInteractor proxyProvidePhotoWallInteractor$app_release(
      PhotoWallFragmentModule instance, PhotoWallInteractor interactor) {
    // A null return from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providePhotoWallInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
