/*
 * Supplies PhotoCategoryAdapter objects for Dagger from the module's no-argument
 * providePhotoCategoryAdapter$app_release. get and provideInstance both lead into the static
 * proxy, so the module alone decides whether each request gets a new adapter. create wraps a
 * module in a new factory.
 */
package com.pritafen.geocolorlens.ui.main.product_store.product;

import com.pritafen.geocolorlens.ui.main.product_store.product.view.PhotoCategoryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductFragmentModule_ProvidePhotoCategoryAdapter$app_releaseFactory implements Factory<PhotoCategoryAdapter> {
  private final ProductFragmentModule module;

  public ProductFragmentModule_ProvidePhotoCategoryAdapter$app_releaseFactory(
      ProductFragmentModule module) {
    this.module = module;
  }

  @Override
  public PhotoCategoryAdapter get() {
    return provideInstance(module);
  }

  public static PhotoCategoryAdapter provideInstance(ProductFragmentModule module) {
    return proxyProvidePhotoCategoryAdapter$app_release(module);
  }

  public static ProductFragmentModule_ProvidePhotoCategoryAdapter$app_releaseFactory create(
      ProductFragmentModule module) {
    return new ProductFragmentModule_ProvidePhotoCategoryAdapter$app_releaseFactory(module);
  }

  public static PhotoCategoryAdapter proxyProvidePhotoCategoryAdapter$app_release(
      ProductFragmentModule instance) {
    // The null check turns a missing adapter into an immediate exception at injection time,
    // carrying this message.
    return Preconditions.checkNotNull(instance.providePhotoCategoryAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
