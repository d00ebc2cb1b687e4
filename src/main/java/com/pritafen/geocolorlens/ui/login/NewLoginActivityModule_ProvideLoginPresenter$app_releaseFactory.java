/*
 * Supplies the NewLogin screen's presenter under its NewLoginMVPPresenter interface, with the view
 * type fixed to NewLoginMVPView and the interactor type fixed to NewLoginMVPInteractor. get()
 * takes a concrete NewLoginPresenter from the stored provider, passes it through the module's
 * provideLoginPresenter$app_release method, and returns the result once it has been checked for
 * null. create builds the factory from a module and a provider.
 * proxyProvideLoginPresenter$app_release applies only the module call and the null check to a
 * presenter the caller supplies.
 */
package com.pritafen.geocolorlens.ui.login;

import com.pritafen.geocolorlens.ui.login.interactor.NewLoginMVPInteractor;
import com.pritafen.geocolorlens.ui.login.presenter.NewLoginMVPPresenter;
import com.pritafen.geocolorlens.ui.login.presenter.NewLoginPresenter;
import com.pritafen.geocolorlens.ui.login.view.NewLoginMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NewLoginActivityModule_ProvideLoginPresenter$app_releaseFactory implements Factory<NewLoginMVPPresenter<NewLoginMVPView, NewLoginMVPInteractor>> {
  private final NewLoginActivityModule module;

  /**
   * Its view and interactor type arguments match those of the returned interface, so the concrete
   * presenter reaches the module without a cast.
   */
  private final Provider<NewLoginPresenter<NewLoginMVPView, NewLoginMVPInteractor>> loginPresenterProvider;

  public NewLoginActivityModule_ProvideLoginPresenter$app_releaseFactory(
      NewLoginActivityModule module,
      Provider<NewLoginPresenter<NewLoginMVPView, NewLoginMVPInteractor>> loginPresenterProvider) {
    this.module = module;
    this.loginPresenterProvider = loginPresenterProvider;
  }

  @Override
  public NewLoginMVPPresenter<NewLoginMVPView, NewLoginMVPInteractor> get() {
    return provideInstance(module, loginPresenterProvider);
  }

  public static NewLoginMVPPresenter<NewLoginMVPView, NewLoginMVPInteractor> provideInstance(
      NewLoginActivityModule module,
      Provider<NewLoginPresenter<NewLoginMVPView, NewLoginMVPInteractor>> loginPresenterProvider) {
    // A presenter is requested from the provider on each call; reuse, if any, comes from that
    // provider.
    return proxyProvideLoginPresenter$app_release(module, loginPresenterProvider.get());
  }

  public static NewLoginActivityModule_ProvideLoginPresenter$app_releaseFactory create(
      NewLoginActivityModule module,
      Provider<NewLoginPresenter<NewLoginMVPView, NewLoginMVPInteractor>> loginPresenterProvider) {
    return new NewLoginActivityModule_ProvideLoginPresenter$app_releaseFactory(
        module, loginPresenterProvider);
  }

  public static NewLoginMVPPresenter<NewLoginMVPView, NewLoginMVPInteractor>
      proxyProvideLoginPresenter$app_release(
          NewLoginActivityModule instance,
          NewLoginPresenter<NewLoginMVPView, NewLoginMVPInteractor> loginPresenter) {
    // If the module returns null, a NullPointerException with this message is thrown here, so no
    // null presenter is ever returned.
    return Preconditions.checkNotNull(
        instance.provideLoginPresenter$app_release(loginPresenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
