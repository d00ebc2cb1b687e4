/*
 * Fills the injected fields of a ProductSearchActivity. The injector holds providers for a
 * SearchAdapter, a LinearLayoutManager and a search presenter, and injectMembers pulls one value
 * from each and writes it straight into the activity's fields. Each static inject method sets a
 * single field, so code can assign that field without a provider.
 */
package com.pritafen.geocolorlens.ui.main.product_store.search.view;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.pritafen.geocolorlens.ui.main.product_store.search.interactor.ProductSearchMVPInteractor;
import com.pritafen.geocolorlens.ui.main.product_store.search.presenter.ProductSearchMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductSearchActivity_MembersInjector implements MembersInjector<ProductSearchActivity> {
  private final Provider<SearchAdapter> searchAdapterProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<ProductSearchMVPPresenter<ProductSearchMVPView, ProductSearchMVPInteractor>> presenterProvider;

  public ProductSearchActivity_MembersInjector(Provider<SearchAdapter> searchAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<ProductSearchMVPPresenter<ProductSearchMVPView, ProductSearchMVPInteractor>> presenterProvider) {
    this.searchAdapterProvider = searchAdapterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProductSearchActivity> create(
      Provider<SearchAdapter> searchAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<ProductSearchMVPPresenter<ProductSearchMVPView, ProductSearchMVPInteractor>> presenterProvider) {
    return new ProductSearchActivity_MembersInjector(searchAdapterProvider, linearLayoutManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ProductSearchActivity instance) {
    // Fields are set in a fixed order: adapter, layout manager, presenter. Each provider is asked
    // once per injectMembers call. If one throws, the fields set before it stay set and the later
    // ones stay untouched.
    injectSearchAdapter(instance, searchAdapterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectSearchAdapter(ProductSearchActivity instance,
      SearchAdapter searchAdapter) {
    instance.searchAdapter = searchAdapter;
  }

  public static void injectLinearLayoutManager(ProductSearchActivity instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  /**
   * The presenter is typed by the MVP interfaces rather than a concrete presenter class, so any
   * binding of that interface type can be supplied.
   */
  public static void injectPresenter(ProductSearchActivity instance,
      ProductSearchMVPPresenter<ProductSearchMVPView, ProductSearchMVPInteractor> presenter) {
    instance.presenter = presenter;
  }
}
