/*
 * Supplies the presenter binding, typed as ForgetPasswordSuccessMVPPresenter over the MVP view and
 * interactor interfaces, by passing a concrete ForgetPasswordSuccessPresenter from its provider
 * through the module's provide method. The path matches the interactor factory: get() calls
 * provideInstance, which resolves the provider and hands the presenter to the proxy, and the proxy
 * calls the module and checks the result for null. The module and provider are held for the
 * factory's whole life and are only read after construction.
 */
package com.pritafen.geocolorlens.ui.forget_password.success_step_3;

import com.pritafen.geocolorlens.ui.forget_password.success_step_3.interactor.ForgetPasswordSuccessMVPInteractor;
import com.pritafen.geocolorlens.ui.forget_password.success_step_3.presenter.ForgetPasswordSuccessMVPPresenter;
import com.pritafen.geocolorlens.ui.forget_password.success_step_3.presenter.ForgetPasswordSuccessPresenter;
import com.pritafen.geocolorlens.ui.forget_password.success_step_3.view.ForgetPasswordSuccessMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The factory promises the interface type, while its provider yields the concrete presenter class
 * with the same two type arguments; the module method is what turns one into the other.
 */
public final class ForgetPasswordSuccessActivityModule_ProvideForgetPasswordSuccessPresenter$app_releaseFactory
    implements Factory<
        ForgetPasswordSuccessMVPPresenter<
            ForgetPasswordSuccessMVPView, ForgetPasswordSuccessMVPInteractor>> {
  private final ForgetPasswordSuccessActivityModule module;

  /**
   * Both type arguments here must stay identical to those in the factory's declared type, or the
   * value passed through the module method would no longer match what get() is declared to return.
   */
  private final Provider<
          ForgetPasswordSuccessPresenter<
              ForgetPasswordSuccessMVPView, ForgetPasswordSuccessMVPInteractor>>
      forgetPasswordSuccessPresenterProvider;

  public ForgetPasswordSuccessActivityModule_ProvideForgetPasswordSuccessPresenter$app_releaseFactory(
      ForgetPasswordSuccessActivityModule module,
      Provider<
              ForgetPasswordSuccessPresenter<
                  ForgetPasswordSuccessMVPView, ForgetPasswordSuccessMVPInteractor>>
          forgetPasswordSuccessPresenterProvider) {
    this.module = module;
    this.forgetPasswordSuccessPresenterProvider = forgetPasswordSuccessPresenterProvider;
  }

  @Override
  public ForgetPasswordSuccessMVPPresenter<
          ForgetPasswordSuccessMVPView, ForgetPasswordSuccessMVPInteractor>
      get() {
    // Each get() asks the presenter provider for a value, so a new or shared presenter comes back
    // depending on that provider.
    return provideInstance(module, forgetPasswordSuccessPresenterProvider);
  }

  public static ForgetPasswordSuccessMVPPresenter<
          ForgetPasswordSuccessMVPView, ForgetPasswordSuccessMVPInteractor>
      provideInstance(
          ForgetPasswordSuccessActivityModule module,
          Provider<
                  ForgetPasswordSuccessPresenter<
                      ForgetPasswordSuccessMVPView, ForgetPasswordSuccessMVPInteractor>>
              forgetPasswordSuccessPresenterProvider) {
    // The presenter is resolved first, and only then is the module called with it, so the module
    // never sees an unresolved provider.
    return proxyProvideForgetPasswordSuccessPresenter$app_release(
        module, forgetPasswordSuccessPresenterProvider.get());
  }

  public static ForgetPasswordSuccessActivityModule_ProvideForgetPasswordSuccessPresenter$app_releaseFactory
      create(
          ForgetPasswordSuccessActivityModule module,
          Provider<
                  ForgetPasswordSuccessPresenter<
                      ForgetPasswordSuccessMVPView, ForgetPasswordSuccessMVPInteractor>>
              forgetPasswordSuccessPresenterProvider) {
    return new ForgetPasswordSuccessActivityModule_ProvideForgetPasswordSuccessPresenter$app_releaseFactory(
        module, forgetPasswordSuccessPresenterProvider);
  }

  public static ForgetPasswordSuccessMVPPresenter<
          ForgetPasswordSuccessMVPView, ForgetPasswordSuccessMVPInteractor>
      proxyProvideForgetPasswordSuccessPresenter$app_release(
          ForgetPasswordSuccessActivityModule instance,
          ForgetPasswordSuccessPresenter<
                  ForgetPasswordSuccessMVPView, ForgetPasswordSuccessMVPInteractor>
              forgetPasswordSuccessPresenter) {
    // A null from the module method makes checkNotNull throw a NullPointerException with this
    // message instead of returning null to the injection site.
    return Preconditions.checkNotNull(
        instance.provideForgetPasswordSuccessPresenter$app_release(
            forgetPasswordSuccessPresenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
