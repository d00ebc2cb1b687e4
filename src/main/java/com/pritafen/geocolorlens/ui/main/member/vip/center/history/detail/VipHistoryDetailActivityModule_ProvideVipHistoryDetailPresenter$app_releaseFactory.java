/*
 * Resolves the detail screen's presenter. A concrete VipHistoryDetailPresenter, typed by the
 * detail view and interactor contracts, is taken from a Provider and handed to
 * VipHistoryDetailActivityModule, which returns it as VipHistoryDetailMVPPresenter. The call path
 * runs from get() to provideInstance to the proxy method, and the last step rejects a null result.
 * The factory stores only the module and the provider, both fixed at construction. It keeps no
 * per-call state, so the provider decides whether presenters are shared.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.history.detail;

import com.pritafen.geocolorlens.ui.main.member.vip.center.history.detail.interactor.VipHistoryDetailMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.detail.presenter.VipHistoryDetailMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.detail.presenter.VipHistoryDetailPresenter;
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.detail.view.VipHistoryDetailMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VipHistoryDetailActivityModule_ProvideVipHistoryDetailPresenter$app_releaseFactory implements Factory<VipHistoryDetailMVPPresenter<VipHistoryDetailMVPView, VipHistoryDetailMVPInteractor>> {
  private final VipHistoryDetailActivityModule module;

  /**
   * The presenter is not fetched when this field is set; presenterProvider.get() runs once per
   * call to get() or provideInstance.
   */
  private final Provider<VipHistoryDetailPresenter<VipHistoryDetailMVPView, VipHistoryDetailMVPInteractor>> presenterProvider;

  public VipHistoryDetailActivityModule_ProvideVipHistoryDetailPresenter$app_releaseFactory(
      VipHistoryDetailActivityModule module,
      Provider<VipHistoryDetailPresenter<VipHistoryDetailMVPView, VipHistoryDetailMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public VipHistoryDetailMVPPresenter<VipHistoryDetailMVPView, VipHistoryDetailMVPInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static VipHistoryDetailMVPPresenter<VipHistoryDetailMVPView, VipHistoryDetailMVPInteractor> provideInstance(
      VipHistoryDetailActivityModule module,
      Provider<VipHistoryDetailPresenter<VipHistoryDetailMVPView, VipHistoryDetailMVPInteractor>> presenterProvider) {
    return proxyProvideVipHistoryDetailPresenter$app_release(module, presenterProvider.get());
  }

  /**
   * create() and the public constructor are equivalent, and both keep the two arguments exactly as
   * given.
   */
  public static VipHistoryDetailActivityModule_ProvideVipHistoryDetailPresenter$app_releaseFactory create(
      VipHistoryDetailActivityModule module,
      Provider<VipHistoryDetailPresenter<VipHistoryDetailMVPView, VipHistoryDetailMVPInteractor>> presenterProvider) {
    return new VipHistoryDetailActivityModule_ProvideVipHistoryDetailPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static VipHistoryDetailMVPPresenter<VipHistoryDetailMVPView, VipHistoryDetailMVPInteractor> proxyProvideVipHistoryDetailPresenter$app_release(
      VipHistoryDetailActivityModule instance,
      VipHistoryDetailPresenter<VipHistoryDetailMVPView, VipHistoryDetailMVPInteractor> presenter) {
    // If the module returns null, checkNotNull throws NullPointerException with this message
    // instead of returning it.
    return Preconditions.checkNotNull(
        instance.provideVipHistoryDetailPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
