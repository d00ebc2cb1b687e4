/*
 * Supplies the login-email presenter, typed as LoginEmailMVPPresenter over the view and interactor
 * interfaces. It gets a concrete LoginEmailPresenter from a provider and passes it through the
 * module's provide method. Control runs from get to provideInstance to the proxy. The module and
 * presenter provider are final fields set once at construction, and the module's result is
 * null-checked before any caller receives it.
 */
package com.pritafen.geocolorlens.ui.login.email;

import com.pritafen.geocolorlens.ui.login.email.interactor.LoginEmailMVPInteractor;
import com.pritafen.geocolorlens.ui.login.email.presenter.LoginEmailMVPPresenter;
import com.pritafen.geocolorlens.ui.login.email.presenter.LoginEmailPresenter;
import com.pritafen.geocolorlens.ui.login.email.view.LoginEmailMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginEmailActivityModule_ProvideLoginEmailPresenter$app_releaseFactory implements Factory<LoginEmailMVPPresenter<LoginEmailMVPView, LoginEmailMVPInteractor>> {
  private final LoginEmailActivityModule module;

  /**
   * Yields the concrete presenter the module adapts. This class does not cache it, so it is
   * queried once per get() call.
   */
  private final Provider<LoginEmailPresenter<LoginEmailMVPView, LoginEmailMVPInteractor>> loginEmailPresenterProvider;

  public LoginEmailActivityModule_ProvideLoginEmailPresenter$app_releaseFactory(
      LoginEmailActivityModule module,
      Provider<LoginEmailPresenter<LoginEmailMVPView, LoginEmailMVPInteractor>> loginEmailPresenterProvider) {
    this.module = module;
    this.loginEmailPresenterProvider = loginEmailPresenterProvider;
  }

  @Override
  public LoginEmailMVPPresenter<LoginEmailMVPView, LoginEmailMVPInteractor> get() {
    return provideInstance(module, loginEmailPresenterProvider);
  }

  public static LoginEmailMVPPresenter<LoginEmailMVPView, LoginEmailMVPInteractor> provideInstance(
      LoginEmailActivityModule module,
      Provider<LoginEmailPresenter<LoginEmailMVPView, LoginEmailMVPInteractor>> loginEmailPresenterProvider) {
    // The concrete presenter is fully built before the module method runs, so the module only ever
    // receives a finished instance.
    return proxyProvideLoginEmailPresenter$app_release(module, loginEmailPresenterProvider.get());
  }

  /**
   * Stores the module and provider without resolving anything. No presenter exists until get() is
   * first called.
   */
  public static LoginEmailActivityModule_ProvideLoginEmailPresenter$app_releaseFactory create(
      LoginEmailActivityModule module,
      Provider<LoginEmailPresenter<LoginEmailMVPView, LoginEmailMVPInteractor>> loginEmailPresenterProvider) {
    return new LoginEmailActivityModule_ProvideLoginEmailPresenter$app_releaseFactory(
        module, loginEmailPresenterProvider);
  }

  public static LoginEmailMVPPresenter<LoginEmailMVPView, LoginEmailMVPInteractor> proxyProvideLoginEmailPresenter$app_release(
      LoginEmailActivityModule instance,
      LoginEmailPresenter<LoginEmailMVPView, LoginEmailMVPInteractor> loginEmailPresenter) {
    // Rejects a null from the module with a NullPointerException carrying this message. A broken
    // provide method therefore fails here rather than later, where the presenter is used.
    return Preconditions.checkNotNull(
        instance.provideLoginEmailPresenter$app_release(loginEmailPresenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
