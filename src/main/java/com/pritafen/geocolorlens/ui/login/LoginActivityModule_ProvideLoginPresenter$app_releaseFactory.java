/*
 * Supplies the login screen's presenter under its LoginMVPPresenter interface, with the view type
 * fixed to LoginMVPView and the interactor type fixed to LoginMVPInteractor. get() takes a
 * concrete LoginPresenter from the stored provider, runs it through the module's
 * provideLoginPresenter$app_release method, and returns that method's result after a null check.
 * create builds the factory from a module and a provider. proxyProvideLoginPresenter$app_release
 * runs only the module call and the null check on a presenter already in hand.
 */
package com.pritafen.geocolorlens.ui.login;

import com.pritafen.geocolorlens.ui.login.interactor.LoginMVPInteractor;
import com.pritafen.geocolorlens.ui.login.presenter.LoginMVPPresenter;
import com.pritafen.geocolorlens.ui.login.presenter.LoginPresenter;
import com.pritafen.geocolorlens.ui.login.view.LoginMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginActivityModule_ProvideLoginPresenter$app_releaseFactory implements Factory<LoginMVPPresenter<LoginMVPView, LoginMVPInteractor>> {
  private final LoginActivityModule module;

  /**
   * Its type arguments match those of the returned interface, which lets the concrete presenter go
   * to the module method without a cast.
   */
  private final Provider<LoginPresenter<LoginMVPView, LoginMVPInteractor>> loginPresenterProvider;

  public LoginActivityModule_ProvideLoginPresenter$app_releaseFactory(
      LoginActivityModule module,
      Provider<LoginPresenter<LoginMVPView, LoginMVPInteractor>> loginPresenterProvider) {
    this.module = module;
    this.loginPresenterProvider = loginPresenterProvider;
  }

  @Override
  public LoginMVPPresenter<LoginMVPView, LoginMVPInteractor> get() {
    return provideInstance(module, loginPresenterProvider);
  }

  public static LoginMVPPresenter<LoginMVPView, LoginMVPInteractor> provideInstance(
      LoginActivityModule module,
      Provider<LoginPresenter<LoginMVPView, LoginMVPInteractor>> loginPresenterProvider) {
    // The provider is asked every time, so whether presenters are shared is decided by its
    // binding.
    return proxyProvideLoginPresenter$app_release(module, loginPresenterProvider.get());
  }

  public static LoginActivityModule_ProvideLoginPresenter$app_releaseFactory create(
      LoginActivityModule module,
      Provider<LoginPresenter<LoginMVPView, LoginMVPInteractor>> loginPresenterProvider) {
    return new LoginActivityModule_ProvideLoginPresenter$app_releaseFactory(
        module, loginPresenterProvider);
  }

  public static LoginMVPPresenter<LoginMVPView, LoginMVPInteractor>
      proxyProvideLoginPresenter$app_release(
          LoginActivityModule instance,
          LoginPresenter<LoginMVPView, LoginMVPInteractor> loginPresenter) {
    // If the module returns null, NullPointerException is thrown with this message, so get() never
    // yields null.
    return Preconditions.checkNotNull(
        instance.provideLoginPresenter$app_release(loginPresenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
