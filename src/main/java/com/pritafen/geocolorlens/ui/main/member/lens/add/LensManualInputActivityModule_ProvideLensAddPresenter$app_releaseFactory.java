/*
 * Supplies the manual-input screen's presenter as LensAddMVPPresenter over LensAddMVPView and
 * LensAddMVPInteractor. provideInstance pulls a concrete LensAddPresenter from presenterProvider
 * and hands it to LensManualInputActivityModule's provideLensAddPresenter$app_release. The
 * returned value is null-checked. The same module and provider are reused by every get() call.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.add;

import com.pritafen.geocolorlens.ui.main.member.lens.add.interactor.LensAddMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.lens.add.presenter.LensAddMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.lens.add.presenter.LensAddPresenter;
import com.pritafen.geocolorlens.ui.main.member.lens.add.view.LensAddMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A provider-method factory for {@link LensManualInputActivityModule#provideLensAddPresenter$app_release(LensAddPresenter)}.
 */
public final class LensManualInputActivityModule_ProvideLensAddPresenter$app_releaseFactory implements Factory<LensAddMVPPresenter<LensAddMVPView, LensAddMVPInteractor>> {
  private final LensManualInputActivityModule module;

  /**
   * Concrete presenter source, asked once per get(); its type arguments match the interface types
   * this factory returns.
   */
  private final Provider<LensAddPresenter<LensAddMVPView, LensAddMVPInteractor>> presenterProvider;

  public LensManualInputActivityModule_ProvideLensAddPresenter$app_releaseFactory(
      LensManualInputActivityModule module,
      Provider<LensAddPresenter<LensAddMVPView, LensAddMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public LensAddMVPPresenter<LensAddMVPView, LensAddMVPInteractor> get() {
    // get() only delegates, so a direct provideInstance call with the same arguments gives the
    // same result.
    return provideInstance(module, presenterProvider);
  }

  public static LensAddMVPPresenter<LensAddMVPView, LensAddMVPInteractor> provideInstance(
      LensManualInputActivityModule module,
      Provider<LensAddPresenter<LensAddMVPView, LensAddMVPInteractor>> presenterProvider) {
    return proxyProvideLensAddPresenter$app_release(module, presenterProvider.get());
  }

  public static LensManualInputActivityModule_ProvideLensAddPresenter$app_releaseFactory create(
      LensManualInputActivityModule module,
      Provider<LensAddPresenter<LensAddMVPView, LensAddMVPInteractor>> presenterProvider) {
    return new LensManualInputActivityModule_ProvideLensAddPresenter$app_releaseFactory(
        module, presenterProvider);
  }

  public static LensAddMVPPresenter<LensAddMVPView, LensAddMVPInteractor> proxyProvideLensAddPresenter$app_release(
      LensManualInputActivityModule instance,
      LensAddPresenter<LensAddMVPView, LensAddMVPInteractor> presenter) {
    // Null from the module becomes a NullPointerException with this message, so get() never
    // returns null.
    return Preconditions.checkNotNull(
        instance.provideLensAddPresenter$app_release(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
