/*
 * Supplies the forgot-password verify screen's presenter, typed as
 * ForgetPasswordVerifyMVPPresenter over its view and interactor interfaces. get() delegates to
 * provideInstance, which pulls a concrete ForgetPasswordVerifyPresenter with the same type
 * arguments from the held provider. It passes that presenter to the module's
 * provideForgetPasswordVerifyPresenter$app_release. The module's result is null-checked and
 * returned, and the same module and provider serve every get() call.
 */
package com.pritafen.geocolorlens.ui.forget_password.verify_step_2;

import com.pritafen.geocolorlens.ui.forget_password.verify_step_2.interactor.ForgetPasswordVerifyMVPInteractor;
import com.pritafen.geocolorlens.ui.forget_password.verify_step_2.presenter.ForgetPasswordVerifyMVPPresenter;
import com.pritafen.geocolorlens.ui.forget_password.verify_step_2.presenter.ForgetPasswordVerifyPresenter;
import com.pritafen.geocolorlens.ui.forget_password.verify_step_2.view.ForgetPasswordVerifyMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A provider-method factory for {@link ForgetPasswordVerifyActivityModule#provideForgetPasswordVerifyPresenter$app_release(ForgetPasswordVerifyPresenter)}.
 */
public final class ForgetPasswordVerifyActivityModule_ProvideForgetPasswordVerifyPresenter$app_releaseFactory implements Factory<ForgetPasswordVerifyMVPPresenter<ForgetPasswordVerifyMVPView, ForgetPasswordVerifyMVPInteractor>> {
  /**
   * Module instance that maps the concrete presenter to its interface type; set once in the
   * constructor and only read afterwards.
   */
  private final ForgetPasswordVerifyActivityModule module;

  /**
   * Source of the concrete presenter; its type arguments must match the view and interactor
   * interfaces this factory returns, since the module method takes exactly that parameterized
   * type.
   */
  private final Provider<ForgetPasswordVerifyPresenter<ForgetPasswordVerifyMVPView, ForgetPasswordVerifyMVPInteractor>> forgetPasswordVerifyPresenterProvider;

  public ForgetPasswordVerifyActivityModule_ProvideForgetPasswordVerifyPresenter$app_releaseFactory(
      ForgetPasswordVerifyActivityModule module,
      Provider<ForgetPasswordVerifyPresenter<ForgetPasswordVerifyMVPView, ForgetPasswordVerifyMVPInteractor>> forgetPasswordVerifyPresenterProvider) {
    this.module = module;
    this.forgetPasswordVerifyPresenterProvider = forgetPasswordVerifyPresenterProvider;
  }

  @Override
  public ForgetPasswordVerifyMVPPresenter<ForgetPasswordVerifyMVPView, ForgetPasswordVerifyMVPInteractor> get() {
    // get() holds no logic of its own, so code that already has the module and provider can call
    // provideInstance directly and get the same result.
    return provideInstance(module, forgetPasswordVerifyPresenterProvider);
  }

  public static ForgetPasswordVerifyMVPPresenter<ForgetPasswordVerifyMVPView, ForgetPasswordVerifyMVPInteractor> provideInstance(
      ForgetPasswordVerifyActivityModule module,
      Provider<ForgetPasswordVerifyPresenter<ForgetPasswordVerifyMVPView, ForgetPasswordVerifyMVPInteractor>> forgetPasswordVerifyPresenterProvider) {
    // Provider first, module second: the module only ever receives an already-built presenter, and
    // a failure while building it stops here before the module is entered.
    return proxyProvideForgetPasswordVerifyPresenter$app_release(module, forgetPasswordVerifyPresenterProvider.get());
  }

  public static ForgetPasswordVerifyActivityModule_ProvideForgetPasswordVerifyPresenter$app_releaseFactory create(
      ForgetPasswordVerifyActivityModule module,
      Provider<ForgetPasswordVerifyPresenter<ForgetPasswordVerifyMVPView, ForgetPasswordVerifyMVPInteractor>> forgetPasswordVerifyPresenterProvider) {
    return new ForgetPasswordVerifyActivityModule_ProvideForgetPasswordVerifyPresenter$app_releaseFactory(
        module, forgetPasswordVerifyPresenterProvider);
  }

  public static ForgetPasswordVerifyMVPPresenter<ForgetPasswordVerifyMVPView, ForgetPasswordVerifyMVPInteractor> proxyProvideForgetPasswordVerifyPresenter$app_release(
      ForgetPasswordVerifyActivityModule instance,
      ForgetPasswordVerifyPresenter<ForgetPasswordVerifyMVPView, ForgetPasswordVerifyMVPInteractor> forgetPasswordVerifyPresenter) {
    // Null from the module becomes a NullPointerException carrying this message, which keeps null
    // out of every consumer of this factory's presenter.
    return Preconditions.checkNotNull(
        instance.provideForgetPasswordVerifyPresenter$app_release(forgetPasswordVerifyPresenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
