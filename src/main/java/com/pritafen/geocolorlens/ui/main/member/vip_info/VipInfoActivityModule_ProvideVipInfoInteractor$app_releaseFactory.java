/*
 * Supplies the VipInfoMVPInteractor binding by resolving a VipInfoInteractor from its provider,
 * passing it to VipInfoActivityModule's provide method, and refusing a null result. create()
 * builds the factory from the module and the provider. get() runs provideInstance, which calls the
 * static proxy, so callers without a factory can use the same steps.
 */
package com.pritafen.geocolorlens.ui.main.member.vip_info;

import com.pritafen.geocolorlens.ui.main.member.vip_info.interactor.VipInfoInteractor;
import com.pritafen.geocolorlens.ui.main.member.vip_info.interactor.VipInfoMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VipInfoActivityModule_ProvideVipInfoInteractor$app_releaseFactory implements Factory<VipInfoMVPInteractor> {
  private final VipInfoActivityModule module;

  private final Provider<VipInfoInteractor> vipInfoInteractorProvider;

  public VipInfoActivityModule_ProvideVipInfoInteractor$app_releaseFactory(
      VipInfoActivityModule module, Provider<VipInfoInteractor> vipInfoInteractorProvider) {
    this.module = module;
    this.vipInfoInteractorProvider = vipInfoInteractorProvider;
  }

  @Override
  public VipInfoMVPInteractor get() {
    return provideInstance(module, vipInfoInteractorProvider);
  }

  public static VipInfoMVPInteractor provideInstance(VipInfoActivityModule module,
      Provider<VipInfoInteractor> vipInfoInteractorProvider) {
    // The interactor is resolved before the module method runs, and the provider is asked on every
    // call, so whether interactors are shared depends on its scoping.
    return proxyProvideVipInfoInteractor$app_release(module, vipInfoInteractorProvider.get());
  }

  public static VipInfoActivityModule_ProvideVipInfoInteractor$app_releaseFactory create(
      VipInfoActivityModule module, Provider<VipInfoInteractor> vipInfoInteractorProvider) {
    return new VipInfoActivityModule_ProvideVipInfoInteractor$app_releaseFactory(module, vipInfoInteractorProvider);
  }

  public static VipInfoMVPInteractor proxyProvideVipInfoInteractor$app_release(
      VipInfoActivityModule instance, VipInfoInteractor vipInfoInteractor) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideVipInfoInteractor$app_release(vipInfoInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
