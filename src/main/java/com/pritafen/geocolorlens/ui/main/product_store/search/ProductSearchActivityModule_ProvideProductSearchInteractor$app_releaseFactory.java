/*
 * Binds ProductSearchInteractor to the ProductSearchMVPInteractor interface for the search screen.
 * get() fetches the concrete interactor from its provider and passes it through the module's
 * provide method, which returns it as the interface type. Callers receive what the module method
 * returns, not the provider's object directly, and a null return causes an exception.
 */
package com.pritafen.geocolorlens.ui.main.product_store.search;

import com.pritafen.geocolorlens.ui.main.product_store.search.interactor.ProductSearchInteractor;
import com.pritafen.geocolorlens.ui.main.product_store.search.interactor.ProductSearchMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A provider-method factory for {@link ProductSearchActivityModule#provideProductSearchInteractor$app_release(ProductSearchInteractor)}.
 */
public final class ProductSearchActivityModule_ProvideProductSearchInteractor$app_releaseFactory implements Factory<ProductSearchMVPInteractor> {
  private final ProductSearchActivityModule module;

  /**
   * Source of the concrete interactor; it is read once per get() call.
   */
  private final Provider<ProductSearchInteractor> interactorProvider;

  public ProductSearchActivityModule_ProvideProductSearchInteractor$app_releaseFactory(
      ProductSearchActivityModule module, Provider<ProductSearchInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ProductSearchMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static ProductSearchMVPInteractor provideInstance(
      ProductSearchActivityModule module, Provider<ProductSearchInteractor> interactorProvider) {
    // The provider runs before the module method, so an exception from the provider means the
    // module method is never called.
    return proxyProvideProductSearchInteractor$app_release(module, interactorProvider.get());
  }

  public static ProductSearchActivityModule_ProvideProductSearchInteractor$app_releaseFactory create(
      ProductSearchActivityModule module,
      Provider<ProductSearchInteractor> interactorProvider) {
    return new ProductSearchActivityModule_ProvideProductSearchInteractor$app_releaseFactory(
        module, interactorProvider);
  }

  public static ProductSearchMVPInteractor proxyProvideProductSearchInteractor$app_release(
      ProductSearchActivityModule instance, ProductSearchInteractor interactor) {
    // A null from the module method throws NullPointerException here instead of reaching whoever
    // requested the interactor.
    return Preconditions.checkNotNull(
        instance.provideProductSearchInteractor$app_release(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
