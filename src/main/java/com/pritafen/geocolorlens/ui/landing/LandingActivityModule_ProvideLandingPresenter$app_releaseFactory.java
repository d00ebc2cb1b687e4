/*
 * Supplies the landing screen's presenter under its LandingMVPPresenter interface, with the view
 * type fixed to LandingMVPView and the interactor type fixed to LandingMVPInteractor. get() takes
 * a concrete LandingPresenter from the stored provider, passes it through the module's
 * provideLandingPresenter$app_release method, and returns that method's result once it has been
 * checked for null. create builds the factory from a module and a provider.
 * proxyProvideLandingPresenter$app_release runs only the module call and the null check on a
 * presenter the caller already holds.
 */
package com.pritafen.geocolorlens.ui.landing;

import com.pritafen.geocolorlens.ui.landing.interactor.LandingMVPInteractor;
import com.pritafen.geocolorlens.ui.landing.presenter.LandingMVPPresenter;
import com.pritafen.geocolorlens.ui.landing.presenter.LandingPresenter;
import com.pritafen.geocolorlens.ui.landing.view.LandingMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LandingActivityModule_ProvideLandingPresenter$app_releaseFactory implements Factory<LandingMVPPresenter<LandingMVPView, LandingMVPInteractor>> {
  private final LandingActivityModule module;

  /**
   * Uses the same view and interactor type arguments as the returned interface, so the concrete
   * presenter passes to the module method without a cast.
   */
  private final Provider<LandingPresenter<LandingMVPView, LandingMVPInteractor>>
      landingPresenterProvider;

  public LandingActivityModule_ProvideLandingPresenter$app_releaseFactory(
      LandingActivityModule module,
      Provider<LandingPresenter<LandingMVPView, LandingMVPInteractor>> landingPresenterProvider) {
    this.module = module;
    this.landingPresenterProvider = landingPresenterProvider;
  }

  @Override
  public LandingMVPPresenter<LandingMVPView, LandingMVPInteractor> get() {
    return provideInstance(module, landingPresenterProvider);
  }

  public static LandingMVPPresenter<LandingMVPView, LandingMVPInteractor> provideInstance(
      LandingActivityModule module,
      Provider<LandingPresenter<LandingMVPView, LandingMVPInteractor>> landingPresenterProvider) {
    // A new presenter is requested from the provider on each call; any reuse comes from that
    // provider's binding.
    return proxyProvideLandingPresenter$app_release(module, landingPresenterProvider.get());
  }

  public static LandingActivityModule_ProvideLandingPresenter$app_releaseFactory create(
      LandingActivityModule module,
      Provider<LandingPresenter<LandingMVPView, LandingMVPInteractor>> landingPresenterProvider) {
    return new LandingActivityModule_ProvideLandingPresenter$app_releaseFactory(
        module, landingPresenterProvider);
  }

  public static LandingMVPPresenter<LandingMVPView, LandingMVPInteractor>
      proxyProvideLandingPresenter$app_release(
          LandingActivityModule instance,
          LandingPresenter<LandingMVPView, LandingMVPInteractor> landingPresenter) {
    // A null result from the module raises NullPointerException with this message, so callers
    // never receive a null presenter.
    return Preconditions.checkNotNull(
        instance.provideLandingPresenter$app_release(landingPresenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
