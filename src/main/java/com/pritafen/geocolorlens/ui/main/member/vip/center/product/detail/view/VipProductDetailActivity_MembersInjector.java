/*
 * Injects a presenter into VipProductDetailActivity. injectMembers fetches one presenter from the
 * stored provider and passes it to injectPresenter, which writes it straight into the activity's
 * presenter field. Because this class assigns the field directly, the field cannot be private.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.product.detail.view;

import com.pritafen.geocolorlens.ui.main.member.vip.center.product.detail.interactor.VipProductDetailMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.detail.presenter.VipProductDetailMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipProductDetailActivity_MembersInjector implements MembersInjector<VipProductDetailActivity> {
  private final Provider<VipProductDetailMVPPresenter<VipProductDetailMVPView, VipProductDetailMVPInteractor>> presenterProvider;

  public VipProductDetailActivity_MembersInjector(Provider<VipProductDetailMVPPresenter<VipProductDetailMVPView, VipProductDetailMVPInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VipProductDetailActivity> create(Provider<VipProductDetailMVPPresenter<VipProductDetailMVPView, VipProductDetailMVPInteractor>> presenterProvider) {
    return new VipProductDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(VipProductDetailActivity instance) {
    // The provider is asked on every injection, so injecting two activities calls it twice.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Lets a caller set the field with a presenter it already holds, without going through the
   * provider.
   */
  public static void injectPresenter(VipProductDetailActivity instance,
      VipProductDetailMVPPresenter<VipProductDetailMVPView, VipProductDetailMVPInteractor> presenter) {
    instance.presenter = presenter;
  }
}
