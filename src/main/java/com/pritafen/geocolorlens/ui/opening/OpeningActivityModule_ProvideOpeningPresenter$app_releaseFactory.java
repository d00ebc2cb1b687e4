/*
 * Supplies the opening screen's presenter, typed as OpeningMVPPresenter over the view and
 * interactor interfaces. get() takes a concrete OpeningPresenter from presenterProvider, runs it
 * through the module's provide method and returns the result once it is confirmed non-null. How
 * the presenter itself is built lies behind the provider. This class only adds the module call and
 * the null check.
 */
package com.pritafen.geocolorlens.ui.opening;

import com.pritafen.geocolorlens.ui.opening.interactor.OpeningMVPInteractor;
import com.pritafen.geocolorlens.ui.opening.presenter.OpeningMVPPresenter;
import com.pritafen.geocolorlens.ui.opening.presenter.OpeningPresenter;
import com.pritafen.geocolorlens.ui.opening.view.OpeningMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A provider-method factory for {@link OpeningActivityModule#provideOpeningPresenter$app_release(OpeningPresenter)}.
 */
public final class OpeningActivityModule_ProvideOpeningPresenter$app_releaseFactory implements Factory<OpeningMVPPresenter<OpeningMVPView, OpeningMVPInteractor>> {
  private final OpeningActivityModule module;

  /**
   * Its type arguments equal those of the returned interface, OpeningMVPView and
   * OpeningMVPInteractor.
   */
  private final Provider<OpeningPresenter<OpeningMVPView, OpeningMVPInteractor>> presenterProvider;

  public OpeningActivityModule_ProvideOpeningPresenter$app_releaseFactory(
      OpeningActivityModule module,
      Provider<OpeningPresenter<OpeningMVPView, OpeningMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public OpeningMVPPresenter<OpeningMVPView, OpeningMVPInteractor> get() {
    // Instance entry point; it forwards to the static path so both behave the same.
    return provideInstance(module, presenterProvider);
  }

  public static OpeningMVPPresenter<OpeningMVPView, OpeningMVPInteractor> provideInstance(
      OpeningActivityModule module,
      Provider<OpeningPresenter<OpeningMVPView, OpeningMVPInteractor>> presenterProvider) {
    // A new provider lookup happens on every call, so each repeated get() reaches the module
    // method again.
    return proxyProvideOpeningPresenter$app_release(module, presenterProvider.get());
  }

  public static OpeningActivityModule_ProvideOpeningPresenter$app_releaseFactory create(
      OpeningActivityModule module,
      Provider<OpeningPresenter<OpeningMVPView, OpeningMVPInteractor>> presenterProvider) {
    return new OpeningActivityModule_ProvideOpeningPresenter$app_releaseFactory(
        module, presenterProvider);
  }

  public static OpeningMVPPresenter<OpeningMVPView, OpeningMVPInteractor> proxyProvideOpeningPresenter$app_release(
      OpeningActivityModule instance,
      OpeningPresenter<OpeningMVPView, OpeningMVPInteractor> presenter) {
    // A null from the module method throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideOpeningPresenter$app_release(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
