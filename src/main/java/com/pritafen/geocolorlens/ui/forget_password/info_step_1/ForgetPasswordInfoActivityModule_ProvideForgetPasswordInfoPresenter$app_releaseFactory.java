/*
 * Supplies the forget-password info presenter to Dagger as ForgetPasswordInfoMVPPresenter,
 * parameterized with the view and interactor interfaces. Control runs from get to the static
 * provideInstance, which pulls a ForgetPasswordInfoPresenter from the stored provider. It then
 * passes that presenter to the module's provide method via
 * proxyProvideForgetPasswordInfoPresenter$app_release, and that last step fails on a null result.
 * The module and provider are set once in the constructor and shared by all later calls, and
 * create is the static way to build the factory from them.
 */
package com.pritafen.geocolorlens.ui.forget_password.info_step_1;

import com.pritafen.geocolorlens.ui.forget_password.info_step_1.presenter.ForgetPasswordInfoMVPPresenter;
import com.pritafen.geocolorlens.ui.forget_password.info_step_1.presenter.ForgetPasswordInfoPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ForgetPasswordInfoActivityModule_ProvideForgetPasswordInfoPresenter$app_releaseFactory
    implements Factory<
        ForgetPasswordInfoMVPPresenter<
            com.pritafen.geocolorlens.ui.forget_password.info_step_1.view
                .ForgetPasswordInfoMVPView,
            com.pritafen.geocolorlens.ui.forget_password.info_step_1.interactor
                .ForgetPasswordInfoMVPInteractor>> {
  /**
   * Module that performs the final step from concrete presenter to interface value; it is reused
   * for each get.
   */
  private final ForgetPasswordInfoActivityModule module;

  /**
   * Source of the concrete presenter, typed with the same view and interactor interfaces as the
   * value this factory returns.
   */
  private final Provider<
          ForgetPasswordInfoPresenter<
              com.pritafen.geocolorlens.ui.forget_password.info_step_1.view.ForgetPasswordInfoMVPView,
              com.pritafen.geocolorlens.ui.forget_password.info_step_1.interactor
                  .ForgetPasswordInfoMVPInteractor>>
      forgetPasswordInfoPresenterProvider;

  public ForgetPasswordInfoActivityModule_ProvideForgetPasswordInfoPresenter$app_releaseFactory(
      ForgetPasswordInfoActivityModule module,
      Provider<
              ForgetPasswordInfoPresenter<
                  com.pritafen.geocolorlens.ui.forget_password.info_step_1.view
                      .ForgetPasswordInfoMVPView,
                  com.pritafen.geocolorlens.ui.forget_password.info_step_1.interactor
                      .ForgetPasswordInfoMVPInteractor>>
          forgetPasswordInfoPresenterProvider) {
    this.module = module;
    this.forgetPasswordInfoPresenterProvider = forgetPasswordInfoPresenterProvider;
  }

  @Override
  public ForgetPasswordInfoMVPPresenter<
          com.pritafen.geocolorlens.ui.forget_password.info_step_1.view.ForgetPasswordInfoMVPView,
          com.pritafen.geocolorlens.ui.forget_password.info_step_1.interactor
              .ForgetPasswordInfoMVPInteractor>
      get() {
    // Delegates to the static method, so the provider-backed path and callers holding their own
    // module and provider run the same steps.
    return provideInstance(module, forgetPasswordInfoPresenterProvider);
  }

  public static ForgetPasswordInfoMVPPresenter<
          com.pritafen.geocolorlens.ui.forget_password.info_step_1.view.ForgetPasswordInfoMVPView,
          com.pritafen.geocolorlens.ui.forget_password.info_step_1.interactor
              .ForgetPasswordInfoMVPInteractor>
      provideInstance(
          ForgetPasswordInfoActivityModule module,
          Provider<
                  ForgetPasswordInfoPresenter<
                      com.pritafen.geocolorlens.ui.forget_password.info_step_1.view
                          .ForgetPasswordInfoMVPView,
                      com.pritafen.geocolorlens.ui.forget_password.info_step_1.interactor
                          .ForgetPasswordInfoMVPInteractor>>
              forgetPasswordInfoPresenterProvider) {
    // The presenter is resolved from the provider before the module method runs; whether each call
    // gets a new presenter or a shared one depends on that provider's scoping.
    return proxyProvideForgetPasswordInfoPresenter$app_release(
        module, forgetPasswordInfoPresenterProvider.get());
  }

  public static ForgetPasswordInfoActivityModule_ProvideForgetPasswordInfoPresenter$app_releaseFactory
      create(
          ForgetPasswordInfoActivityModule module,
          Provider<
                  ForgetPasswordInfoPresenter<
                      com.pritafen.geocolorlens.ui.forget_password.info_step_1.view
                          .ForgetPasswordInfoMVPView,
                      com.pritafen.geocolorlens.ui.forget_password.info_step_1.interactor
                          .ForgetPasswordInfoMVPInteractor>>
              forgetPasswordInfoPresenterProvider) {
    // Only stores the arguments; nothing is resolved from the provider until get is called.
    return new ForgetPasswordInfoActivityModule_ProvideForgetPasswordInfoPresenter$app_releaseFactory(
        module, forgetPasswordInfoPresenterProvider);
  }

  public static ForgetPasswordInfoMVPPresenter<
          com.pritafen.geocolorlens.ui.forget_password.info_step_1.view.ForgetPasswordInfoMVPView,
          com.pritafen.geocolorlens.ui.forget_password.info_step_1.interactor
              .ForgetPasswordInfoMVPInteractor>
      proxyProvideForgetPasswordInfoPresenter$app_release(
          ForgetPasswordInfoActivityModule instance,
          ForgetPasswordInfoPresenter<
                  com.pritafen.geocolorlens.ui.forget_password.info_step_1.view
                      .ForgetPasswordInfoMVPView,
                  com.pritafen.geocolorlens.ui.forget_password.info_step_1.interactor
                      .ForgetPasswordInfoMVPInteractor>
              forgetPasswordInfoPresenter) {
    // A null from the module's provide method becomes a NullPointerException with this message, so
    // callers of get never receive null.
    return Preconditions.checkNotNull(
        instance.provideForgetPasswordInfoPresenter$app_release(forgetPasswordInfoPresenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
