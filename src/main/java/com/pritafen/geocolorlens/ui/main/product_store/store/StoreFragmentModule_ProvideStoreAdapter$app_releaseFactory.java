/*
 * Supplies StoreAdapter instances for Dagger by delegating to provideStoreAdapter$app_release on
 * the StoreFragmentModule given at construction. get() calls provideInstance, which calls the
 * proxy method.
 */
package com.pritafen.geocolorlens.ui.main.product_store.store;

import com.pritafen.geocolorlens.ui.main.product_store.store.view.StoreAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreFragmentModule_ProvideStoreAdapter$app_releaseFactory implements Factory<StoreAdapter> {
  private final StoreFragmentModule module;

  public StoreFragmentModule_ProvideStoreAdapter$app_releaseFactory(StoreFragmentModule module) {
    this.module = module;
  }

  @Override
  public StoreAdapter get() {
    return provideInstance(module);
  }

  public static StoreAdapter provideInstance(StoreFragmentModule module) {
    return proxyProvideStoreAdapter$app_release(module);
  }

  public static StoreFragmentModule_ProvideStoreAdapter$app_releaseFactory create(
      StoreFragmentModule module) {
    return new StoreFragmentModule_ProvideStoreAdapter$app_releaseFactory(module);
  }

  public static StoreAdapter proxyProvideStoreAdapter$app_release(StoreFragmentModule instance) {
    // A null from the module method makes checkNotNull throw a NullPointerException with this
    // message, so no null adapter is handed out.
    return Preconditions.checkNotNull(instance.provideStoreAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
