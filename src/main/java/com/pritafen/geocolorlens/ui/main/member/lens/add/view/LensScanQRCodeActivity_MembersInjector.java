/*
 * Sets the presenter on a LensScanQRCodeActivity for Dagger, using the same add-lens presenter
 * type as the manual input screen. injectMembers takes one presenter from the stored provider and
 * injectPresenter writes it directly into the activity's field. The field therefore has to be
 * non-private and visible within this package.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.add.view;

import com.pritafen.geocolorlens.ui.main.member.lens.add.interactor.LensAddMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.lens.add.presenter.LensAddMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LensScanQRCodeActivity_MembersInjector implements MembersInjector<LensScanQRCodeActivity> {
  private final Provider<LensAddMVPPresenter<LensAddMVPView, LensAddMVPInteractor>> presenterProvider;

  public LensScanQRCodeActivity_MembersInjector(
      Provider<LensAddMVPPresenter<LensAddMVPView, LensAddMVPInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LensScanQRCodeActivity> create(
      Provider<LensAddMVPPresenter<LensAddMVPView, LensAddMVPInteractor>> presenterProvider) {
    return new LensScanQRCodeActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(LensScanQRCodeActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(LensScanQRCodeActivity instance,
      LensAddMVPPresenter<LensAddMVPView, LensAddMVPInteractor> presenter) {
    // A plain field assignment, with no null check, so a null from the provider reaches the
    // activity unchanged.
    instance.presenter = presenter;
  }
}
