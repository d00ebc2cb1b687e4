/*
 * Supplies a GridLayoutManager for the product detail screen. Each get() takes the
 * ProductDetailActivity from activityProvider, passes it to the module's provide method and
 * returns the result after checking that it is not null. The activity is resolved on every call,
 * and no manager is kept between calls.
 */
package com.pritafen.geocolorlens.ui.product_detail;

import androidx.recyclerview.widget.GridLayoutManager;
import com.pritafen.geocolorlens.ui.product_detail.view.ProductDetailActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A provider-method factory for {@link ProductDetailActivityModule#provideGridLayoutManager$app_release(ProductDetailActivity)}.
 */
public final class ProductDetailActivityModule_ProvideGridLayoutManager$app_releaseFactory implements Factory<GridLayoutManager> {
  private final ProductDetailActivityModule module;

  /**
   * Not touched in the constructor; it is read only when an instance is requested.
   */
  private final Provider<ProductDetailActivity> activityProvider;

  public ProductDetailActivityModule_ProvideGridLayoutManager$app_releaseFactory(
      ProductDetailActivityModule module, Provider<ProductDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public GridLayoutManager get() {
    return provideInstance(module, activityProvider);
  }

  public static GridLayoutManager provideInstance(
      ProductDetailActivityModule module, Provider<ProductDetailActivity> activityProvider) {
    // The module method receives the activity itself, never its provider.
    return proxyProvideGridLayoutManager$app_release(module, activityProvider.get());
  }

  public static ProductDetailActivityModule_ProvideGridLayoutManager$app_releaseFactory create(
      ProductDetailActivityModule module, Provider<ProductDetailActivity> activityProvider) {
    // Does the same as the public constructor; create is the static form of it.
    return new ProductDetailActivityModule_ProvideGridLayoutManager$app_releaseFactory(
        module, activityProvider);
  }

  public static GridLayoutManager proxyProvideGridLayoutManager$app_release(
      ProductDetailActivityModule instance, ProductDetailActivity activity) {
    // A null result throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideGridLayoutManager$app_release(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
