/*
 * Supplies the VipInfoMVPPresenter binding, typed to VipInfoMVPView and VipInfoMVPInteractor, by
 * resolving a concrete VipInfoPresenter from its provider and passing it to
 * VipInfoActivityModule's provide method, which decides the object returned for the interface.
 * get() delegates to provideInstance, which calls the static proxy. create() builds the factory
 * once from the module and the provider, and a null from the module is refused.
 */
package com.pritafen.geocolorlens.ui.main.member.vip_info;

import com.pritafen.geocolorlens.ui.main.member.vip_info.interactor.VipInfoMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.vip_info.presenter.VipInfoMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.vip_info.presenter.VipInfoPresenter;
import com.pritafen.geocolorlens.ui.main.member.vip_info.view.VipInfoMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VipInfoActivityModule_ProvideVipInfoPresenter$app_releaseFactory implements Factory<VipInfoMVPPresenter<VipInfoMVPView, VipInfoMVPInteractor>> {
  private final VipInfoActivityModule module;

  /**
   * Its type arguments are the same as those of the returned interface type, VipInfoMVPView and
   * VipInfoMVPInteractor.
   */
  private final Provider<VipInfoPresenter<VipInfoMVPView, VipInfoMVPInteractor>> vipInfoPresenterProvider;

  public VipInfoActivityModule_ProvideVipInfoPresenter$app_releaseFactory(
      VipInfoActivityModule module,
      Provider<VipInfoPresenter<VipInfoMVPView, VipInfoMVPInteractor>> vipInfoPresenterProvider) {
    this.module = module;
    this.vipInfoPresenterProvider = vipInfoPresenterProvider;
  }

  @Override
  public VipInfoMVPPresenter<VipInfoMVPView, VipInfoMVPInteractor> get() {
    return provideInstance(module, vipInfoPresenterProvider);
  }

  public static VipInfoMVPPresenter<VipInfoMVPView, VipInfoMVPInteractor> provideInstance(
      VipInfoActivityModule module,
      Provider<VipInfoPresenter<VipInfoMVPView, VipInfoMVPInteractor>> vipInfoPresenterProvider) {
    // The presenter is resolved before the module method runs, and the provider is asked again on
    // each call, so whether presenters are shared depends on that provider's scoping.
    return proxyProvideVipInfoPresenter$app_release(module, vipInfoPresenterProvider.get());
  }

  public static VipInfoActivityModule_ProvideVipInfoPresenter$app_releaseFactory create(
      VipInfoActivityModule module,
      Provider<VipInfoPresenter<VipInfoMVPView, VipInfoMVPInteractor>> vipInfoPresenterProvider) {
    return new VipInfoActivityModule_ProvideVipInfoPresenter$app_releaseFactory(module, vipInfoPresenterProvider);
  }

  public static VipInfoMVPPresenter<VipInfoMVPView, VipInfoMVPInteractor> proxyProvideVipInfoPresenter$app_release(
      VipInfoActivityModule instance,
      VipInfoPresenter<VipInfoMVPView, VipInfoMVPInteractor> vipInfoPresenter) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideVipInfoPresenter$app_release(vipInfoPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
