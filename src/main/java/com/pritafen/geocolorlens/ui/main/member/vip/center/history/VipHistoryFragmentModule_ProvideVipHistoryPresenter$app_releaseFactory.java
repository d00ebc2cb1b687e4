/*
 * Provides the history presenter under its interface type. The concrete VipHistoryPresenter,
 * parameterised by the view and interactor contracts, comes from a Provider. provideInstance
 * obtains it and passes it to the module, whose return value is checked for null and handed back
 * as VipHistoryMVPPresenter. Callers thus depend only on the interface, while the module decides
 * the concrete class. No state besides the module and provider is held, and both are set once.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.history;

import com.pritafen.geocolorlens.ui.main.member.vip.center.history.interactor.VipHistoryMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.presenter.VipHistoryMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.presenter.VipHistoryPresenter;
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.view.VipHistoryMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VipHistoryFragmentModule_ProvideVipHistoryPresenter$app_releaseFactory implements Factory<VipHistoryMVPPresenter<VipHistoryMVPView, VipHistoryMVPInteractor>> {
  private final VipHistoryFragmentModule module;

  /**
   * The generic arguments here must match the module method's parameter exactly, or the proxy call
   * below would not compile.
   */
  private final Provider<VipHistoryPresenter<VipHistoryMVPView, VipHistoryMVPInteractor>> presenterProvider;

  public VipHistoryFragmentModule_ProvideVipHistoryPresenter$app_releaseFactory(
      VipHistoryFragmentModule module,
      Provider<VipHistoryPresenter<VipHistoryMVPView, VipHistoryMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public VipHistoryMVPPresenter<VipHistoryMVPView, VipHistoryMVPInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static VipHistoryMVPPresenter<VipHistoryMVPView, VipHistoryMVPInteractor> provideInstance(
      VipHistoryFragmentModule module,
      Provider<VipHistoryPresenter<VipHistoryMVPView, VipHistoryMVPInteractor>> presenterProvider) {
    return proxyProvideVipHistoryPresenter$app_release(module, presenterProvider.get());
  }

  public static VipHistoryFragmentModule_ProvideVipHistoryPresenter$app_releaseFactory create(
      VipHistoryFragmentModule module,
      Provider<VipHistoryPresenter<VipHistoryMVPView, VipHistoryMVPInteractor>> presenterProvider) {
    return new VipHistoryFragmentModule_ProvideVipHistoryPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static VipHistoryMVPPresenter<VipHistoryMVPView, VipHistoryMVPInteractor> proxyProvideVipHistoryPresenter$app_release(
      VipHistoryFragmentModule instance,
      VipHistoryPresenter<VipHistoryMVPView, VipHistoryMVPInteractor> presenter) {
    // Throws NullPointerException with this message if the module returns null, so a null
    // presenter never reaches the caller.
    return Preconditions.checkNotNull(
        instance.provideVipHistoryPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
