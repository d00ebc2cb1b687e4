/*
 * Supplies the ProductAdapter binding for the photo wall by calling
 * provideProductAdapter$app_release on the stored module whenever get() runs. The module method
 * takes no arguments, so the factory needs no provider beyond the module itself.
 */
package com.pritafen.geocolorlens.ui.main.photo_wall;

import com.pritafen.geocolorlens.ui.main.photo_wall.view.ProductAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhotoWallFragmentModule_ProvideProductAdapter$app_releaseFactory implements Factory<ProductAdapter> {
  private final PhotoWallFragmentModule module;

  public PhotoWallFragmentModule_ProvideProductAdapter$app_releaseFactory(
      PhotoWallFragmentModule module) {
    this.module = module;
  }

  @Override
  public ProductAdapter get() {
    return provideInstance(module);
  }

  public static ProductAdapter provideInstance(PhotoWallFragmentModule module) {
    return proxyProvideProductAdapter$app_release(module);
  }

  public static PhotoWallFragmentModule_ProvideProductAdapter$app_releaseFactory create(
      PhotoWallFragmentModule module) {
    return new PhotoWallFragmentModule_ProvideProductAdapter$app_releaseFactory(module);
  }

  public static ProductAdapter proxyProvideProductAdapter$app_release(
      PhotoWallFragmentModule instance) {
    // A null adapter from the module raises NullPointerException with this message before anything
    // receives it.
    return Preconditions.checkNotNull(instance.provideProductAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
