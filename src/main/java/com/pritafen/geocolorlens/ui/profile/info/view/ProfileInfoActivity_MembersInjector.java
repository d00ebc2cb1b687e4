/*
 * Fills the presenter field of a ProfileInfoActivity with a value from a Provider. An injector
 * built by create or the constructor does this through injectMembers, and the static
 * injectPresenter can set a presenter you already have.
 */
package com.pritafen.geocolorlens.ui.profile.info.view;

import com.pritafen.geocolorlens.ui.profile.info.interactor.ProfileInfoMVPInteractor;
import com.pritafen.geocolorlens.ui.profile.info.presenter.ProfileInfoMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProfileInfoActivity_MembersInjector implements MembersInjector<ProfileInfoActivity> {
  private final Provider<ProfileInfoMVPPresenter<ProfileInfoMVPView, ProfileInfoMVPInteractor>>
      presenterProvider;

  public ProfileInfoActivity_MembersInjector(
      Provider<ProfileInfoMVPPresenter<ProfileInfoMVPView, ProfileInfoMVPInteractor>>
        presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProfileInfoActivity> create(
      Provider<ProfileInfoMVPPresenter<ProfileInfoMVPView, ProfileInfoMVPInteractor>>
          presenterProvider) {
    return new ProfileInfoActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ProfileInfoActivity instance) {
    // The provider is asked again on each injection, so whether activities share one presenter
    // depends on how that provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      ProfileInfoActivity instance,
      ProfileInfoMVPPresenter<ProfileInfoMVPView, ProfileInfoMVPInteractor> presenter) {

    // This is a direct field write, so the presenter field cannot be private, and no null check is
    // made here.
    instance.presenter = presenter;
}
}
