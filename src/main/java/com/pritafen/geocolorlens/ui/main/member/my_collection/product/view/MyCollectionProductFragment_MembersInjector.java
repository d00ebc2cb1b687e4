/*
 * Fills three fields of an existing MyCollectionProductFragment: its ProductAdapter, its
 * GridLayoutManager and its presenter. injectMembers resolves each provider once and assigns the
 * values in that order through the static inject methods. Those methods write straight to the
 * fragment's fields, so the fields must be visible to this package. The fragment holds none of
 * these values until injectMembers runs, so any code that reads them must run after injection.
 */
package com.pritafen.geocolorlens.ui.main.member.my_collection.product.view;

import androidx.recyclerview.widget.GridLayoutManager;

import com.pritafen.geocolorlens.ui.adapter.ProductAdapter;
import com.pritafen.geocolorlens.ui.main.member.my_collection.product.interactor.MyCollectionProductMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.my_collection.product.presenter.MyCollectionProductMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCollectionProductFragment_MembersInjector implements MembersInjector<MyCollectionProductFragment> {
  private final Provider<ProductAdapter> productAdapterProvider;

  private final Provider<GridLayoutManager> gridLayoutManagerProvider;

  private final Provider<MyCollectionProductMVPPresenter<MyCollectionProductMVPView, MyCollectionProductMVPInteractor>> presenterProvider;

  public MyCollectionProductFragment_MembersInjector(
      Provider<ProductAdapter> productAdapterProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider,
      Provider<MyCollectionProductMVPPresenter<MyCollectionProductMVPView, MyCollectionProductMVPInteractor>> presenterProvider) {
    this.productAdapterProvider = productAdapterProvider;
    this.gridLayoutManagerProvider = gridLayoutManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyCollectionProductFragment> create(
      Provider<ProductAdapter> productAdapterProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider,
      Provider<MyCollectionProductMVPPresenter<MyCollectionProductMVPView, MyCollectionProductMVPInteractor>> presenterProvider) {
    return new MyCollectionProductFragment_MembersInjector(productAdapterProvider, gridLayoutManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MyCollectionProductFragment instance) {
    // Each provider is asked again on every injectMembers call, so whether two fragments share an
    // adapter depends on how that provider is scoped.
    injectProductAdapter(instance, productAdapterProvider.get());
    injectGridLayoutManager(instance, gridLayoutManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectProductAdapter(MyCollectionProductFragment instance,
      ProductAdapter productAdapter) {
    instance.productAdapter = productAdapter;
  }

  public static void injectGridLayoutManager(MyCollectionProductFragment instance,
      GridLayoutManager gridLayoutManager) {
    instance.gridLayoutManager = gridLayoutManager;
  }

  /**
   * The presenter is typed to the MVP view and interactor interfaces, so the fragment reaches it
   * only through those interfaces and never through a concrete presenter class.
   */
  public static void injectPresenter(MyCollectionProductFragment instance,
      MyCollectionProductMVPPresenter<MyCollectionProductMVPView, MyCollectionProductMVPInteractor> presenter) {
    instance.presenter = presenter;
  }
}
