/*
 * Holds a provider of the register presenter and, on injectMembers, takes one presenter from it
 * and writes it into the given activity's presenter field.
 */
package com.pritafen.geocolorlens.ui.register.view;

import com.pritafen.geocolorlens.ui.register.interactor.RegisterMVPInteractor;
import com.pritafen.geocolorlens.ui.register.presenter.RegisterMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of RegisterActivity, which Android creates itself.
 */
public final class RegisterActivity_MembersInjector implements MembersInjector<RegisterActivity> {
  private final Provider<RegisterMVPPresenter<RegisterMVPView, RegisterMVPInteractor>> presenterProvider;

  public RegisterActivity_MembersInjector(
      Provider<RegisterMVPPresenter<RegisterMVPView, RegisterMVPInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RegisterActivity> create(
      Provider<RegisterMVPPresenter<RegisterMVPView, RegisterMVPInteractor>> presenterProvider) {
    return new RegisterActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RegisterActivity instance) {
    // Each call takes a new value from the provider, whose scope decides whether two activities
    // get the same presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      RegisterActivity instance,
      RegisterMVPPresenter<RegisterMVPView, RegisterMVPInteractor> presenter) {
    // Writes the field directly, so the field must be reachable from this package.
    instance.presenter = presenter;
  }
}
