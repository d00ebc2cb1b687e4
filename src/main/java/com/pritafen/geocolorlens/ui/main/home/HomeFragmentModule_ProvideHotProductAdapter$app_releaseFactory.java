/*
 * Supplies a ProductAdapter by calling HomeFragmentModule's provideHotProductAdapter$app_release
 * with no arguments. get() passes through provideInstance to the proxy method, which runs the
 * module method and refuses a null result.
 */
package com.pritafen.geocolorlens.ui.main.home;

import com.pritafen.geocolorlens.ui.adapter.ProductAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A provider-method factory for
 * {@link HomeFragmentModule#provideHotProductAdapter$app_release()}.
 */
public final class HomeFragmentModule_ProvideHotProductAdapter$app_releaseFactory
    implements Factory<ProductAdapter> {
  private final HomeFragmentModule module;

  public HomeFragmentModule_ProvideHotProductAdapter$app_releaseFactory(
      HomeFragmentModule module) {
    this.module = module;
  }

  @Override
  public ProductAdapter get() {
    return provideInstance(module);
  }

  public static ProductAdapter provideInstance(HomeFragmentModule module) {
    // Takes no provider because the module method needs no inputs; the module alone decides
    // whether each call returns a new adapter.
    return proxyProvideHotProductAdapter$app_release(module);
  }

  public static HomeFragmentModule_ProvideHotProductAdapter$app_releaseFactory create(
      HomeFragmentModule module) {
    return new HomeFragmentModule_ProvideHotProductAdapter$app_releaseFactory(module);
  }

  public static ProductAdapter proxyProvideHotProductAdapter$app_release(
      HomeFragmentModule instance) {
    // If the module returns null, this throws a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideHotProductAdapter$app_release(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
