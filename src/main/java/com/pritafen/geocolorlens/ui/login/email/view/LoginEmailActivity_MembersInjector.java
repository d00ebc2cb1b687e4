/*
 * Fills the presenter field of an already existing LoginEmailActivity instead of constructing the
 * activity. injectMembers pulls one presenter from the provider and hands it to injectPresenter,
 * which writes the field directly.
 */
package com.pritafen.geocolorlens.ui.login.email.view;

import com.pritafen.geocolorlens.ui.login.email.interactor.LoginEmailMVPInteractor;
import com.pritafen.geocolorlens.ui.login.email.presenter.LoginEmailMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginEmailActivity_MembersInjector implements MembersInjector<LoginEmailActivity> {
  private final Provider<LoginEmailMVPPresenter<LoginEmailMVPView, LoginEmailMVPInteractor>> presenterProvider;

  public LoginEmailActivity_MembersInjector(
      Provider<LoginEmailMVPPresenter<LoginEmailMVPView, LoginEmailMVPInteractor>>
          presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LoginEmailActivity> create(
      Provider<LoginEmailMVPPresenter<LoginEmailMVPView, LoginEmailMVPInteractor>>
          presenterProvider) {
    return new LoginEmailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LoginEmailActivity instance) {
    // The provider is resolved on each call. Injecting the same activity twice replaces its
    // presenter with whatever the provider returns the second time.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      LoginEmailActivity instance,
      LoginEmailMVPPresenter<LoginEmailMVPView, LoginEmailMVPInteractor> presenter) {
    // This is a direct field write from another class, so the activity's presenter field must stay
    // visible to this package.
    instance.presenter = presenter;
  }
}
