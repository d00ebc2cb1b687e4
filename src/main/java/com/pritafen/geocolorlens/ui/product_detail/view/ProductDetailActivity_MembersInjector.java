/*
 * Fills the adapter, grid layout manager and presenter fields of a ProductDetailActivity from
 * three providers. injectMembers reads each provider once per call and writes the values straight
 * into the activity's fields, so those fields cannot be private. Each static inject method sets a
 * single field, so a caller can inject one member from a value it already holds. The activity's
 * fields stay null until injectMembers or those methods run, so the activity must be injected
 * before it uses them.
 */
package com.pritafen.geocolorlens.ui.product_detail.view;

import androidx.recyclerview.widget.GridLayoutManager;

import com.pritafen.geocolorlens.ui.adapter.ProductAdapter;
import com.pritafen.geocolorlens.ui.main.product_store.product.interactor.ProductMVPInteractor;
import com.pritafen.geocolorlens.ui.product_detail.presenter.ProductDetailMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductDetailActivity_MembersInjector implements MembersInjector<ProductDetailActivity> {
  private final Provider<ProductAdapter> productAdapterProvider;

  private final Provider<GridLayoutManager> gridLayoutManagerProvider;

  /**
   * Typed with the presenter interface and fixed type arguments, so whatever this provider returns
   * is exactly what the activity's presenter field receives.
   */
  private final Provider<ProductDetailMVPPresenter<ProductDetailMVPView, ProductMVPInteractor>> presenterProvider;

  public ProductDetailActivity_MembersInjector(
      Provider<ProductAdapter> productAdapterProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider,
      Provider<ProductDetailMVPPresenter<ProductDetailMVPView, ProductMVPInteractor>> presenterProvider) {
    this.productAdapterProvider = productAdapterProvider;
    this.gridLayoutManagerProvider = gridLayoutManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProductDetailActivity> create(
      Provider<ProductAdapter> productAdapterProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider,
      Provider<ProductDetailMVPPresenter<ProductDetailMVPView, ProductMVPInteractor>> presenterProvider) {
    return new ProductDetailActivity_MembersInjector(
        productAdapterProvider, gridLayoutManagerProvider, presenterProvider);
  }

  /**
   * Fields are set in the order adapter, layout manager, presenter. If a provider throws, the
   * later fields are left unset.
   */
  @Override
  public void injectMembers(ProductDetailActivity instance) {
    injectProductAdapter(instance, productAdapterProvider.get());
    injectGridLayoutManager(instance, gridLayoutManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectProductAdapter(
      ProductDetailActivity instance, ProductAdapter productAdapter) {
    instance.productAdapter = productAdapter;
  }

  public static void injectGridLayoutManager(
      ProductDetailActivity instance, GridLayoutManager gridLayoutManager) {
    instance.gridLayoutManager = gridLayoutManager;
  }

  public static void injectPresenter(
      ProductDetailActivity instance,
      ProductDetailMVPPresenter<ProductDetailMVPView, ProductMVPInteractor> presenter) {
    instance.presenter = presenter;
  }
}
