/*
 * Supplies CategoryAdapter objects for Dagger by calling provideCategoryAdapter$app_release on the
 * held ProductFragmentModule. get and provideInstance both route to the static proxy method, which
 * needs no other dependencies, and create wraps a module in a new factory.
 */
package com.pritafen.geocolorlens.ui.main.product_store.product;

import com.pritafen.geocolorlens.ui.main.product_store.product.view.CategoryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductFragmentModule_ProvideCategoryAdapter$app_releaseFactory implements Factory<CategoryAdapter> {
  private final ProductFragmentModule module;

  public ProductFragmentModule_ProvideCategoryAdapter$app_releaseFactory(
      ProductFragmentModule module) {
    this.module = module;
  }

  @Override
  public CategoryAdapter get() {
    return provideInstance(module);
  }

  public static CategoryAdapter provideInstance(ProductFragmentModule module) {
    return proxyProvideCategoryAdapter$app_release(module);
  }

  public static ProductFragmentModule_ProvideCategoryAdapter$app_releaseFactory create(
      ProductFragmentModule module) {
    return new ProductFragmentModule_ProvideCategoryAdapter$app_releaseFactory(module);
  }

  public static CategoryAdapter proxyProvideCategoryAdapter$app_release(
      ProductFragmentModule instance) {
    // If the module method returns null, this fails with an exception carrying this message
    // instead of handing null to the injected class.
    return Preconditions.checkNotNull(instance.provideCategoryAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
