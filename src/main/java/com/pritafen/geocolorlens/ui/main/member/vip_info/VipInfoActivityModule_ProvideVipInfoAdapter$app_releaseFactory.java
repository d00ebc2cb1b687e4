/*
 * Supplies a VipInfoAdapter straight from VipInfoActivityModule. The provide method takes no
 * arguments, so the factory holds only the module, and get(), provideInstance and the static proxy
 * each lead to that single module call.
 */
package com.pritafen.geocolorlens.ui.main.member.vip_info;

import com.pritafen.geocolorlens.ui.main.member.vip_info.view.VipInfoAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VipInfoActivityModule_ProvideVipInfoAdapter$app_releaseFactory implements Factory<VipInfoAdapter> {
  private final VipInfoActivityModule module;

  public VipInfoActivityModule_ProvideVipInfoAdapter$app_releaseFactory(
      VipInfoActivityModule module) {
    this.module = module;
  }

  @Override
  public VipInfoAdapter get() {
    return provideInstance(module);
  }

  public static VipInfoAdapter provideInstance(VipInfoActivityModule module) {
    return proxyProvideVipInfoAdapter$app_release(module);
  }

  public static VipInfoActivityModule_ProvideVipInfoAdapter$app_releaseFactory create(
      VipInfoActivityModule module) {
    return new VipInfoActivityModule_ProvideVipInfoAdapter$app_releaseFactory(module);
  }

  public static VipInfoAdapter proxyProvideVipInfoAdapter$app_release(VipInfoActivityModule instance) {
    // Each call asks the module again, so whether one adapter is reused depends on the module
    // method; a null result throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideVipInfoAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
