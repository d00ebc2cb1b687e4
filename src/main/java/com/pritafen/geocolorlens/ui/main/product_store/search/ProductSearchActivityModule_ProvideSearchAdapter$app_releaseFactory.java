/*
 * Supplies a SearchAdapter for the search screen by calling a no-argument module method on each
 * get(). It has no other inputs to resolve and throws if the result is null.
 */
package com.pritafen.geocolorlens.ui.main.product_store.search;

import com.pritafen.geocolorlens.ui.main.product_store.search.view.SearchAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A provider-method factory for {@link ProductSearchActivityModule#provideSearchAdapter$app_release()}.
 */
public final class ProductSearchActivityModule_ProvideSearchAdapter$app_releaseFactory implements Factory<SearchAdapter> {
  /**
   * The factory's only state; the module alone decides how the adapter is built.
   */
  private final ProductSearchActivityModule module;

  public ProductSearchActivityModule_ProvideSearchAdapter$app_releaseFactory(
      ProductSearchActivityModule module) {
    this.module = module;
  }

  @Override
  public SearchAdapter get() {
    return provideInstance(module);
  }

  public static SearchAdapter provideInstance(ProductSearchActivityModule module) {
    // No provider is consulted, so the result depends solely on the module.
    return proxyProvideSearchAdapter$app_release(module);
  }

  public static ProductSearchActivityModule_ProvideSearchAdapter$app_releaseFactory create(
      ProductSearchActivityModule module) {
    return new ProductSearchActivityModule_ProvideSearchAdapter$app_releaseFactory(module);
  }

  public static SearchAdapter proxyProvideSearchAdapter$app_release(
      ProductSearchActivityModule instance) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideSearchAdapter$app_release(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
