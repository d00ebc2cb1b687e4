/*
 * Fills the presenter field of a RegisterSuccessActivity after the activity already exists,
 * because the field is assigned rather than passed to a constructor. injectMembers pulls one
 * presenter from the provider and hands it to injectPresenter, which writes the field directly.
 * The field is typed as the presenter interface, not the concrete class.
 */
package com.pritafen.geocolorlens.ui.register.success.view;

import com.pritafen.geocolorlens.ui.login.interactor.LoginMVPInteractor;
import com.pritafen.geocolorlens.ui.register.success.presenter.RegisterSuccessMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterSuccessActivity_MembersInjector implements MembersInjector<RegisterSuccessActivity> {
  private final Provider<RegisterSuccessMVPPresenter<RegisterSuccessMVPView, LoginMVPInteractor>> presenterProvider;

  public RegisterSuccessActivity_MembersInjector(
      Provider<RegisterSuccessMVPPresenter<RegisterSuccessMVPView, LoginMVPInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RegisterSuccessActivity> create(
      Provider<RegisterSuccessMVPPresenter<RegisterSuccessMVPView, LoginMVPInteractor>> presenterProvider) {
    return new RegisterSuccessActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RegisterSuccessActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(RegisterSuccessActivity instance,
      RegisterSuccessMVPPresenter<RegisterSuccessMVPView, LoginMVPInteractor> presenter) {
    // Overwrites any presenter already set, so injecting twice leaves the most recent one.
    instance.presenter = presenter;
  }
}
