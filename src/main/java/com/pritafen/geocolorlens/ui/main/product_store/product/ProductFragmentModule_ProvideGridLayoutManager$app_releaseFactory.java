/*
 * Supplies a RecyclerView GridLayoutManager for Dagger by passing the ProductFragment to the
 * module's provideGridLayoutManager$app_release. get forwards to provideInstance, which resolves
 * the fragment from its provider and calls the static proxy. create pairs a module with a fragment
 * provider. The fragment must be available from its provider whenever a layout manager is
 * requested.
 */
package com.pritafen.geocolorlens.ui.main.product_store.product;

import androidx.recyclerview.widget.GridLayoutManager;

import com.pritafen.geocolorlens.ui.main.product_store.product.view.ProductFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductFragmentModule_ProvideGridLayoutManager$app_releaseFactory implements Factory<GridLayoutManager> {
  private final ProductFragmentModule module;

  /**
   * This provider is asked again on every get, so each call builds against the fragment it
   * currently returns.
   */
  private final Provider<ProductFragment> fragmentProvider;

  public ProductFragmentModule_ProvideGridLayoutManager$app_releaseFactory(
      ProductFragmentModule module, Provider<ProductFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public GridLayoutManager get() {
    return provideInstance(module, fragmentProvider);
  }

  public static GridLayoutManager provideInstance(ProductFragmentModule module,
      Provider<ProductFragment> fragmentProvider) {
    return proxyProvideGridLayoutManager$app_release(module, fragmentProvider.get());
  }

  public static ProductFragmentModule_ProvideGridLayoutManager$app_releaseFactory create(
      ProductFragmentModule module, Provider<ProductFragment> fragmentProvider) {
    return new ProductFragmentModule_ProvideGridLayoutManager$app_releaseFactory(module, fragmentProvider);
  }

  public static GridLayoutManager proxyProvideGridLayoutManager$app_release(
      ProductFragmentModule instance, ProductFragment fragment) {
    // A null layout manager throws here instead of reaching the fragment.
    return Preconditions.checkNotNull(instance.provideGridLayoutManager$app_release(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
