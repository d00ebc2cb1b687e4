/*
 * Hands out the history list adapter by calling the fragment module's no-argument provide method.
 * It needs no other dependencies, so create() and the constructor take only the module. Each get()
 * returns whatever the module produces at that moment, with no caching in this class.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.history;

import com.pritafen.geocolorlens.ui.main.member.vip.center.history.view.VipHistoryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VipHistoryFragmentModule_ProvideVipHistoryAdapter$app_releaseFactory implements Factory<VipHistoryAdapter> {
  private final VipHistoryFragmentModule module;

  public VipHistoryFragmentModule_ProvideVipHistoryAdapter$app_releaseFactory(
      VipHistoryFragmentModule module) {
    this.module = module;
  }

  @Override
  public VipHistoryAdapter get() {
    return provideInstance(module);
  }

  public static VipHistoryAdapter provideInstance(VipHistoryFragmentModule module) {
    return proxyProvideVipHistoryAdapter$app_release(module);
  }

  public static VipHistoryFragmentModule_ProvideVipHistoryAdapter$app_releaseFactory create(
      VipHistoryFragmentModule module) {
    return new VipHistoryFragmentModule_ProvideVipHistoryAdapter$app_releaseFactory(module);
  }

  public static VipHistoryAdapter proxyProvideVipHistoryAdapter$app_release(
      VipHistoryFragmentModule instance) {
    // A null adapter from the module is turned into a NullPointerException with this message
    // instead of being returned.
    return Preconditions.checkNotNull(
        instance.provideVipHistoryAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
