/*
 * Exposes a VipProductOrderPresenter through the VipProductOrderMVPPresenter interface, with
 * VipProductOrderMVPView and VipProductOrderMVPInteractor as its type arguments. On each get(),
 * provideInstance resolves a concrete presenter from its provider and hands it, with the module,
 * to the proxy. The proxy calls the module's provideVipProductOrderPresenter$app_release and
 * refuses a null result. create keeps the module and the provider, and nothing is resolved until
 * get() runs.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.product.order;

import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.interactor.VipProductOrderMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.presenter.VipProductOrderMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.presenter.VipProductOrderPresenter;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.view.VipProductOrderMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VipProductOrderActivityModule_ProvideVipProductOrderPresenter$app_releaseFactory implements Factory<VipProductOrderMVPPresenter<VipProductOrderMVPView, VipProductOrderMVPInteractor>> {
  private final VipProductOrderActivityModule module;

  /**
   * Yields presenters already typed with the view and interactor interfaces, the same arguments
   * this factory's returned interface type uses.
   */
  private final Provider<VipProductOrderPresenter<VipProductOrderMVPView, VipProductOrderMVPInteractor>> presenterProvider;

  public VipProductOrderActivityModule_ProvideVipProductOrderPresenter$app_releaseFactory(
      VipProductOrderActivityModule module,
      Provider<VipProductOrderPresenter<VipProductOrderMVPView, VipProductOrderMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public VipProductOrderMVPPresenter<VipProductOrderMVPView, VipProductOrderMVPInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static VipProductOrderMVPPresenter<VipProductOrderMVPView, VipProductOrderMVPInteractor> provideInstance(
      VipProductOrderActivityModule module,
      Provider<VipProductOrderPresenter<VipProductOrderMVPView, VipProductOrderMVPInteractor>> presenterProvider) {
    // One presenter is pulled from the provider per call and passed unchanged to the proxy.
    return proxyProvideVipProductOrderPresenter$app_release(module, presenterProvider.get());
  }

  public static VipProductOrderActivityModule_ProvideVipProductOrderPresenter$app_releaseFactory create(
      VipProductOrderActivityModule module,
      Provider<VipProductOrderPresenter<VipProductOrderMVPView, VipProductOrderMVPInteractor>> presenterProvider) {
    return new VipProductOrderActivityModule_ProvideVipProductOrderPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static VipProductOrderMVPPresenter<VipProductOrderMVPView, VipProductOrderMVPInteractor> proxyProvideVipProductOrderPresenter$app_release(
      VipProductOrderActivityModule instance,
      VipProductOrderPresenter<VipProductOrderMVPView, VipProductOrderMVPInteractor> presenter) {
    // A null presenter from the module leads to a NullPointerException with this message, so no
    // caller receives null.
    return Preconditions.checkNotNull(
        instance.provideVipProductOrderPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
