/*
 * Supplies a MyPhotoWallAdapter by calling the module's provideMyPhotoWallAdapter$app_release
 * method, which takes no arguments, so the factory holds only the module. get, provideInstance and
 * the proxy method form one chain, and each call reaches the module again.
 */
package com.pritafen.geocolorlens.ui.main.member.my_photo_wall;

import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.view.MyPhotoWallAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyPhotoWallActivityModule_ProvideMyPhotoWallAdapter$app_releaseFactory implements Factory<MyPhotoWallAdapter> {
  private final MyPhotoWallActivityModule module;

  public MyPhotoWallActivityModule_ProvideMyPhotoWallAdapter$app_releaseFactory(
      MyPhotoWallActivityModule module) {
    this.module = module;
  }

  @Override
  public MyPhotoWallAdapter get() {
    return provideInstance(module);
  }

  public static MyPhotoWallAdapter provideInstance(MyPhotoWallActivityModule module) {
    return proxyProvideMyPhotoWallAdapter$app_release(module);
  }

  public static MyPhotoWallActivityModule_ProvideMyPhotoWallAdapter$app_releaseFactory create(
      MyPhotoWallActivityModule module) {
    return new MyPhotoWallActivityModule_ProvideMyPhotoWallAdapter$app_releaseFactory(module);
  }

  public static MyPhotoWallAdapter proxyProvideMyPhotoWallAdapter$app_release(
      MyPhotoWallActivityModule instance) {
    // A null adapter from the module fails here with a NullPointerException rather than being
    // injected.
    return Preconditions.checkNotNull(instance.provideMyPhotoWallAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
