/*
 * Fills the presenter field of a set-expiry-date activity that was created without going through
 * injection. injectMembers takes one presenter from the stored provider and hands it to the static
 * injectPresenter, which writes it straight into the activity's presenter field. create is a
 * static shorthand for the constructor.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.view;

import com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.interactor.LensDeadlineSetExpiryDateMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.presenter.LensDeadlineSetExpiryDateMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LensDeadlineSetExpiryDateActivity_MembersInjector implements MembersInjector<LensDeadlineSetExpiryDateActivity> {
  private final Provider<LensDeadlineSetExpiryDateMVPPresenter<LensDeadlineSetExpiryDateMVPView, LensDeadlineSetExpiryDateMVPInteractor>> presenterProvider;

  public LensDeadlineSetExpiryDateActivity_MembersInjector(
      Provider<LensDeadlineSetExpiryDateMVPPresenter<LensDeadlineSetExpiryDateMVPView, LensDeadlineSetExpiryDateMVPInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LensDeadlineSetExpiryDateActivity> create(
      Provider<LensDeadlineSetExpiryDateMVPPresenter<LensDeadlineSetExpiryDateMVPView, LensDeadlineSetExpiryDateMVPInteractor>> presenterProvider) {
    return new LensDeadlineSetExpiryDateActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LensDeadlineSetExpiryDateActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(LensDeadlineSetExpiryDateActivity instance,
      LensDeadlineSetExpiryDateMVPPresenter<LensDeadlineSetExpiryDateMVPView, LensDeadlineSetExpiryDateMVPInteractor> presenter) {
    // A direct field write, so the field cannot be private; calling injectMembers again replaces
    // any presenter set before.
    instance.presenter = presenter;
  }
}
