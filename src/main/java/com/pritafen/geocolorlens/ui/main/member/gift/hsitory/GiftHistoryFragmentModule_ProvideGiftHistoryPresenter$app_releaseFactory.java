/*
 * Provides the GiftHistoryMVPPresenter, typed on the history view and interactor interfaces, by
 * passing a concrete GiftHistoryPresenter from presenterProvider into GiftHistoryFragmentModule's
 * provide method. Control runs from get to provideInstance, which resolves the presenter, and then
 * to the proxy, which calls the module and rejects null. The module and the provider are fixed at
 * construction and shared by every get call. No result is stored, so any caching rests with the
 * provider and the module.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.hsitory;

import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.interactor.GiftHistoryMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.presenter.GiftHistoryMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.presenter.GiftHistoryPresenter;
import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.view.GiftHistoryMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GiftHistoryFragmentModule_ProvideGiftHistoryPresenter$app_releaseFactory implements Factory<GiftHistoryMVPPresenter<GiftHistoryMVPView, GiftHistoryMVPInteractor>> {
  private final GiftHistoryFragmentModule module;

  /**
   * Java generics are invariant, so the provider's view and interactor type arguments must match
   * exactly; a presenter provider with other type arguments would not fit this field or the
   * constructor.
   */
  private final Provider<GiftHistoryPresenter<GiftHistoryMVPView, GiftHistoryMVPInteractor>> presenterProvider;

  public GiftHistoryFragmentModule_ProvideGiftHistoryPresenter$app_releaseFactory(
      GiftHistoryFragmentModule module,
      Provider<GiftHistoryPresenter<GiftHistoryMVPView, GiftHistoryMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GiftHistoryMVPPresenter<GiftHistoryMVPView, GiftHistoryMVPInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static GiftHistoryMVPPresenter<GiftHistoryMVPView, GiftHistoryMVPInteractor> provideInstance(
      GiftHistoryFragmentModule module,
      Provider<GiftHistoryPresenter<GiftHistoryMVPView, GiftHistoryMVPInteractor>> presenterProvider) {
    // The presenter is resolved before the module method runs, so a failure while building it
    // surfaces here rather than in the module.
    return proxyProvideGiftHistoryPresenter$app_release(module, presenterProvider.get());
  }

  public static GiftHistoryFragmentModule_ProvideGiftHistoryPresenter$app_releaseFactory create(
      GiftHistoryFragmentModule module,
      Provider<GiftHistoryPresenter<GiftHistoryMVPView, GiftHistoryMVPInteractor>> presenterProvider) {
    return new GiftHistoryFragmentModule_ProvideGiftHistoryPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static GiftHistoryMVPPresenter<GiftHistoryMVPView, GiftHistoryMVPInteractor> proxyProvideGiftHistoryPresenter$app_release(
      GiftHistoryFragmentModule instance,
      GiftHistoryPresenter<GiftHistoryMVPView, GiftHistoryMVPInteractor> presenter) {
    return Preconditions.checkNotNull(instance.provideGiftHistoryPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
