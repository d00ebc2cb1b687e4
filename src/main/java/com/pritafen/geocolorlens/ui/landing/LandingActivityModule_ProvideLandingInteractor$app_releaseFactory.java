/*
 * Supplies the landing screen's interactor under its LandingMVPInteractor interface. get() asks
 * the stored provider for a concrete LandingInteractor, hands it to the module's
 * provideLandingInteractor$app_release method, and returns that method's result after a null
 * check. The static methods run the same steps without an instance, either from a provider or from
 * an interactor already built.
 */
package com.pritafen.geocolorlens.ui.landing;

import com.pritafen.geocolorlens.ui.landing.interactor.LandingInteractor;
import com.pritafen.geocolorlens.ui.landing.interactor.LandingMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LandingActivityModule_ProvideLandingInteractor$app_releaseFactory implements Factory<LandingMVPInteractor> {
  private final LandingActivityModule module;

  private final Provider<LandingInteractor> landingInteractorProvider;

  public LandingActivityModule_ProvideLandingInteractor$app_releaseFactory(
      LandingActivityModule module, Provider<LandingInteractor> landingInteractorProvider) {
    this.module = module;
    this.landingInteractorProvider = landingInteractorProvider;
  }

  @Override
  public LandingMVPInteractor get() {
    return provideInstance(module, landingInteractorProvider);
  }

  public static LandingMVPInteractor provideInstance(
      LandingActivityModule module, Provider<LandingInteractor> landingInteractorProvider) {
    // The provider is asked on every call, so whether each caller gets a fresh or a shared
    // interactor depends on that provider, not on this class.
    return proxyProvideLandingInteractor$app_release(module, landingInteractorProvider.get());
  }

  public static LandingActivityModule_ProvideLandingInteractor$app_releaseFactory create(
      LandingActivityModule module, Provider<LandingInteractor> landingInteractorProvider) {
    return new LandingActivityModule_ProvideLandingInteractor$app_releaseFactory(
        module, landingInteractorProvider);
  }

  public static LandingMVPInteractor proxyProvideLandingInteractor$app_release(
      LandingActivityModule instance, LandingInteractor landingInteractor) {
    // If the module method returns null, a NullPointerException with the message below is thrown
    // here rather than the null reaching the caller.
    return Preconditions.checkNotNull(
        instance.provideLandingInteractor$app_release(landingInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
