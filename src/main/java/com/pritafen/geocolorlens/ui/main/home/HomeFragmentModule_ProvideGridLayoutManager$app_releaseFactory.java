/*
 * Makes a GridLayoutManager available for injection by calling HomeFragmentModule's
 * provideGridLayoutManager$app_release. Each get() goes through provideInstance, which fetches a
 * HomeFragment from the provider, then through the proxy method, which runs the module method with
 * that fragment and rejects a null result. The module instance is held for the factory's lifetime.
 */
package com.pritafen.geocolorlens.ui.main.home;

import androidx.recyclerview.widget.GridLayoutManager;

import com.pritafen.geocolorlens.ui.main.home.view.HomeFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A provider-method factory for
 * {@link HomeFragmentModule#provideGridLayoutManager$app_release(HomeFragment)}.
 */
public final class HomeFragmentModule_ProvideGridLayoutManager$app_releaseFactory
    implements Factory<GridLayoutManager> {
  private final HomeFragmentModule module;

  private final Provider<HomeFragment> fragmentProvider;

  public HomeFragmentModule_ProvideGridLayoutManager$app_releaseFactory(
      HomeFragmentModule module, Provider<HomeFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public GridLayoutManager get() {
    return provideInstance(module, fragmentProvider);
  }

  public static GridLayoutManager provideInstance(
      HomeFragmentModule module, Provider<HomeFragment> fragmentProvider) {
    // A HomeFragment is requested on every get(), so each GridLayoutManager is built against
    // whatever fragment the provider returns at that moment.
    return proxyProvideGridLayoutManager$app_release(module, fragmentProvider.get());
  }

  public static HomeFragmentModule_ProvideGridLayoutManager$app_releaseFactory create(
      HomeFragmentModule module, Provider<HomeFragment> fragmentProvider) {
    return new HomeFragmentModule_ProvideGridLayoutManager$app_releaseFactory(module, fragmentProvider);
  }

  public static GridLayoutManager proxyProvideGridLayoutManager$app_release(
      HomeFragmentModule instance, HomeFragment fragment) {
    // A null layout manager from the module stops injection with a NullPointerException and the
    // message below.
    return Preconditions.checkNotNull(
        instance.provideGridLayoutManager$app_release(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
