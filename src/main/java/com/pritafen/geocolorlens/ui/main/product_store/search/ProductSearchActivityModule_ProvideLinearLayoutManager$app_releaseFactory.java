/*
 * Supplies a LinearLayoutManager for the product search screen by asking
 * ProductSearchActivityModule to build one from the ProductSearchActivity that activityProvider
 * yields. Each get() call resolves the activity again, hands it to the module method and throws if
 * the result is null. The class keeps no built instance between calls.
 */
package com.pritafen.geocolorlens.ui.main.product_store.search;

import androidx.recyclerview.widget.LinearLayoutManager;
import com.pritafen.geocolorlens.ui.main.product_store.search.view.ProductSearchActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A provider-method factory for {@link ProductSearchActivityModule#provideLinearLayoutManager$app_release(ProductSearchActivity)}.
 */
public final class ProductSearchActivityModule_ProvideLinearLayoutManager$app_releaseFactory implements Factory<LinearLayoutManager> {
  /**
   * Module whose method builds the manager; held for the factory's whole lifetime.
   */
  private final ProductSearchActivityModule module;

  private final Provider<ProductSearchActivity> activityProvider;

  public ProductSearchActivityModule_ProvideLinearLayoutManager$app_releaseFactory(
      ProductSearchActivityModule module, Provider<ProductSearchActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    // Forwards to the static path, which can also be called without a factory instance.
    return provideInstance(module, activityProvider);
  }

  public static LinearLayoutManager provideInstance(
      ProductSearchActivityModule module, Provider<ProductSearchActivity> activityProvider) {
    // The activity is fetched only now, when an instance is requested, not when the factory is
    // created.
    return proxyProvideLinearLayoutManager$app_release(module, activityProvider.get());
  }

  public static ProductSearchActivityModule_ProvideLinearLayoutManager$app_releaseFactory create(
      ProductSearchActivityModule module, Provider<ProductSearchActivity> activityProvider) {
    return new ProductSearchActivityModule_ProvideLinearLayoutManager$app_releaseFactory(
        module, activityProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager$app_release(
      ProductSearchActivityModule instance, ProductSearchActivity activity) {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideLinearLayoutManager$app_release(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
