/*
 * Fills three fields of an existing GiftProductFragment: its GiftProductAdapter, its
 * LinearLayoutManager and its presenter. injectMembers pulls one value from each provider and
 * writes each through its own static setter, so code that already holds the values can call the
 * setters directly. Until injectMembers runs these fields keep their old values, so fragment code
 * that uses them has to run after injection.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.product.view;

import androidx.recyclerview.widget.LinearLayoutManager;
import com.pritafen.geocolorlens.ui.main.member.gift.product.interactor.GiftProductMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.gift.product.presenter.GiftProductMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of GiftProductFragment, which Android creates itself.
 */
public final class GiftProductFragment_MembersInjector implements MembersInjector<GiftProductFragment> {
  /**
   * Each provider here is asked once per injectMembers call; whether repeated injections share
   * objects is up to the provider.
   */
  private final Provider<GiftProductAdapter> giftProductAdapterProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<GiftProductMVPPresenter<GiftProductMVPView, GiftProductMVPInteractor>> presenterProvider;

  public GiftProductFragment_MembersInjector(
      Provider<GiftProductAdapter> giftProductAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<GiftProductMVPPresenter<GiftProductMVPView, GiftProductMVPInteractor>> presenterProvider) {
    this.giftProductAdapterProvider = giftProductAdapterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GiftProductFragment> create(
      Provider<GiftProductAdapter> giftProductAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<GiftProductMVPPresenter<GiftProductMVPView, GiftProductMVPInteractor>> presenterProvider) {
    return new GiftProductFragment_MembersInjector(
        giftProductAdapterProvider, linearLayoutManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(GiftProductFragment instance) {
    // Providers are asked in this order: adapter, layout manager, presenter. Each field is written
    // right after its value is obtained, so if a later provider throws, the earlier fields are
    // already set.
    injectGiftProductAdapter(instance, giftProductAdapterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectGiftProductAdapter(
      GiftProductFragment instance, GiftProductAdapter giftProductAdapter) {
    instance.giftProductAdapter = giftProductAdapter;
  }

  public static void injectLinearLayoutManager(
      GiftProductFragment instance, LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectPresenter(
      GiftProductFragment instance,
      GiftProductMVPPresenter<GiftProductMVPView, GiftProductMVPInteractor> presenter) {
    // Like the other two setters, a direct field write that needs the field to be visible to this
    // package.
    instance.presenter = presenter;
  }
}
