/*
 * Supplies the NewLogin screen's interactor under its NewLoginMVPInteractor interface. get() asks
 * the stored provider for a concrete NewLoginInteractor, hands it to the module's
 * provideLoginInteractor$app_release method, and returns that method's result after a null check.
 * The static methods perform the same steps without an instance, starting from a provider or from
 * an interactor already built.
 */
package com.pritafen.geocolorlens.ui.login;

import com.pritafen.geocolorlens.ui.login.interactor.NewLoginInteractor;
import com.pritafen.geocolorlens.ui.login.interactor.NewLoginMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewLoginActivityModule_ProvideLoginInteractor$app_releaseFactory implements Factory<NewLoginMVPInteractor> {
  private final NewLoginActivityModule module;

  /**
   * Despite its name, this field holds a provider of NewLoginInteractor.
   */
  private final Provider<NewLoginInteractor> loginInteractorProvider;

  public NewLoginActivityModule_ProvideLoginInteractor$app_releaseFactory(
      NewLoginActivityModule module,
      Provider<NewLoginInteractor> loginInteractorProvider) {
    this.module = module;
    this.loginInteractorProvider = loginInteractorProvider;
  }

  @Override
  public NewLoginMVPInteractor get() {
    return provideInstance(module, loginInteractorProvider);
  }

  public static NewLoginMVPInteractor provideInstance(
      NewLoginActivityModule module,
      Provider<NewLoginInteractor> loginInteractorProvider) {
    // Each call asks the provider again; whether the same interactor comes back depends on that
    // provider.
    return proxyProvideLoginInteractor$app_release(module, loginInteractorProvider.get());
  }

  public static NewLoginActivityModule_ProvideLoginInteractor$app_releaseFactory create(
      NewLoginActivityModule module,
      Provider<NewLoginInteractor> loginInteractorProvider) {
    return new NewLoginActivityModule_ProvideLoginInteractor$app_releaseFactory(
        module, loginInteractorProvider);
  }

  public static NewLoginMVPInteractor proxyProvideLoginInteractor$app_release(
      NewLoginActivityModule instance, NewLoginInteractor loginInteractor) {
    // A null from the module method is turned into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideLoginInteractor$app_release(loginInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
