/*
 * Supplies MyCollectionPhotoAdapter by calling the module's no-argument provide method on each
 * get. The module is the only input, and the result is null-checked before it is returned.
 */
package com.pritafen.geocolorlens.ui.main.member.my_collection.photo;

import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.view.MyCollectionPhotoAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyCollectionPhotoFragmentModule_ProvidePhotoAdapter$app_releaseFactory implements Factory<MyCollectionPhotoAdapter> {
  private final MyCollectionPhotoFragmentModule module;

  public MyCollectionPhotoFragmentModule_ProvidePhotoAdapter$app_releaseFactory(
      MyCollectionPhotoFragmentModule module) {
    this.module = module;
  }

  @Override
  public MyCollectionPhotoAdapter get() {
    return provideInstance(module);
  }

  public static MyCollectionPhotoAdapter provideInstance(MyCollectionPhotoFragmentModule module) {
    return proxyProvidePhotoAdapter$app_release(module);
  }

  public static MyCollectionPhotoFragmentModule_ProvidePhotoAdapter$app_releaseFactory create(
      MyCollectionPhotoFragmentModule module) {
    return new MyCollectionPhotoFragmentModule_ProvidePhotoAdapter$app_releaseFactory(module);
  }

  public static MyCollectionPhotoAdapter proxyProvidePhotoAdapter$app_release(
      MyCollectionPhotoFragmentModule instance) {
    // A null adapter from the module fails here with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.providePhotoAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
