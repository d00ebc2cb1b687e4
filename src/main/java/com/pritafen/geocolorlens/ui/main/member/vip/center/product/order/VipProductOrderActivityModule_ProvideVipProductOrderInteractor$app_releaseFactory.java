/*
 * Binds the concrete VipProductOrderInteractor to the VipProductOrderMVPInteractor type through
 * VipProductOrderActivityModule. get() resolves a VipProductOrderInteractor from its provider, and
 * the proxy passes it to the module's provideVipProductOrderInteractor$app_release, whose result
 * must not be null. A caller that asks for the interface type therefore receives whatever the
 * module returns for that concrete instance.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.product.order;

import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.interactor.VipProductOrderInteractor;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.interactor.VipProductOrderMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VipProductOrderActivityModule_ProvideVipProductOrderInteractor$app_releaseFactory implements Factory<VipProductOrderMVPInteractor> {
  private final VipProductOrderActivityModule module;

  /**
   * Supplies the concrete interactor; this factory never constructs one itself and only forwards
   * what the provider gives.
   */
  private final Provider<VipProductOrderInteractor> interactorProvider;

  public VipProductOrderActivityModule_ProvideVipProductOrderInteractor$app_releaseFactory(
      VipProductOrderActivityModule module,
      Provider<VipProductOrderInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public VipProductOrderMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static VipProductOrderMVPInteractor provideInstance(
      VipProductOrderActivityModule module, Provider<VipProductOrderInteractor> interactorProvider) {
    // The interactor is resolved before the module method runs, so any failure in building it
    // appears here, ahead of the null check.
    return proxyProvideVipProductOrderInteractor$app_release(module, interactorProvider.get());
  }

  public static VipProductOrderActivityModule_ProvideVipProductOrderInteractor$app_releaseFactory create(
      VipProductOrderActivityModule module,
      Provider<VipProductOrderInteractor> interactorProvider) {
    return new VipProductOrderActivityModule_ProvideVipProductOrderInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static VipProductOrderMVPInteractor proxyProvideVipProductOrderInteractor$app_release(
      VipProductOrderActivityModule instance, VipProductOrderInteractor interactor) {
    // Throws a NullPointerException with this message if the module returns null, so get() never
    // yields a null interactor.
    return Preconditions.checkNotNull(
        instance.provideVipProductOrderInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
