/*
 * Sets VipCodeActivity's presenter field. injectMembers pulls a VipCodeMVPPresenter from the
 * provider and hands it to injectPresenter, which writes the field directly.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.code.view;

import com.pritafen.geocolorlens.ui.main.member.vip.code.interactor.VipCodeMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.vip.code.presenter.VipCodeMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipCodeActivity_MembersInjector implements MembersInjector<VipCodeActivity> {
  private final Provider<VipCodeMVPPresenter<VipCodeMVPView, VipCodeMVPInteractor>> presenterProvider;

  public VipCodeActivity_MembersInjector(
      Provider<VipCodeMVPPresenter<VipCodeMVPView, VipCodeMVPInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VipCodeActivity> create(
      Provider<VipCodeMVPPresenter<VipCodeMVPView, VipCodeMVPInteractor>> presenterProvider) {
    return new VipCodeActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(VipCodeActivity instance) {
    // The provider is consulted once per injected activity, so each injection may receive a
    // separate presenter unless the provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(VipCodeActivity instance,
      VipCodeMVPPresenter<VipCodeMVPView, VipCodeMVPInteractor> presenter) {
    // Direct assignment compiles only because presenter is visible from this package; a private
    // field would not be reachable here.
    instance.presenter = presenter;
  }
}
