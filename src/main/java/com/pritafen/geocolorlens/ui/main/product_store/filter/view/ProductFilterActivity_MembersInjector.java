/*
 * Sets the presenter field on a ProductFilterActivity that already exists, rather than
 * constructing the activity. injectMembers fetches one presenter from the stored provider and
 * hands it to the static injectPresenter, which writes the field directly. That field must
 * therefore be reachable from this package, and the activity should not use presenter before
 * injection runs.
 */
package com.pritafen.geocolorlens.ui.main.product_store.filter.view;

import com.pritafen.geocolorlens.ui.main.product_store.filter.interactor.ProductFilterMVPInteractor;
import com.pritafen.geocolorlens.ui.main.product_store.filter.presenter.ProductFilterMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductFilterActivity_MembersInjector implements MembersInjector<ProductFilterActivity> {
  private final Provider<ProductFilterMVPPresenter<ProductFilterMVPView, ProductFilterMVPInteractor>> presenterProvider;

  public ProductFilterActivity_MembersInjector(
      Provider<ProductFilterMVPPresenter<ProductFilterMVPView, ProductFilterMVPInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProductFilterActivity> create(
      Provider<ProductFilterMVPPresenter<ProductFilterMVPView, ProductFilterMVPInteractor>> presenterProvider) {
    return new ProductFilterActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ProductFilterActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ProductFilterActivity instance,
      ProductFilterMVPPresenter<ProductFilterMVPView, ProductFilterMVPInteractor> presenter) {
    // A plain field write; any earlier value is overwritten.
    instance.presenter = presenter;
  }
}
