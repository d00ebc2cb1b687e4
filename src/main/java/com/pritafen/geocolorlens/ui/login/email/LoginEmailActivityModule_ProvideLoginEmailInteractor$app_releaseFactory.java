/*
 * Supplies a LoginEmailMVPInteractor to the Dagger graph by getting a concrete
 * LoginEmailInteractor from its provider and passing it through the module's provide method. get()
 * delegates to the static provideInstance, which resolves the provider and then calls the
 * null-checking proxy. Every route through this class ends at the same check.
 */
package com.pritafen.geocolorlens.ui.login.email;

import com.pritafen.geocolorlens.ui.login.email.interactor.LoginEmailInteractor;
import com.pritafen.geocolorlens.ui.login.email.interactor.LoginEmailMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginEmailActivityModule_ProvideLoginEmailInteractor$app_releaseFactory implements Factory<LoginEmailMVPInteractor> {
  private final LoginEmailActivityModule module;

  private final Provider<LoginEmailInteractor> loginEmailInteractorProvider;

  public LoginEmailActivityModule_ProvideLoginEmailInteractor$app_releaseFactory(
      LoginEmailActivityModule module,
      Provider<LoginEmailInteractor> loginEmailInteractorProvider) {
    this.module = module;
    this.loginEmailInteractorProvider = loginEmailInteractorProvider;
  }

  @Override
  public LoginEmailMVPInteractor get() {
    return provideInstance(module, loginEmailInteractorProvider);
  }

  public static LoginEmailMVPInteractor provideInstance(
      LoginEmailActivityModule module,
      Provider<LoginEmailInteractor> loginEmailInteractorProvider) {
    // The provider is asked again on each call. Whether this hands out a fresh interactor or a
    // shared one depends on how that provider is scoped.
    return proxyProvideLoginEmailInteractor$app_release(module, loginEmailInteractorProvider.get());
  }

  public static LoginEmailActivityModule_ProvideLoginEmailInteractor$app_releaseFactory create(
      LoginEmailActivityModule module,
      Provider<LoginEmailInteractor> loginEmailInteractorProvider) {
    return new LoginEmailActivityModule_ProvideLoginEmailInteractor$app_releaseFactory(
        module, loginEmailInteractorProvider);
  }

  public static LoginEmailMVPInteractor proxyProvideLoginEmailInteractor$app_release(
      LoginEmailActivityModule instance, LoginEmailInteractor loginEmailInteractor) {
    // If the module's method returns null, this throws a NullPointerException with the message
    // below, so null never reaches an injection site.
    return Preconditions.checkNotNull(
        instance.provideLoginEmailInteractor$app_release(loginEmailInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
