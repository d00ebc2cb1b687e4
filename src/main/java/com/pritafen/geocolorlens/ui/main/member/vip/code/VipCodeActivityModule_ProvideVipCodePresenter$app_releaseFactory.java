/*
 * Supplies the VipCodeMVPPresenter binding, typed to VipCodeMVPView and VipCodeMVPInteractor, by
 * resolving a concrete VipCodePresenter from its provider and passing it to
 * VipCodeActivityModule's provide method, which decides the object returned for the interface.
 * get() delegates to provideInstance, which calls the static proxy. create() builds the factory
 * once from the module and the provider, and a null from the module is refused.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.code;

import com.pritafen.geocolorlens.ui.main.member.vip.code.interactor.VipCodeMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.vip.code.presenter.VipCodeMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.vip.code.presenter.VipCodePresenter;
import com.pritafen.geocolorlens.ui.main.member.vip.code.view.VipCodeMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VipCodeActivityModule_ProvideVipCodePresenter$app_releaseFactory implements Factory<VipCodeMVPPresenter<VipCodeMVPView, VipCodeMVPInteractor>> {
  private final VipCodeActivityModule module;

  /**
   * Its type arguments are the same as those of the returned interface type, VipCodeMVPView and
   * VipCodeMVPInteractor.
   */
  private final Provider<VipCodePresenter<VipCodeMVPView, VipCodeMVPInteractor>> vipCodePresenterProvider;

  public VipCodeActivityModule_ProvideVipCodePresenter$app_releaseFactory(VipCodeActivityModule module,
      Provider<VipCodePresenter<VipCodeMVPView, VipCodeMVPInteractor>> vipCodePresenterProvider) {
    this.module = module;
    this.vipCodePresenterProvider = vipCodePresenterProvider;
  }

  @Override
  public VipCodeMVPPresenter<VipCodeMVPView, VipCodeMVPInteractor> get() {
    return provideInstance(module, vipCodePresenterProvider);
  }

  public static VipCodeMVPPresenter<VipCodeMVPView, VipCodeMVPInteractor> provideInstance(
      VipCodeActivityModule module,
      Provider<VipCodePresenter<VipCodeMVPView, VipCodeMVPInteractor>> vipCodePresenterProvider
      ) {
    // The presenter is resolved before the module method runs, and the provider is asked again on
    // each call, so whether presenters are shared depends on that provider's scoping.
    return proxyProvideVipCodePresenter$app_release(module, vipCodePresenterProvider.get());
  }

  public static VipCodeActivityModule_ProvideVipCodePresenter$app_releaseFactory create(VipCodeActivityModule module,
      Provider<VipCodePresenter<VipCodeMVPView, VipCodeMVPInteractor>> vipCodePresenterProvider
      ) {
    return new VipCodeActivityModule_ProvideVipCodePresenter$app_releaseFactory(module, vipCodePresenterProvider);
  }

  public static VipCodeMVPPresenter<VipCodeMVPView, VipCodeMVPInteractor> proxyProvideVipCodePresenter$app_release(
      VipCodeActivityModule instance, VipCodePresenter<VipCodeMVPView, VipCodeMVPInteractor> vipCodePresenter) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideVipCodePresenter$app_release(vipCodePresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
