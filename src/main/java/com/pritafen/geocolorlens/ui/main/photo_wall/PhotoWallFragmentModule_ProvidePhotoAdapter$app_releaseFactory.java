/*
 * Supplies the PhotoWallAdapter binding by calling providePhotoAdapter$app_release on the stored
 * module each time get() is asked, through provideInstance and the proxy method. The module alone
 * decides whether the adapters it returns are new or reused.
 */
package com.pritafen.geocolorlens.ui.main.photo_wall;

import com.pritafen.geocolorlens.ui.main.photo_wall.view.PhotoWallAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhotoWallFragmentModule_ProvidePhotoAdapter$app_releaseFactory implements Factory<PhotoWallAdapter> {
  private final PhotoWallFragmentModule module;

  public PhotoWallFragmentModule_ProvidePhotoAdapter$app_releaseFactory(
      PhotoWallFragmentModule module) {
    this.module = module;
  }

  @Override
  public PhotoWallAdapter get() {
    return provideInstance(module);
  }

  public static PhotoWallAdapter provideInstance(PhotoWallFragmentModule module) {
    return proxyProvidePhotoAdapter$app_release(module);
  }

  public static PhotoWallFragmentModule_ProvidePhotoAdapter$app_releaseFactory create(
      PhotoWallFragmentModule module) {
    return new PhotoWallFragmentModule_ProvidePhotoAdapter$app_releaseFactory(module);
  }

  public static PhotoWallAdapter proxyProvidePhotoAdapter$app_release(
      PhotoWallFragmentModule instance) {
    // Rejects a null adapter from the module with a NullPointerException that carries this
    // message.
    return Preconditions.checkNotNull(instance.providePhotoAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
