/*
 * Supplies a LinearLayoutManager for the store screen. The current StoreFragment is taken from its
 * provider and handed to the module's provideLinearLayoutManager$app_release method. get() goes
 * through provideInstance, which resolves the fragment and calls the proxy, where the module
 * result is null-checked.
 */
package com.pritafen.geocolorlens.ui.main.product_store.store;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.pritafen.geocolorlens.ui.main.product_store.store.view.StoreFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StoreFragmentModule_ProvideLinearLayoutManager$app_releaseFactory implements Factory<LinearLayoutManager> {
  private final StoreFragmentModule module;

  private final Provider<StoreFragment> fragmentProvider;

  public StoreFragmentModule_ProvideLinearLayoutManager$app_releaseFactory(StoreFragmentModule module,
      Provider<StoreFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, fragmentProvider);
  }

  public static LinearLayoutManager provideInstance(StoreFragmentModule module,
      Provider<StoreFragment> fragmentProvider) {
    // The fragment is fetched on each call, so each layout manager is built for whatever fragment
    // the provider returns at that time.
    return proxyProvideLinearLayoutManager$app_release(module, fragmentProvider.get());
  }

  public static StoreFragmentModule_ProvideLinearLayoutManager$app_releaseFactory create(
      StoreFragmentModule module, Provider<StoreFragment> fragmentProvider) {
    return new StoreFragmentModule_ProvideLinearLayoutManager$app_releaseFactory(module, fragmentProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager$app_release(
      StoreFragmentModule instance, StoreFragment fragment) {
    // A null return from the module raises a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager$app_release(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
