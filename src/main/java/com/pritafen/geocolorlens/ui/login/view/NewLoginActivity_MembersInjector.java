/*
 * Sets the presenter field on a NewLoginActivity that already exists: injectMembers takes a
 * NewLoginMVPPresenter from the stored provider and forwards it to the static injectPresenter,
 * which does the assignment.
 */
package com.pritafen.geocolorlens.ui.login.view;

import com.pritafen.geocolorlens.ui.login.interactor.NewLoginMVPInteractor;
import com.pritafen.geocolorlens.ui.login.presenter.NewLoginMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewLoginActivity_MembersInjector implements MembersInjector<NewLoginActivity> {
  private final Provider<NewLoginMVPPresenter<NewLoginMVPView, NewLoginMVPInteractor>> presenterProvider;

  public NewLoginActivity_MembersInjector(
      Provider<NewLoginMVPPresenter<NewLoginMVPView, NewLoginMVPInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NewLoginActivity> create(
      Provider<NewLoginMVPPresenter<NewLoginMVPView, NewLoginMVPInteractor>> presenterProvider) {
    return new NewLoginActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NewLoginActivity instance) {
    // Whatever the provider returns is used as is, so a null from it would leave the activity with
    // a null presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(NewLoginActivity instance, NewLoginMVPPresenter<NewLoginMVPView, NewLoginMVPInteractor> presenter) {
    // A direct field write, so presenter on NewLoginActivity must stay visible to this package.
    instance.presenter = presenter;
  }
}
