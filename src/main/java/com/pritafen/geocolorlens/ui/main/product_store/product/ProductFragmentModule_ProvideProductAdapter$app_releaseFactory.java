/*
 * Supplies the ProductAdapter type from com.pritafen.geocolorlens.ui.adapter by calling the
 * module's no-argument provideProductAdapter$app_release. get, provideInstance and the static
 * proxy form a straight chain with no other dependencies, and create wraps a module in a new
 * factory.
 */
package com.pritafen.geocolorlens.ui.main.product_store.product;

import com.pritafen.geocolorlens.ui.adapter.ProductAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductFragmentModule_ProvideProductAdapter$app_releaseFactory implements Factory<ProductAdapter> {
  private final ProductFragmentModule module;

  public ProductFragmentModule_ProvideProductAdapter$app_releaseFactory(
      ProductFragmentModule module) {
    this.module = module;
  }

  @Override
  public ProductAdapter get() {
    return provideInstance(module);
  }

  public static ProductAdapter provideInstance(ProductFragmentModule module) {
    return proxyProvideProductAdapter$app_release(module);
  }

  public static ProductFragmentModule_ProvideProductAdapter$app_releaseFactory create(
      ProductFragmentModule module) {
    return new ProductFragmentModule_ProvideProductAdapter$app_releaseFactory(module);
  }

  public static ProductAdapter proxyProvideProductAdapter$app_release(
      ProductFragmentModule instance) {
    // Throws with this message if the module method returns null, so the injected adapter is never
    // null.
    return Preconditions.checkNotNull(instance.provideProductAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
