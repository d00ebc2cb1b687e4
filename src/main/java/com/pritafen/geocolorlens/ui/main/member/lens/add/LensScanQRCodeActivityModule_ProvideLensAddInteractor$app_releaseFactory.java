/*
 * Supplies the lens-add interactor as LensAddMVPInteractor for the QR-code scan screen. get() goes
 * through provideInstance, which takes a LensAddInteractor from interactorProvider and passes it
 * to LensScanQRCodeActivityModule's provideLensAddInteractor$app_release. The result is
 * null-checked. Types match the manual-input factory; only the module differs.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.add;

import com.pritafen.geocolorlens.ui.main.member.lens.add.interactor.LensAddInteractor;
import com.pritafen.geocolorlens.ui.main.member.lens.add.interactor.LensAddMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A provider-method factory for {@link LensScanQRCodeActivityModule#provideLensAddInteractor$app_release(LensAddInteractor)}.
 */
public final class LensScanQRCodeActivityModule_ProvideLensAddInteractor$app_releaseFactory implements Factory<LensAddMVPInteractor> {
  private final LensScanQRCodeActivityModule module;

  /**
   * Queried on every get(); whether the interactor is shared across calls depends on this
   * provider.
   */
  private final Provider<LensAddInteractor> interactorProvider;

  public LensScanQRCodeActivityModule_ProvideLensAddInteractor$app_releaseFactory(
      LensScanQRCodeActivityModule module, Provider<LensAddInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public LensAddMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static LensAddMVPInteractor provideInstance(
      LensScanQRCodeActivityModule module, Provider<LensAddInteractor> interactorProvider) {
    // The provider is asked before the module, so the module only sees an already-built
    // interactor.
    return proxyProvideLensAddInteractor$app_release(module, interactorProvider.get());
  }

  public static LensScanQRCodeActivityModule_ProvideLensAddInteractor$app_releaseFactory create(
      LensScanQRCodeActivityModule module, Provider<LensAddInteractor> interactorProvider) {
    return new LensScanQRCodeActivityModule_ProvideLensAddInteractor$app_releaseFactory(
        module, interactorProvider);
  }

  public static LensAddMVPInteractor proxyProvideLensAddInteractor$app_release(
      LensScanQRCodeActivityModule instance, LensAddInteractor interactor) {
    // A null from the module throws NullPointerException with this message rather than being
    // returned.
    return Preconditions.checkNotNull(
        instance.provideLensAddInteractor$app_release(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
