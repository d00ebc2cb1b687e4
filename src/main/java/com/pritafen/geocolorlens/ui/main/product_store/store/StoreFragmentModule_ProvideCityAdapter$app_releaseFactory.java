/*
 * Supplies CityAdapter instances for Dagger by calling provideCityAdapter$app_release on the
 * StoreFragmentModule passed to its constructor. get() and provideInstance both route through the
 * proxy method below.
 */
package com.pritafen.geocolorlens.ui.main.product_store.store;

import com.pritafen.geocolorlens.ui.main.product_store.store.view.CityAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreFragmentModule_ProvideCityAdapter$app_releaseFactory implements Factory<CityAdapter> {
  private final StoreFragmentModule module;

  public StoreFragmentModule_ProvideCityAdapter$app_releaseFactory(StoreFragmentModule module) {
    this.module = module;
  }

  @Override
  public CityAdapter get() {
    return provideInstance(module);
  }

  public static CityAdapter provideInstance(StoreFragmentModule module) {
    return proxyProvideCityAdapter$app_release(module);
  }

  public static StoreFragmentModule_ProvideCityAdapter$app_releaseFactory create(
      StoreFragmentModule module) {
    return new StoreFragmentModule_ProvideCityAdapter$app_releaseFactory(module);
  }

  public static CityAdapter proxyProvideCityAdapter$app_release(StoreFragmentModule instance) {
    // The module result is null-checked here, and a null makes this call throw a
    // NullPointerException with the message shown, rather than injecting null.
    return Preconditions.checkNotNull(instance.provideCityAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
