/*
 * Exposes OpeningInteractor under the OpeningMVPInteractor interface for the opening screen. get()
 * obtains the concrete interactor from interactorProvider, passes it to the module's provide
 * method and returns that method's result after a null check. Callers therefore see the interface
 * type and never a null.
 */
package com.pritafen.geocolorlens.ui.opening;

import com.pritafen.geocolorlens.ui.opening.interactor.OpeningInteractor;
import com.pritafen.geocolorlens.ui.opening.interactor.OpeningMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A provider-method factory for {@link OpeningActivityModule#provideOpeningInteractor$app_release(OpeningInteractor)}.
 */
public final class OpeningActivityModule_ProvideOpeningInteractor$app_releaseFactory implements Factory<OpeningMVPInteractor> {
  private final OpeningActivityModule module;

  /**
   * Consulted on each get() call; this class caches nothing.
   */
  private final Provider<OpeningInteractor> interactorProvider;

  public OpeningActivityModule_ProvideOpeningInteractor$app_releaseFactory(
      OpeningActivityModule module, Provider<OpeningInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public OpeningMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static OpeningMVPInteractor provideInstance(
      OpeningActivityModule module, Provider<OpeningInteractor> interactorProvider) {
    // An exception from the provider propagates before the module method runs.
    return proxyProvideOpeningInteractor$app_release(module, interactorProvider.get());
  }

  public static OpeningActivityModule_ProvideOpeningInteractor$app_releaseFactory create(
      OpeningActivityModule module, Provider<OpeningInteractor> interactorProvider) {
    // Only stores its arguments; nothing is resolved until get().
    return new OpeningActivityModule_ProvideOpeningInteractor$app_releaseFactory(
        module, interactorProvider);
  }

  public static OpeningMVPInteractor proxyProvideOpeningInteractor$app_release(
      OpeningActivityModule instance, OpeningInteractor interactor) {
    // The message states the rule that this module method must not return null.
    return Preconditions.checkNotNull(
        instance.provideOpeningInteractor$app_release(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
