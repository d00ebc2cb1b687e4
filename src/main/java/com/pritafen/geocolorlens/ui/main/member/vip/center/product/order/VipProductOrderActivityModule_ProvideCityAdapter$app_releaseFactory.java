/*
 * Exposes the CityAdapter of VipProductOrderActivityModule to Dagger. get() goes through
 * provideInstance to the proxy, which calls the module's provideCityAdapter$app_release and
 * rejects a null result. create binds the factory to a single module instance, and every adapter
 * comes from it.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.product.order;

import com.pritafen.geocolorlens.ui.main.product_store.store.view.CityAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VipProductOrderActivityModule_ProvideCityAdapter$app_releaseFactory implements Factory<CityAdapter> {
  private final VipProductOrderActivityModule module;

  public VipProductOrderActivityModule_ProvideCityAdapter$app_releaseFactory(
      VipProductOrderActivityModule module) {
    this.module = module;
  }

  @Override
  public CityAdapter get() {
    return provideInstance(module);
  }

  public static CityAdapter provideInstance(VipProductOrderActivityModule module) {
    return proxyProvideCityAdapter$app_release(module);
  }

  public static VipProductOrderActivityModule_ProvideCityAdapter$app_releaseFactory create(
      VipProductOrderActivityModule module) {
    return new VipProductOrderActivityModule_ProvideCityAdapter$app_releaseFactory(module);
  }

  public static CityAdapter proxyProvideCityAdapter$app_release(
      VipProductOrderActivityModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of passing null on to the caller.
    return Preconditions.checkNotNull(
        instance.provideCityAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
