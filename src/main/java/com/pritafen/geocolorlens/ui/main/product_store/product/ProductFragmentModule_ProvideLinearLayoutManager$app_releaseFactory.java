/*
 * Supplies a RecyclerView LinearLayoutManager for Dagger by giving the ProductFragment to the
 * module's provideLinearLayoutManager$app_release. get forwards to provideInstance, which takes
 * the fragment from its provider and then calls the static proxy. create pairs a module with a
 * fragment provider. The path is the same as the grid layout factory in this package; only the
 * module method and the result type differ.
 */
package com.pritafen.geocolorlens.ui.main.product_store.product;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.pritafen.geocolorlens.ui.main.product_store.product.view.ProductFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProductFragmentModule_ProvideLinearLayoutManager$app_releaseFactory implements Factory<LinearLayoutManager> {
  private final ProductFragmentModule module;

  private final Provider<ProductFragment> fragmentProvider;

  public ProductFragmentModule_ProvideLinearLayoutManager$app_releaseFactory(
      ProductFragmentModule module, Provider<ProductFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, fragmentProvider);
  }

  public static LinearLayoutManager provideInstance(ProductFragmentModule module,
      Provider<ProductFragment> fragmentProvider) {
    // The fragment is fetched before the module method runs, so the module receives a resolved
    // instance.
    return proxyProvideLinearLayoutManager$app_release(module, fragmentProvider.get());
  }

  public static ProductFragmentModule_ProvideLinearLayoutManager$app_releaseFactory create(
      ProductFragmentModule module, Provider<ProductFragment> fragmentProvider) {
    return new ProductFragmentModule_ProvideLinearLayoutManager$app_releaseFactory(module, fragmentProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager$app_release(
      ProductFragmentModule instance, ProductFragment fragment) {
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager$app_release(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
