/*
 * Supplies a ProductAdapter for the product detail screen by calling a module method that takes no
 * arguments, once per get() call. It throws if that method returns null.
 */
package com.pritafen.geocolorlens.ui.product_detail;

import com.pritafen.geocolorlens.ui.adapter.ProductAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A provider-method factory for {@link ProductDetailActivityModule#provideProductAdapter$app_release()}.
 */
public final class ProductDetailActivityModule_ProvideProductAdapter$app_releaseFactory implements Factory<ProductAdapter> {
  /**
   * The factory's only state; no provider is needed because the module method has no parameters.
   */
  private final ProductDetailActivityModule module;

  public ProductDetailActivityModule_ProvideProductAdapter$app_releaseFactory(
      ProductDetailActivityModule module) {
    this.module = module;
  }

  @Override
  public ProductAdapter get() {
    return provideInstance(module);
  }

  public static ProductAdapter provideInstance(ProductDetailActivityModule module) {
    // Each call asks the module again, so this class never shares one result across calls.
    return proxyProvideProductAdapter$app_release(module);
  }

  public static ProductDetailActivityModule_ProvideProductAdapter$app_releaseFactory create(
      ProductDetailActivityModule module) {
    return new ProductDetailActivityModule_ProvideProductAdapter$app_releaseFactory(module);
  }

  public static ProductAdapter proxyProvideProductAdapter$app_release(
      ProductDetailActivityModule instance) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideProductAdapter$app_release(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
