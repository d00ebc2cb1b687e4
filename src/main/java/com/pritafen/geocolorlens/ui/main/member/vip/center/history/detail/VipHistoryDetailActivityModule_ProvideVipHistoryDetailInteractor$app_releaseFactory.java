/*
 * Supplies the interactor for the VIP history detail screen as its VipHistoryDetailMVPInteractor
 * interface. get() goes through the static provideInstance, which takes a concrete
 * VipHistoryDetailInteractor from the provider and passes it to the activity module's provide
 * method. The module's result is returned only if non-null. Because the provider is called on
 * every get(), repeated calls may return different objects unless the provider itself is scoped.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.history.detail;

import com.pritafen.geocolorlens.ui.main.member.vip.center.history.detail.interactor.VipHistoryDetailInteractor;
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.detail.interactor.VipHistoryDetailMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VipHistoryDetailActivityModule_ProvideVipHistoryDetailInteractor$app_releaseFactory implements Factory<VipHistoryDetailMVPInteractor> {
  private final VipHistoryDetailActivityModule module;

  /**
   * Held as a Provider rather than an instance, so the interactor is created lazily, only when
   * get() runs.
   */
  private final Provider<VipHistoryDetailInteractor> interactorProvider;

  public VipHistoryDetailActivityModule_ProvideVipHistoryDetailInteractor$app_releaseFactory(
      VipHistoryDetailActivityModule module,
      Provider<VipHistoryDetailInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public VipHistoryDetailMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static VipHistoryDetailMVPInteractor provideInstance(
      VipHistoryDetailActivityModule module,
      Provider<VipHistoryDetailInteractor> interactorProvider) {
    return proxyProvideVipHistoryDetailInteractor$app_release(module, interactorProvider.get());
  }

  public static VipHistoryDetailActivityModule_ProvideVipHistoryDetailInteractor$app_releaseFactory create(
      VipHistoryDetailActivityModule module,
      Provider<VipHistoryDetailInteractor> interactorProvider) {
    return new VipHistoryDetailActivityModule_ProvideVipHistoryDetailInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static VipHistoryDetailMVPInteractor proxyProvideVipHistoryDetailInteractor$app_release(
      VipHistoryDetailActivityModule instance, VipHistoryDetailInteractor interactor) {
    // A null interactor from the module ends in a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideVipHistoryDetailInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
