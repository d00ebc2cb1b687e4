package com.pritafen.geocolorlens.ui.main.product_store.filter;

import com.pritafen.geocolorlens.ui.main.product_store.filter.interactor.ProductFilterInteractor;
import com.pritafen.geocolorlens.ui.main.product_store.filter.interactor.ProductFilterMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the ProductFilterMVPInteractor binding by passing the concrete ProductFilterInteractor
 * through the module's provide method.
 */
public final class ProductFilterActivityModule_ProvideProductFilterInteractor$app_releaseFactory implements Factory<ProductFilterMVPInteractor> {
  private final ProductFilterActivityModule module;

  private final Provider<ProductFilterInteractor> productFilterInteractorProvider;

  public ProductFilterActivityModule_ProvideProductFilterInteractor$app_releaseFactory(
      ProductFilterActivityModule module,
      Provider<ProductFilterInteractor> productFilterInteractorProvider) {
    this.module = module;
    this.productFilterInteractorProvider = productFilterInteractorProvider;
  }

  @Override
  public ProductFilterMVPInteractor get() {
    return provideInstance(module, productFilterInteractorProvider);
  }

  public static ProductFilterMVPInteractor provideInstance(ProductFilterActivityModule module,
      Provider<ProductFilterInteractor> productFilterInteractorProvider) {
    // The module method receives whatever the interactor provider returns on each call.
    return proxyProvideProductFilterInteractor$app_release(module, productFilterInteractorProvider.get());
  }

  public static ProductFilterActivityModule_ProvideProductFilterInteractor$app_releaseFactory create(
      ProductFilterActivityModule module,
      Provider<ProductFilterInteractor> productFilterInteractorProvider) {
    return new ProductFilterActivityModule_ProvideProductFilterInteractor$app_releaseFactory(module, productFilterInteractorProvider);
  }

  public static ProductFilterMVPInteractor proxyProvideProductFilterInteractor$app_release(
      ProductFilterActivityModule instance, ProductFilterInteractor productFilterInteractor) {
    // If the module method returns null, this throws a NullPointerException with this message
    // right here, not later where the interactor is used.
    return Preconditions.checkNotNull(instance.provideProductFilterInteractor$app_release(productFilterInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
