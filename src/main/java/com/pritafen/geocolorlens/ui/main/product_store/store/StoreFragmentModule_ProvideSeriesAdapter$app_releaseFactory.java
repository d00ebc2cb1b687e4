/*
 * Supplies SeriesAdapter instances for Dagger. Every path, whether get(), provideInstance or the
 * proxy, ends in one call to provideSeriesAdapter$app_release on the module held in the field.
 */
package com.pritafen.geocolorlens.ui.main.product_store.store;

import com.pritafen.geocolorlens.ui.main.product_store.store.view.SeriesAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StoreFragmentModule_ProvideSeriesAdapter$app_releaseFactory implements Factory<SeriesAdapter> {
  private final StoreFragmentModule module;

  public StoreFragmentModule_ProvideSeriesAdapter$app_releaseFactory(StoreFragmentModule module) {
    this.module = module;
  }

  @Override
  public SeriesAdapter get() {
    return provideInstance(module);
  }

  public static SeriesAdapter provideInstance(StoreFragmentModule module) {
    return proxyProvideSeriesAdapter$app_release(module);
  }

  public static StoreFragmentModule_ProvideSeriesAdapter$app_releaseFactory create(
      StoreFragmentModule module) {
    return new StoreFragmentModule_ProvideSeriesAdapter$app_releaseFactory(module);
  }

  public static SeriesAdapter proxyProvideSeriesAdapter$app_release(StoreFragmentModule instance) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this text
    // instead of passing null on.
    return Preconditions.checkNotNull(instance.provideSeriesAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
