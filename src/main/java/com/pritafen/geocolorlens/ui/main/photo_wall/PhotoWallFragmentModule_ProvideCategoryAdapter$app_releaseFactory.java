/*
 * Supplies the CategoryAdapter binding for the photo wall graph by calling
 * provideCategoryAdapter$app_release on the stored module instance. get() goes through
 * provideInstance and then the proxy method, so every request calls the module method again.
 */
package com.pritafen.geocolorlens.ui.main.photo_wall;

import com.pritafen.geocolorlens.ui.main.photo_wall.view.CategoryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhotoWallFragmentModule_ProvideCategoryAdapter$app_releaseFactory implements Factory<CategoryAdapter> {
  private final PhotoWallFragmentModule module;

  public PhotoWallFragmentModule_ProvideCategoryAdapter$app_releaseFactory(
      PhotoWallFragmentModule module) {
    this.module = module;
  }

  @Override
  public CategoryAdapter get() {
    return provideInstance(module);
  }

  public static CategoryAdapter provideInstance(PhotoWallFragmentModule module) {
    return proxyProvideCategoryAdapter$app_release(module);
  }

  public static PhotoWallFragmentModule_ProvideCategoryAdapter$app_releaseFactory create(
      PhotoWallFragmentModule module) {
    return new PhotoWallFragmentModule_ProvideCategoryAdapter$app_releaseFactory(module);
  }

  public static CategoryAdapter proxyProvideCategoryAdapter$app_release(
      PhotoWallFragmentModule instance) {
    // A null from the module method throws NullPointerException with this message instead of
    // letting null reach the object being injected.
    return Preconditions.checkNotNull(instance.provideCategoryAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
