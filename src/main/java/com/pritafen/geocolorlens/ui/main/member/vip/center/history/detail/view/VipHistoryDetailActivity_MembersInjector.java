/*
 * Fills the presenter field of a VipHistoryDetailActivity that was created elsewhere, because the
 * activity does not receive its presenter through a constructor. injectMembers reads the provider
 * once per call and hands the result to the static injectPresenter. Callers can also use
 * injectPresenter directly with a presenter they already hold.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.history.detail.view;

import com.pritafen.geocolorlens.ui.main.member.vip.center.history.detail.interactor.VipHistoryDetailMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.detail.presenter.VipHistoryDetailMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipHistoryDetailActivity_MembersInjector implements MembersInjector<VipHistoryDetailActivity> {
  private final Provider<VipHistoryDetailMVPPresenter<VipHistoryDetailMVPView, VipHistoryDetailMVPInteractor>> presenterProvider;

  public VipHistoryDetailActivity_MembersInjector(
      Provider<VipHistoryDetailMVPPresenter<VipHistoryDetailMVPView, VipHistoryDetailMVPInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VipHistoryDetailActivity> create(
      Provider<VipHistoryDetailMVPPresenter<VipHistoryDetailMVPView, VipHistoryDetailMVPInteractor>> presenterProvider) {
    return new VipHistoryDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(VipHistoryDetailActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(VipHistoryDetailActivity instance,
      VipHistoryDetailMVPPresenter<VipHistoryDetailMVPView, VipHistoryDetailMVPInteractor> presenter) {
    // Written as a direct field write from the same package, so the activity's presenter field
    // cannot be private. Calling injectMembers again replaces any earlier presenter.
    instance.presenter = presenter;
  }
}
