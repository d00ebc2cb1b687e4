/*
 * Provides the LoginMVPInteractor used on the registration success screen by routing a
 * LoginInteractor through the module's provideRegisterSuccessInteractor$app_release method. get
 * defers to provideInstance, which draws one LoginInteractor from its provider and passes it, with
 * the module, to the proxy method. The proxy method checks the module's result for null before
 * returning it.
 */
package com.pritafen.geocolorlens.ui.register.success;

import com.pritafen.geocolorlens.ui.login.interactor.LoginInteractor;
import com.pritafen.geocolorlens.ui.login.interactor.LoginMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterSuccessActivityModule_ProvideRegisterSuccessInteractor$app_releaseFactory implements Factory<LoginMVPInteractor> {
  /**
   * Module whose provide method does the actual mapping; the reference is kept, so every get calls
   * into this same object.
   */
  private final RegisterSuccessActivityModule module;

  private final Provider<LoginInteractor> loginInteractorProvider;

  public RegisterSuccessActivityModule_ProvideRegisterSuccessInteractor$app_releaseFactory(
      RegisterSuccessActivityModule module,
      Provider<LoginInteractor> loginInteractorProvider) {
    this.module = module;
    this.loginInteractorProvider = loginInteractorProvider;
  }

  @Override
  public LoginMVPInteractor get() {
    return provideInstance(module, loginInteractorProvider);
  }

  public static LoginMVPInteractor provideInstance(RegisterSuccessActivityModule module,
      Provider<LoginInteractor> loginInteractorProvider) {
    return proxyProvideRegisterSuccessInteractor$app_release(module, loginInteractorProvider.get());
  }

  public static RegisterSuccessActivityModule_ProvideRegisterSuccessInteractor$app_releaseFactory create(
      RegisterSuccessActivityModule module,
      Provider<LoginInteractor> loginInteractorProvider) {
    return new RegisterSuccessActivityModule_ProvideRegisterSuccessInteractor$app_releaseFactory(module, loginInteractorProvider);
  }

  public static LoginMVPInteractor proxyProvideRegisterSuccessInteractor$app_release(
      RegisterSuccessActivityModule instance, LoginInteractor loginInteractor) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message instead of passing null on.
    return Preconditions.checkNotNull(instance.provideRegisterSuccessInteractor$app_release(loginInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
