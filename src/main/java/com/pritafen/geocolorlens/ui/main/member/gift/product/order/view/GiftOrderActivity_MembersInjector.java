/*
 * Sets GiftOrderActivity's presenter field from a provider of the interface-typed presenter.
 * injectMembers resolves the provider once per call and hands the result to the static
 * injectPresenter, which assigns the field directly. For that, the field must not be private.
 * Injection has to run before the activity first reads presenter, or the field is still unset.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.product.order.view;

import com.pritafen.geocolorlens.ui.main.member.gift.product.order.interactor.GiftOrderMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.gift.product.order.presneter.GiftOrderMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftOrderActivity_MembersInjector implements MembersInjector<GiftOrderActivity> {
  private final Provider<GiftOrderMVPPresenter<GiftOrderMVPView, GiftOrderMVPInteractor>>
      presenterProvider;

  public GiftOrderActivity_MembersInjector(
      Provider<GiftOrderMVPPresenter<GiftOrderMVPView, GiftOrderMVPInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GiftOrderActivity> create(
      Provider<GiftOrderMVPPresenter<GiftOrderMVPView, GiftOrderMVPInteractor>>
          presenterProvider) {
    return new GiftOrderActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(GiftOrderActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      GiftOrderActivity instance,
      GiftOrderMVPPresenter<GiftOrderMVPView, GiftOrderMVPInteractor> presenter) {
    // A plain assignment replaces any presenter already in the field, so calling injectMembers
    // twice leaves the second one.
    instance.presenter = presenter;
  }
}
