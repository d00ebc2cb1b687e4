/*
 * Supplies the VipCodeMVPInteractor binding by resolving a VipCodeInteractor from its provider,
 * passing it to VipCodeActivityModule's provide method, and refusing a null result. create()
 * builds a reusable factory from the module and the provider. get() runs provideInstance, which
 * calls the static proxy, so callers that hold no factory can run the same steps.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.code;

import com.pritafen.geocolorlens.ui.main.member.vip.code.interactor.VipCodeInteractor;
import com.pritafen.geocolorlens.ui.main.member.vip.code.interactor.VipCodeMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VipCodeActivityModule_ProvideVipCodeInteractor$app_releaseFactory implements Factory<VipCodeMVPInteractor> {
  private final VipCodeActivityModule module;

  private final Provider<VipCodeInteractor> vipCodeInteractorProvider;

  public VipCodeActivityModule_ProvideVipCodeInteractor$app_releaseFactory(VipCodeActivityModule module,
      Provider<VipCodeInteractor> vipCodeInteractorProvider) {
    this.module = module;
    this.vipCodeInteractorProvider = vipCodeInteractorProvider;
  }

  @Override
  public VipCodeMVPInteractor get() {
    return provideInstance(module, vipCodeInteractorProvider);
  }

  public static VipCodeMVPInteractor provideInstance(VipCodeActivityModule module,
      Provider<VipCodeInteractor> vipCodeInteractorProvider) {
    // The provider is asked on every call, so whether callers share one interactor depends on how
    // that provider is scoped.
    return proxyProvideVipCodeInteractor$app_release(module, vipCodeInteractorProvider.get());
  }

  public static VipCodeActivityModule_ProvideVipCodeInteractor$app_releaseFactory create(VipCodeActivityModule module,
      Provider<VipCodeInteractor> vipCodeInteractorProvider) {
    return new VipCodeActivityModule_ProvideVipCodeInteractor$app_releaseFactory(module, vipCodeInteractorProvider);
  }

  public static VipCodeMVPInteractor proxyProvideVipCodeInteractor$app_release(
      VipCodeActivityModule instance, VipCodeInteractor vipCodeInteractor) {
    // A null from the module throws NullPointerException with this message rather than being
    // returned.
    return Preconditions.checkNotNull(instance.provideVipCodeInteractor$app_release(vipCodeInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
