/*
 * Supplies the gift detail screen's presenter, typed as GiftDetailMVPPresenter over
 * GiftDetailMVPView and GiftDetailMVPInteractor. Each get() goes through provideInstance, which
 * pulls a concrete GiftDetailPresenter from presenterProvider and passes it to the module's
 * provideGiftDetailPresenter$app_release. The module's result is null-checked and returned. Module
 * and provider are fixed at construction and shared by all calls.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.product.detail;

import com.pritafen.geocolorlens.ui.main.member.gift.product.detail.interactor.GiftDetailMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.gift.product.detail.presenter.GiftDetailMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.gift.product.detail.presenter.GiftDetailPresenter;
import com.pritafen.geocolorlens.ui.main.member.gift.product.detail.view.GiftDetailMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A provider-method factory for {@link GiftDetailActivityModule#provideGiftDetailPresenter$app_release(GiftDetailPresenter)}.
 */
public final class GiftDetailActivityModule_ProvideGiftDetailPresenter$app_releaseFactory implements Factory<GiftDetailMVPPresenter<GiftDetailMVPView, GiftDetailMVPInteractor>> {
  private final GiftDetailActivityModule module;

  /**
   * Yields the concrete GiftDetailPresenter with the same view and interactor type arguments as
   * the interface this factory returns; it is asked once per get().
   */
  private final Provider<GiftDetailPresenter<GiftDetailMVPView, GiftDetailMVPInteractor>> presenterProvider;

  public GiftDetailActivityModule_ProvideGiftDetailPresenter$app_releaseFactory(
      GiftDetailActivityModule module,
      Provider<GiftDetailPresenter<GiftDetailMVPView, GiftDetailMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GiftDetailMVPPresenter<GiftDetailMVPView, GiftDetailMVPInteractor> get() {
    // No logic beyond delegation, so provideInstance called directly with the same module and
    // provider behaves exactly like get().
    return provideInstance(module, presenterProvider);
  }

  public static GiftDetailMVPPresenter<GiftDetailMVPView, GiftDetailMVPInteractor> provideInstance(
      GiftDetailActivityModule module,
      Provider<GiftDetailPresenter<GiftDetailMVPView, GiftDetailMVPInteractor>> presenterProvider) {
    // The presenter is built before the module method runs; an exception while building it leaves
    // the module untouched.
    return proxyProvideGiftDetailPresenter$app_release(module, presenterProvider.get());
  }

  public static GiftDetailActivityModule_ProvideGiftDetailPresenter$app_releaseFactory create(
      GiftDetailActivityModule module,
      Provider<GiftDetailPresenter<GiftDetailMVPView, GiftDetailMVPInteractor>> presenterProvider) {
    return new GiftDetailActivityModule_ProvideGiftDetailPresenter$app_releaseFactory(
        module, presenterProvider);
  }

  public static GiftDetailMVPPresenter<GiftDetailMVPView, GiftDetailMVPInteractor> proxyProvideGiftDetailPresenter$app_release(
      GiftDetailActivityModule instance,
      GiftDetailPresenter<GiftDetailMVPView, GiftDetailMVPInteractor> presenter) {
    // A null from the module throws NullPointerException with this message instead of reaching any
    // consumer of the presenter.
    return Preconditions.checkNotNull(
        instance.provideGiftDetailPresenter$app_release(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
