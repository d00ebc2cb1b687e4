/*
 * Fills the presenter field of a LensManualInputActivity for Dagger. create stores a provider of
 * the add-lens presenter. injectMembers asks that provider for a presenter and passes it to
 * injectPresenter, which assigns it straight to the activity's presenter field. Because the field
 * is written from another class, it cannot be private.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.add.view;

import com.pritafen.geocolorlens.ui.main.member.lens.add.interactor.LensAddMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.lens.add.presenter.LensAddMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LensManualInputActivity_MembersInjector implements MembersInjector<LensManualInputActivity> {
  private final Provider<LensAddMVPPresenter<LensAddMVPView, LensAddMVPInteractor>> presenterProvider;

  public LensManualInputActivity_MembersInjector(
      Provider<LensAddMVPPresenter<LensAddMVPView, LensAddMVPInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LensManualInputActivity> create(
      Provider<LensAddMVPPresenter<LensAddMVPView, LensAddMVPInteractor>> presenterProvider) {
    return new LensManualInputActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LensManualInputActivity instance) {
    // The provider is queried on every injection, so each activity instance gets whatever
    // presenter the provider returns at that moment.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(LensManualInputActivity instance,
      LensAddMVPPresenter<LensAddMVPView, LensAddMVPInteractor> presenter) {
    instance.presenter = presenter;
  }
}
