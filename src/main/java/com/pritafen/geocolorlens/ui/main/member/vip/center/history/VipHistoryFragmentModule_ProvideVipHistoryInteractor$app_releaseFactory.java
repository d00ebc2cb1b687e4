/*
 * Binds the interactor contract type to a concrete interactor. get() fetches a
 * VipHistoryInteractor from its Provider and passes it through the module's provide method, which
 * returns it as a VipHistoryMVPInteractor. The module and provider are fixed at construction
 * through create() or the constructor. The interactor itself is requested anew on each get(), so
 * whether instances are shared depends on the provider's scoping, not on this class.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.history;

import com.pritafen.geocolorlens.ui.main.member.vip.center.history.interactor.VipHistoryInteractor;
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.interactor.VipHistoryMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VipHistoryFragmentModule_ProvideVipHistoryInteractor$app_releaseFactory implements Factory<VipHistoryMVPInteractor> {
  private final VipHistoryFragmentModule module;

  private final Provider<VipHistoryInteractor> interactorProvider;

  public VipHistoryFragmentModule_ProvideVipHistoryInteractor$app_releaseFactory(
      VipHistoryFragmentModule module, Provider<VipHistoryInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public VipHistoryMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static VipHistoryMVPInteractor provideInstance(VipHistoryFragmentModule module,
      Provider<VipHistoryInteractor> interactorProvider) {
    // Being static, this path can be called with a module and provider directly, without first
    // building a factory object.
    return proxyProvideVipHistoryInteractor$app_release(module, interactorProvider.get());
  }

  public static VipHistoryFragmentModule_ProvideVipHistoryInteractor$app_releaseFactory create(
      VipHistoryFragmentModule module, Provider<VipHistoryInteractor> interactorProvider) {
    return new VipHistoryFragmentModule_ProvideVipHistoryInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static VipHistoryMVPInteractor proxyProvideVipHistoryInteractor$app_release(
      VipHistoryFragmentModule instance, VipHistoryInteractor interactor) {
    return Preconditions.checkNotNull(
        instance.provideVipHistoryInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
