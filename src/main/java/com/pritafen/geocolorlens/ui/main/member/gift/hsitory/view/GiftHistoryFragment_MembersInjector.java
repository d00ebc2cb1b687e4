/*
 * Fills the adapter, layout manager and presenter fields of a GiftHistoryFragment after the
 * fragment already exists, since Android creates fragments itself and they cannot take constructor
 * arguments. injectMembers reads one value from each stored provider and hands it to the matching
 * static inject method. Each of those methods writes the fragment's field directly, so the fields
 * must stay non-private and visible from this package.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.hsitory.view;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.interactor.GiftHistoryMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.presenter.GiftHistoryMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GiftHistoryFragment_MembersInjector implements MembersInjector<GiftHistoryFragment> {
  private final Provider<GiftHistoryAdapter> giftHistoryAdapterProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<GiftHistoryMVPPresenter<GiftHistoryMVPView, GiftHistoryMVPInteractor>> presenterProvider;

  public GiftHistoryFragment_MembersInjector(
      Provider<GiftHistoryAdapter> giftHistoryAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<GiftHistoryMVPPresenter<GiftHistoryMVPView, GiftHistoryMVPInteractor>> presenterProvider) {
    this.giftHistoryAdapterProvider = giftHistoryAdapterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<GiftHistoryFragment> create(
      Provider<GiftHistoryAdapter> giftHistoryAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<GiftHistoryMVPPresenter<GiftHistoryMVPView, GiftHistoryMVPInteractor>> presenterProvider) {
    return new GiftHistoryFragment_MembersInjector(giftHistoryAdapterProvider, linearLayoutManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(GiftHistoryFragment instance) {
    // Each provider is read once per injection, so injecting the same fragment twice replaces all
    // three fields with freshly resolved values.
    injectGiftHistoryAdapter(instance, giftHistoryAdapterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The static setters let other injection code assign a single field without going through a
   * provider. Each one assigns as given, with no null check.
   */
  public static void injectGiftHistoryAdapter(GiftHistoryFragment instance,
      GiftHistoryAdapter giftHistoryAdapter) {
    instance.giftHistoryAdapter = giftHistoryAdapter;
  }

  public static void injectLinearLayoutManager(GiftHistoryFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectPresenter(GiftHistoryFragment instance,
      GiftHistoryMVPPresenter<GiftHistoryMVPView, GiftHistoryMVPInteractor> presenter) {
    instance.presenter = presenter;
  }
}
