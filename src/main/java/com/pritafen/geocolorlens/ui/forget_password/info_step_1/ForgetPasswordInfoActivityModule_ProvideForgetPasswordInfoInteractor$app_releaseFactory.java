/*
 * Supplies the forget-password info interactor to Dagger under its interface type,
 * ForgetPasswordInfoMVPInteractor. A call to get passes the stored module and provider to
 * provideInstance. That method resolves the concrete ForgetPasswordInfoInteractor and hands it to
 * the module's provide method through proxyProvideForgetPasswordInfoInteractor$app_release, where
 * a null result is rejected. The module and provider are fixed at construction and reused by every
 * call.
 */
package com.pritafen.geocolorlens.ui.forget_password.info_step_1;

import com.pritafen.geocolorlens.ui.forget_password.info_step_1.interactor.ForgetPasswordInfoInteractor;
import com.pritafen.geocolorlens.ui.forget_password.info_step_1.interactor.ForgetPasswordInfoMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgetPasswordInfoActivityModule_ProvideForgetPasswordInfoInteractor$app_releaseFactory
    implements Factory<ForgetPasswordInfoMVPInteractor> {
  /**
   * Module whose provide method turns the concrete interactor into the interface value; the same
   * module instance serves every get.
   */
  private final ForgetPasswordInfoActivityModule module;

  private final Provider<ForgetPasswordInfoInteractor> forgetPasswordInfoInteractorProvider;

  public ForgetPasswordInfoActivityModule_ProvideForgetPasswordInfoInteractor$app_releaseFactory(
      ForgetPasswordInfoActivityModule module,
      Provider<ForgetPasswordInfoInteractor> forgetPasswordInfoInteractorProvider) {
    this.module = module;
    this.forgetPasswordInfoInteractorProvider = forgetPasswordInfoInteractorProvider;
  }

  @Override
  public ForgetPasswordInfoMVPInteractor get() {
    // Delegates to the static method, so the factory path and callers that hold their own module
    // and provider run the same steps.
    return provideInstance(module, forgetPasswordInfoInteractorProvider);
  }

  public static ForgetPasswordInfoMVPInteractor provideInstance(
      ForgetPasswordInfoActivityModule module,
      Provider<ForgetPasswordInfoInteractor> forgetPasswordInfoInteractorProvider) {
    // The provider is asked for a value on each call, so whether callers share one interactor
    // depends on how that provider is scoped.
    return proxyProvideForgetPasswordInfoInteractor$app_release(
        module, forgetPasswordInfoInteractorProvider.get());
  }

  public static ForgetPasswordInfoActivityModule_ProvideForgetPasswordInfoInteractor$app_releaseFactory
      create(
          ForgetPasswordInfoActivityModule module,
          Provider<ForgetPasswordInfoInteractor> forgetPasswordInfoInteractorProvider) {
    return new ForgetPasswordInfoActivityModule_ProvideForgetPasswordInfoInteractor$app_releaseFactory(
        module, forgetPasswordInfoInteractorProvider);
  }

  public static ForgetPasswordInfoMVPInteractor proxyProvideForgetPasswordInfoInteractor$app_release(
      ForgetPasswordInfoActivityModule instance,
      ForgetPasswordInfoInteractor forgetPasswordInfoInteractor) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message instead of handing null to the caller.
    return Preconditions.checkNotNull(
        instance.provideForgetPasswordInfoInteractor$app_release(forgetPasswordInfoInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
