/*
 * Exposes the AreaAdapter of VipProductOrderActivityModule to Dagger. get() goes through
 * provideInstance to the proxy, which calls the module's provideAreaAdapter$app_release and
 * rejects a null result. create binds the factory to one module instance, and every adapter comes
 * from that module.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.product.order;

import com.pritafen.geocolorlens.ui.main.product_store.store.view.AreaAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VipProductOrderActivityModule_ProvideAreaAdapter$app_releaseFactory implements Factory<AreaAdapter> {
  private final VipProductOrderActivityModule module;

  public VipProductOrderActivityModule_ProvideAreaAdapter$app_releaseFactory(
      VipProductOrderActivityModule module) {
    this.module = module;
  }

  @Override
  public AreaAdapter get() {
    return provideInstance(module);
  }

  public static AreaAdapter provideInstance(VipProductOrderActivityModule module) {
    return proxyProvideAreaAdapter$app_release(module);
  }

  public static VipProductOrderActivityModule_ProvideAreaAdapter$app_releaseFactory create(
      VipProductOrderActivityModule module) {
    return new VipProductOrderActivityModule_ProvideAreaAdapter$app_releaseFactory(module);
  }

  public static AreaAdapter proxyProvideAreaAdapter$app_release(
      VipProductOrderActivityModule instance) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so callers never receive a null adapter.
    return Preconditions.checkNotNull(
        instance.provideAreaAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
