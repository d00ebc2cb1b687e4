/*
 * Supplies the login screen's interactor under its LoginMVPInteractor interface. get() asks the
 * stored provider for a concrete LoginInteractor, passes it to the module's
 * provideLoginInteractor$app_release method, and returns the result once it has been checked for
 * null. The static methods repeat these steps without a factory instance, starting either from a
 * provider or from an interactor already built.
 */
package com.pritafen.geocolorlens.ui.login;

import com.pritafen.geocolorlens.ui.login.interactor.LoginInteractor;
import com.pritafen.geocolorlens.ui.login.interactor.LoginMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginActivityModule_ProvideLoginInteractor$app_releaseFactory implements Factory<LoginMVPInteractor> {
  private final LoginActivityModule module;

  private final Provider<LoginInteractor> loginInteractorProvider;

  public LoginActivityModule_ProvideLoginInteractor$app_releaseFactory(
      LoginActivityModule module, Provider<LoginInteractor> loginInteractorProvider) {
    this.module = module;
    this.loginInteractorProvider = loginInteractorProvider;
  }

  @Override
  public LoginMVPInteractor get() {
    return provideInstance(module, loginInteractorProvider);
  }

  public static LoginMVPInteractor provideInstance(
      LoginActivityModule module, Provider<LoginInteractor> loginInteractorProvider) {
    // The provider is queried on each call, so any sharing of the interactor comes from that
    // provider.
    return proxyProvideLoginInteractor$app_release(module, loginInteractorProvider.get());
  }

  public static LoginActivityModule_ProvideLoginInteractor$app_releaseFactory create(
      LoginActivityModule module, Provider<LoginInteractor> loginInteractorProvider) {
    return new LoginActivityModule_ProvideLoginInteractor$app_releaseFactory(
        module, loginInteractorProvider);
  }

  public static LoginMVPInteractor proxyProvideLoginInteractor$app_release(
      LoginActivityModule instance, LoginInteractor loginInteractor) {
    // A null from the module method throws NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(
        instance.provideLoginInteractor$app_release(loginInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
