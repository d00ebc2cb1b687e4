/*
 * Fills the presenter field of an existing GiftDetailActivity. injectMembers takes one presenter
 * from the held provider and writes it through injectPresenter. Before that call the field keeps
 * its old value, so activity code using the presenter has to run after injection.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.product.detail.view;

import com.pritafen.geocolorlens.ui.main.member.gift.product.detail.interactor.GiftDetailMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.gift.product.detail.presenter.GiftDetailMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of GiftDetailActivity, which Android creates itself.
 */
public final class GiftDetailActivity_MembersInjector implements MembersInjector<GiftDetailActivity> {
  /**
   * Asked once per injectMembers call; a second injection of the same activity may replace its
   * presenter, depending on this provider.
   */
  private final Provider<GiftDetailMVPPresenter<GiftDetailMVPView, GiftDetailMVPInteractor>> presenterProvider;

  public GiftDetailActivity_MembersInjector(
      Provider<GiftDetailMVPPresenter<GiftDetailMVPView, GiftDetailMVPInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GiftDetailActivity> create(
      Provider<GiftDetailMVPPresenter<GiftDetailMVPView, GiftDetailMVPInteractor>> presenterProvider) {
    return new GiftDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GiftDetailActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      GiftDetailActivity instance,
      GiftDetailMVPPresenter<GiftDetailMVPView, GiftDetailMVPInteractor> presenter) {
    // Plain field assignment, which requires presenter to stay visible to this package.
    instance.presenter = presenter;
  }
}
