/*
 * Exposes the registration success presenter to Dagger under its interface type
 * RegisterSuccessMVPPresenter, fixed to RegisterSuccessMVPView and LoginMVPInteractor. A concrete
 * RegisterSuccessPresenter comes from its own provider and then passes through the module's
 * provideRegisterSuccessPresenter$app_release method. The returned value is checked for null
 * before it leaves the factory. create captures the module and the provider once, and each get
 * repeats the provider-then-module path.
 */
package com.pritafen.geocolorlens.ui.register.success;

import com.pritafen.geocolorlens.ui.login.interactor.LoginMVPInteractor;
import com.pritafen.geocolorlens.ui.register.success.presenter.RegisterSuccessMVPPresenter;
import com.pritafen.geocolorlens.ui.register.success.presenter.RegisterSuccessPresenter;
import com.pritafen.geocolorlens.ui.register.success.view.RegisterSuccessMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterSuccessActivityModule_ProvideRegisterSuccessPresenter$app_releaseFactory implements Factory<RegisterSuccessMVPPresenter<RegisterSuccessMVPView, LoginMVPInteractor>> {
  private final RegisterSuccessActivityModule module;

  /**
   * Source of the concrete presenter, already bound to the same view and interactor types as the
   * interface this factory returns.
   */
  private final Provider<RegisterSuccessPresenter<RegisterSuccessMVPView, LoginMVPInteractor>> registerSuccessPresenterProvider;

  public RegisterSuccessActivityModule_ProvideRegisterSuccessPresenter$app_releaseFactory(
      RegisterSuccessActivityModule module,
      Provider<RegisterSuccessPresenter<RegisterSuccessMVPView, LoginMVPInteractor>> registerSuccessPresenterProvider) {
    this.module = module;
    this.registerSuccessPresenterProvider = registerSuccessPresenterProvider;
  }

  @Override
  public RegisterSuccessMVPPresenter<RegisterSuccessMVPView, LoginMVPInteractor> get() {
    return provideInstance(module, registerSuccessPresenterProvider);
  }

  public static RegisterSuccessMVPPresenter<RegisterSuccessMVPView, LoginMVPInteractor> provideInstance(
      RegisterSuccessActivityModule module,
      Provider<RegisterSuccessPresenter<RegisterSuccessMVPView, LoginMVPInteractor>> registerSuccessPresenterProvider) {
    // The concrete presenter is obtained first and only then handed to the module, so any work in
    // the module method sees a fully built presenter.
    return proxyProvideRegisterSuccessPresenter$app_release(module, registerSuccessPresenterProvider.get());
  }

  public static RegisterSuccessActivityModule_ProvideRegisterSuccessPresenter$app_releaseFactory create(
      RegisterSuccessActivityModule module,
      Provider<RegisterSuccessPresenter<RegisterSuccessMVPView, LoginMVPInteractor>> registerSuccessPresenterProvider) {
    return new RegisterSuccessActivityModule_ProvideRegisterSuccessPresenter$app_releaseFactory(module, registerSuccessPresenterProvider);
  }

  public static RegisterSuccessMVPPresenter<RegisterSuccessMVPView, LoginMVPInteractor> proxyProvideRegisterSuccessPresenter$app_release(
      RegisterSuccessActivityModule instance,
      RegisterSuccessPresenter<RegisterSuccessMVPView, LoginMVPInteractor> registerSuccessPresenter) {
    // A null result from the module method makes checkNotNull throw a NullPointerException with
    // this message.
    return Preconditions.checkNotNull(instance.provideRegisterSuccessPresenter$app_release(registerSuccessPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
