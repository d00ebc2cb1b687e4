/*
 * Supplies the lens expiry-date screen's presenter, typed as LensDeadlineSetExpiryDateMVPPresenter
 * over its view and interactor interfaces. get() delegates to provideInstance, which pulls a
 * concrete LensDeadlineSetExpiryDatePresenter with matching type arguments from presenterProvider.
 * It passes that presenter to the module's provideLensDeadlineSetExpiryDatePresenter$app_release.
 * The result is null-checked and returned, and the module and provider fixed at construction serve
 * every call.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date;

import com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.interactor.LensDeadlineSetExpiryDateMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.presenter.LensDeadlineSetExpiryDateMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.presenter.LensDeadlineSetExpiryDatePresenter;
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.view.LensDeadlineSetExpiryDateMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A provider-method factory for {@link LensDeadlineSetExpiryDateActivityModule#provideLensDeadlineSetExpiryDatePresenter$app_release(LensDeadlineSetExpiryDatePresenter)}.
 */
public final class LensDeadlineSetExpiryDateActivityModule_ProvideLensDeadlineSetExpiryDatePresenter$app_releaseFactory implements Factory<LensDeadlineSetExpiryDateMVPPresenter<LensDeadlineSetExpiryDateMVPView, LensDeadlineSetExpiryDateMVPInteractor>> {
  /**
   * Module instance that maps the concrete presenter to its interface type; never replaced after
   * construction.
   */
  private final LensDeadlineSetExpiryDateActivityModule module;

  /**
   * Concrete presenter source, asked once per get(); its view and interactor type arguments must
   * match those of the interface this factory returns, since the module method takes exactly that
   * type.
   */
  private final Provider<LensDeadlineSetExpiryDatePresenter<LensDeadlineSetExpiryDateMVPView, LensDeadlineSetExpiryDateMVPInteractor>> presenterProvider;

  public LensDeadlineSetExpiryDateActivityModule_ProvideLensDeadlineSetExpiryDatePresenter$app_releaseFactory(
      LensDeadlineSetExpiryDateActivityModule module,
      Provider<LensDeadlineSetExpiryDatePresenter<LensDeadlineSetExpiryDateMVPView, LensDeadlineSetExpiryDateMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LensDeadlineSetExpiryDateMVPPresenter<LensDeadlineSetExpiryDateMVPView, LensDeadlineSetExpiryDateMVPInteractor> get() {
    // get() adds nothing beyond delegation, so code holding the module and provider can call
    // provideInstance directly for the same result.
    return provideInstance(module, presenterProvider);
  }

  public static LensDeadlineSetExpiryDateMVPPresenter<LensDeadlineSetExpiryDateMVPView, LensDeadlineSetExpiryDateMVPInteractor> provideInstance(
      LensDeadlineSetExpiryDateActivityModule module,
      Provider<LensDeadlineSetExpiryDatePresenter<LensDeadlineSetExpiryDateMVPView, LensDeadlineSetExpiryDateMVPInteractor>> presenterProvider) {
    // The presenter is built before the module method is entered; if building it throws, the
    // module is never called.
    return proxyProvideLensDeadlineSetExpiryDatePresenter$app_release(module, presenterProvider.get());
  }

  public static LensDeadlineSetExpiryDateActivityModule_ProvideLensDeadlineSetExpiryDatePresenter$app_releaseFactory create(
      LensDeadlineSetExpiryDateActivityModule module,
      Provider<LensDeadlineSetExpiryDatePresenter<LensDeadlineSetExpiryDateMVPView, LensDeadlineSetExpiryDateMVPInteractor>> presenterProvider) {
    return new LensDeadlineSetExpiryDateActivityModule_ProvideLensDeadlineSetExpiryDatePresenter$app_releaseFactory(
        module, presenterProvider);
  }

  public static LensDeadlineSetExpiryDateMVPPresenter<LensDeadlineSetExpiryDateMVPView, LensDeadlineSetExpiryDateMVPInteractor> proxyProvideLensDeadlineSetExpiryDatePresenter$app_release(
      LensDeadlineSetExpiryDateActivityModule instance,
      LensDeadlineSetExpiryDatePresenter<LensDeadlineSetExpiryDateMVPView, LensDeadlineSetExpiryDateMVPInteractor> presenter) {
    // A null from the module throws NullPointerException with this message instead of being handed
    // to any consumer of the presenter.
    return Preconditions.checkNotNull(
        instance.provideLensDeadlineSetExpiryDatePresenter$app_release(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
