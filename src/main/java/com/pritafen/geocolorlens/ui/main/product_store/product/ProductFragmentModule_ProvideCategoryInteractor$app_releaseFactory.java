/*
 * Supplies a ProductMVPInteractor for Dagger by passing a concrete ProductInteractor to the
 * module's provideCategoryInteractor$app_release. get calls provideInstance, which first resolves
 * the ProductInteractor from its provider and then hands it to the static proxy method. The module
 * decides what object is returned, and the proxy rejects null.
 */
package com.pritafen.geocolorlens.ui.main.product_store.product;

import com.pritafen.geocolorlens.ui.main.product_store.product.interactor.ProductInteractor;
import com.pritafen.geocolorlens.ui.main.product_store.product.interactor.ProductMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductFragmentModule_ProvideCategoryInteractor$app_releaseFactory implements Factory<ProductMVPInteractor> {
  private final ProductFragmentModule module;

  /**
   * This provider is asked again on every get call, so whether the interactor is shared depends on
   * the provider's scope.
   */
  private final Provider<ProductInteractor> interactorProvider;

  public ProductFragmentModule_ProvideCategoryInteractor$app_releaseFactory(
      ProductFragmentModule module, Provider<ProductInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ProductMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static ProductMVPInteractor provideInstance(ProductFragmentModule module,
      Provider<ProductInteractor> interactorProvider) {
    // The provider is resolved before the module method runs, so a failure while building the
    // ProductInteractor surfaces here.
    return proxyProvideCategoryInteractor$app_release(module, interactorProvider.get());
  }

  public static ProductFragmentModule_ProvideCategoryInteractor$app_releaseFactory create(
      ProductFragmentModule module, Provider<ProductInteractor> interactorProvider) {
    return new ProductFragmentModule_ProvideCategoryInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static ProductMVPInteractor proxyProvideCategoryInteractor$app_release(
      ProductFragmentModule instance, ProductInteractor interactor) {
    return Preconditions.checkNotNull(instance.provideCategoryInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
