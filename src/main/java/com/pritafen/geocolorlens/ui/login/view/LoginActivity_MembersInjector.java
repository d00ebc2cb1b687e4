/*
 * Fills the presenter field of an already created LoginActivity: injectMembers asks the stored
 * provider for one LoginMVPPresenter and passes it to the static injectPresenter, which writes it
 * straight into the activity.
 */
package com.pritafen.geocolorlens.ui.login.view;

import com.pritafen.geocolorlens.ui.login.interactor.LoginMVPInteractor;
import com.pritafen.geocolorlens.ui.login.presenter.LoginMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<LoginMVPPresenter<LoginMVPView, LoginMVPInteractor>> presenterProvider;

  public LoginActivity_MembersInjector(
      Provider<LoginMVPPresenter<LoginMVPView, LoginMVPInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<LoginMVPPresenter<LoginMVPView, LoginMVPInteractor>> presenterProvider) {
    return new LoginActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Each call fetches from the provider again, so injecting the same activity twice can swap its
    // presenter for another object.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(LoginActivity instance, LoginMVPPresenter<LoginMVPView, LoginMVPInteractor> presenter) {
    // Writing the field directly requires presenter on LoginActivity to be reachable from this
    // package, not private.
    instance.presenter = presenter;
  }
}
