/*
 * Supplies AreaAdapter instances for Dagger by calling provideAreaAdapter$app_release on the
 * StoreFragmentModule it was built with. get(), provideInstance and the proxy method all lead to
 * that single module call.
 */
package com.pritafen.geocolorlens.ui.main.product_store.store;

import com.pritafen.geocolorlens.ui.main.product_store.store.view.AreaAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreFragmentModule_ProvideAreaAdapter$app_releaseFactory implements Factory<AreaAdapter> {
  private final StoreFragmentModule module;

  public StoreFragmentModule_ProvideAreaAdapter$app_releaseFactory(StoreFragmentModule module) {
    this.module = module;
  }

  @Override
  public AreaAdapter get() {
    return provideInstance(module);
  }

  public static AreaAdapter provideInstance(StoreFragmentModule module) {
    return proxyProvideAreaAdapter$app_release(module);
  }

  public static StoreFragmentModule_ProvideAreaAdapter$app_releaseFactory create(
      StoreFragmentModule module) {
    return new StoreFragmentModule_ProvideAreaAdapter$app_releaseFactory(module);
  }

  public static AreaAdapter proxyProvideAreaAdapter$app_release(StoreFragmentModule instance) {
    // A null result from the module method raises a NullPointerException with this message, so a
    // null adapter never reaches an injection site.
    return Preconditions.checkNotNull(instance.provideAreaAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
