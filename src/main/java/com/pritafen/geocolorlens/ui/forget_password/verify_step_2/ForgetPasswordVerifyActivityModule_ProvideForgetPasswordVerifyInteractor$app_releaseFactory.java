/*
 * Supplies the forgot-password verify screen's interactor under its interface type
 * ForgetPasswordVerifyMVPInteractor. A call to get() pulls a ForgetPasswordVerifyInteractor from
 * the held provider and hands it to the module's
 * provideForgetPasswordVerifyInteractor$app_release. It then returns the module's result after a
 * null check. The module and provider are fixed at construction and shared by every later get()
 * call.
 */
package com.pritafen.geocolorlens.ui.forget_password.verify_step_2;

import com.pritafen.geocolorlens.ui.forget_password.verify_step_2.interactor.ForgetPasswordVerifyInteractor;
import com.pritafen.geocolorlens.ui.forget_password.verify_step_2.interactor.ForgetPasswordVerifyMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A provider-method factory for {@link ForgetPasswordVerifyActivityModule#provideForgetPasswordVerifyInteractor$app_release(ForgetPasswordVerifyInteractor)}.
 */
public final class ForgetPasswordVerifyActivityModule_ProvideForgetPasswordVerifyInteractor$app_releaseFactory implements Factory<ForgetPasswordVerifyMVPInteractor> {
  /**
   * Module whose provides method turns the concrete interactor into the interface type; it is only
   * read here and never replaced.
   */
  private final ForgetPasswordVerifyActivityModule module;

  /**
   * Asked once per get() call, so whether callers share one interactor or receive fresh ones is
   * decided by this provider, not by the factory.
   */
  private final Provider<ForgetPasswordVerifyInteractor> forgetPasswordVerifyInteractorProvider;

  public ForgetPasswordVerifyActivityModule_ProvideForgetPasswordVerifyInteractor$app_releaseFactory(
      ForgetPasswordVerifyActivityModule module,
      Provider<ForgetPasswordVerifyInteractor> forgetPasswordVerifyInteractorProvider) {
    this.module = module;
    this.forgetPasswordVerifyInteractorProvider = forgetPasswordVerifyInteractorProvider;
  }

  @Override
  public ForgetPasswordVerifyMVPInteractor get() {
    return provideInstance(module, forgetPasswordVerifyInteractorProvider);
  }

  public static ForgetPasswordVerifyMVPInteractor provideInstance(
      ForgetPasswordVerifyActivityModule module,
      Provider<ForgetPasswordVerifyInteractor> forgetPasswordVerifyInteractorProvider) {
    // The provider is asked before the module is called, so if building the interactor throws, the
    // module method never runs.
    return proxyProvideForgetPasswordVerifyInteractor$app_release(module, forgetPasswordVerifyInteractorProvider.get());
  }

  public static ForgetPasswordVerifyActivityModule_ProvideForgetPasswordVerifyInteractor$app_releaseFactory create(
      ForgetPasswordVerifyActivityModule module,
      Provider<ForgetPasswordVerifyInteractor> forgetPasswordVerifyInteractorProvider) {
    return new ForgetPasswordVerifyActivityModule_ProvideForgetPasswordVerifyInteractor$app_releaseFactory(
        module, forgetPasswordVerifyInteractorProvider);
  }

  public static ForgetPasswordVerifyMVPInteractor proxyProvideForgetPasswordVerifyInteractor$app_release(
      ForgetPasswordVerifyActivityModule instance,
      ForgetPasswordVerifyInteractor forgetPasswordVerifyInteractor) {
    // A null from the module throws NullPointerException with the message below instead of being
    // returned, so get() never hands out null.
    return Preconditions.checkNotNull(
        instance.provideForgetPasswordVerifyInteractor$app_release(forgetPasswordVerifyInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
