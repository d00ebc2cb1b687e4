/*
 * Supplies the ForgetPasswordSuccessMVPInteractor binding to Dagger by taking a concrete
 * ForgetPasswordSuccessInteractor from its provider and passing it through the module's provide
 * method. get() delegates to the static provideInstance, which resolves the provider and then
 * calls the proxy method; the proxy invokes the module and rejects a null result. The constructor
 * and create only store the module and provider, so no interactor is built until get() runs.
 */
package com.pritafen.geocolorlens.ui.forget_password.success_step_3;

import com.pritafen.geocolorlens.ui.forget_password.success_step_3.interactor.ForgetPasswordSuccessInteractor;
import com.pritafen.geocolorlens.ui.forget_password.success_step_3.interactor.ForgetPasswordSuccessMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgetPasswordSuccessActivityModule_ProvideForgetPasswordSuccessInteractor$app_releaseFactory
    implements Factory<ForgetPasswordSuccessMVPInteractor> {
  private final ForgetPasswordSuccessActivityModule module;

  private final Provider<ForgetPasswordSuccessInteractor>
      forgetPasswordSuccessInteractorProvider;

  public ForgetPasswordSuccessActivityModule_ProvideForgetPasswordSuccessInteractor$app_releaseFactory(
      ForgetPasswordSuccessActivityModule module,
      Provider<ForgetPasswordSuccessInteractor> forgetPasswordSuccessInteractorProvider) {
    this.module = module;
    this.forgetPasswordSuccessInteractorProvider = forgetPasswordSuccessInteractorProvider;
  }

  @Override
  public ForgetPasswordSuccessMVPInteractor get() {
    // Every call resolves the provider again, so whether callers share one interactor depends on
    // how that provider is scoped, not on this factory.
    return provideInstance(module, forgetPasswordSuccessInteractorProvider);
  }

  public static ForgetPasswordSuccessMVPInteractor provideInstance(
      ForgetPasswordSuccessActivityModule module,
      Provider<ForgetPasswordSuccessInteractor> forgetPasswordSuccessInteractorProvider) {
    // The provider is resolved before the module method runs, so any failure while building the
    // interactor surfaces here rather than inside the module.
    return proxyProvideForgetPasswordSuccessInteractor$app_release(
        module, forgetPasswordSuccessInteractorProvider.get());
  }

  public static ForgetPasswordSuccessActivityModule_ProvideForgetPasswordSuccessInteractor$app_releaseFactory
      create(
          ForgetPasswordSuccessActivityModule module,
          Provider<ForgetPasswordSuccessInteractor> forgetPasswordSuccessInteractorProvider) {
    return new ForgetPasswordSuccessActivityModule_ProvideForgetPasswordSuccessInteractor$app_releaseFactory(
        module, forgetPasswordSuccessInteractorProvider);
  }

  public static ForgetPasswordSuccessMVPInteractor
      proxyProvideForgetPasswordSuccessInteractor$app_release(
          ForgetPasswordSuccessActivityModule instance,
          ForgetPasswordSuccessInteractor forgetPasswordSuccessInteractor) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message, so the problem is reported at injection time.
    return Preconditions.checkNotNull(
        instance.provideForgetPasswordSuccessInteractor$app_release(
            forgetPasswordSuccessInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
