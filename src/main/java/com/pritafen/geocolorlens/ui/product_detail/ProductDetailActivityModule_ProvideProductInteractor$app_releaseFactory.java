/*
 * Exposes ProductInteractor under the ProductMVPInteractor interface for the product detail
 * screen. get() fetches the concrete interactor from interactorProvider, hands it to the module's
 * provide method and returns that method's result once it is confirmed non-null.
 */
package com.pritafen.geocolorlens.ui.product_detail;

import com.pritafen.geocolorlens.ui.main.product_store.product.interactor.ProductInteractor;
import com.pritafen.geocolorlens.ui.main.product_store.product.interactor.ProductMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A provider-method factory for {@link ProductDetailActivityModule#provideProductInteractor$app_release(ProductInteractor)}.
 */
public final class ProductDetailActivityModule_ProvideProductInteractor$app_releaseFactory implements Factory<ProductMVPInteractor> {
  private final ProductDetailActivityModule module;

  /**
   * Read once per get() call; the factory keeps no interactor of its own.
   */
  private final Provider<ProductInteractor> interactorProvider;

  public ProductDetailActivityModule_ProvideProductInteractor$app_releaseFactory(
      ProductDetailActivityModule module, Provider<ProductInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ProductMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static ProductMVPInteractor provideInstance(
      ProductDetailActivityModule module, Provider<ProductInteractor> interactorProvider) {
    // The provider runs before the module method, so a failure there means the module method is
    // never called.
    return proxyProvideProductInteractor$app_release(module, interactorProvider.get());
  }

  public static ProductDetailActivityModule_ProvideProductInteractor$app_releaseFactory create(
      ProductDetailActivityModule module, Provider<ProductInteractor> interactorProvider) {
    return new ProductDetailActivityModule_ProvideProductInteractor$app_releaseFactory(
        module, interactorProvider);
  }

  public static ProductMVPInteractor proxyProvideProductInteractor$app_release(
      ProductDetailActivityModule instance, ProductInteractor interactor) {
    // A null result throws NullPointerException with the message below instead of being returned.
    return Preconditions.checkNotNull(
        instance.provideProductInteractor$app_release(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
