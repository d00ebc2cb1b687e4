/*
 * Supplies the lens-add interactor as LensAddMVPInteractor for the manual-input screen. get() goes
 * through provideInstance, which takes a LensAddInteractor from interactorProvider and passes it
 * to LensManualInputActivityModule's provideLensAddInteractor$app_release. The result is
 * null-checked before return. The QR-code module's factory below maps the same types, but only
 * through its own module.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.add;

import com.pritafen.geocolorlens.ui.main.member.lens.add.interactor.LensAddInteractor;
import com.pritafen.geocolorlens.ui.main.member.lens.add.interactor.LensAddMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A provider-method factory for {@link LensManualInputActivityModule#provideLensAddInteractor$app_release(LensAddInteractor)}.
 */
public final class LensManualInputActivityModule_ProvideLensAddInteractor$app_releaseFactory implements Factory<LensAddMVPInteractor> {
  private final LensManualInputActivityModule module;

  /**
   * Queried on every get(), so sharing one interactor between calls depends on this provider.
   */
  private final Provider<LensAddInteractor> interactorProvider;

  public LensManualInputActivityModule_ProvideLensAddInteractor$app_releaseFactory(
      LensManualInputActivityModule module, Provider<LensAddInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public LensAddMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static LensAddMVPInteractor provideInstance(
      LensManualInputActivityModule module, Provider<LensAddInteractor> interactorProvider) {
    // The interactor is obtained before the module runs; if that throws, the module method is
    // skipped.
    return proxyProvideLensAddInteractor$app_release(module, interactorProvider.get());
  }

  public static LensManualInputActivityModule_ProvideLensAddInteractor$app_releaseFactory create(
      LensManualInputActivityModule module, Provider<LensAddInteractor> interactorProvider) {
    return new LensManualInputActivityModule_ProvideLensAddInteractor$app_releaseFactory(
        module, interactorProvider);
  }

  public static LensAddMVPInteractor proxyProvideLensAddInteractor$app_release(
      LensManualInputActivityModule instance, LensAddInteractor interactor) {
    // A null from the module raises NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(
        instance.provideLensAddInteractor$app_release(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
