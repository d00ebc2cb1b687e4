/*
 * Fills the presenter field of a LandingActivity. injectMembers asks the provider for a presenter
 * and passes it to injectPresenter, which writes it straight into the activity's field.
 */
package com.pritafen.geocolorlens.ui.landing.view;

import com.pritafen.geocolorlens.ui.landing.interactor.LandingMVPInteractor;
import com.pritafen.geocolorlens.ui.landing.presenter.LandingMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LandingActivity_MembersInjector implements MembersInjector<LandingActivity> {
  private final Provider<LandingMVPPresenter<LandingMVPView, LandingMVPInteractor>> presenterProvider;

  public LandingActivity_MembersInjector(
      Provider<LandingMVPPresenter<LandingMVPView, LandingMVPInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LandingActivity> create(
      Provider<LandingMVPPresenter<LandingMVPView, LandingMVPInteractor>> presenterProvider) {
    return new LandingActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LandingActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      LandingActivity instance,
      LandingMVPPresenter<LandingMVPView, LandingMVPInteractor> presenter) {
    // This writes the field directly, so the activity's presenter field must stay visible to this
    // package. Calling it again replaces any presenter already set.
    instance.presenter = presenter;
  }
}
