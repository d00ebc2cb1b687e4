/*
 * Fills the presenter field of a StoreDetailActivity after the activity object already exists.
 * injectMembers fetches one presenter from the provider and hands it to injectPresenter, which
 * writes it straight into the field. The field therefore has to stay accessible from this package,
 * and it holds no presenter until injection runs.
 */
package com.pritafen.geocolorlens.ui.main.product_store.store.detail.view;

import com.pritafen.geocolorlens.ui.main.product_store.store.detail.interactor.StoreDetailMVPInteractor;
import com.pritafen.geocolorlens.ui.main.product_store.store.detail.presenter.StoreDetailMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreDetailActivity_MembersInjector implements MembersInjector<StoreDetailActivity> {
  private final Provider<StoreDetailMVPPresenter<StoreDetailMVPView, StoreDetailMVPInteractor>> presenterProvider;

  public StoreDetailActivity_MembersInjector(
      Provider<StoreDetailMVPPresenter<StoreDetailMVPView, StoreDetailMVPInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StoreDetailActivity> create(
      Provider<StoreDetailMVPPresenter<StoreDetailMVPView, StoreDetailMVPInteractor>> presenterProvider) {
    return new StoreDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(StoreDetailActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(StoreDetailActivity instance,
      StoreDetailMVPPresenter<StoreDetailMVPView, StoreDetailMVPInteractor> presenter) {
    // Direct field write with no null check, so whatever the provider returned is stored as is.
    instance.presenter = presenter;
  }
}
