/*
 * Holds one Provider per injected field of ProductFragment. injectMembers asks each provider for a
 * value and writes it into the matching field. The writes go through public static inject methods,
 * so any single field can also be set alone. Those methods assign to the fields directly, so the
 * fields cannot be private. Nothing is cached: each injectMembers call takes whatever each
 * provider returns at that moment.
 */
package com.pritafen.geocolorlens.ui.main.product_store.product.view;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import com.pritafen.geocolorlens.ui.adapter.ProductAdapter;
import com.pritafen.geocolorlens.ui.main.product_store.product.interactor.ProductMVPInteractor;
import com.pritafen.geocolorlens.ui.main.product_store.product.presenter.ProductMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of ProductFragment, which Android creates itself.
 */
public final class ProductFragment_MembersInjector implements MembersInjector<ProductFragment> {
  /**
   * Providers are stored at construction but not resolved; values are taken only when a fragment
   * is injected.
   */
  private final Provider<ProductAdapter> productAdapterProvider;

  private final Provider<CategoryAdapter> categoryAdapterProvider;

  private final Provider<PhotoCategoryAdapter> photoCategoryAdapterProvider;

  private final Provider<LinearLayoutManager> categoryLinearLayoutManagerProvider;

  /**
   * This provider has the same type as categoryLinearLayoutManagerProvider, so only the field and
   * parameter positions keep the two apart.
   */
  private final Provider<LinearLayoutManager> photoCategoryLinearLayoutManagerProvider;

  private final Provider<GridLayoutManager> gridLayoutManagerProvider;

  private final Provider<ProductMVPPresenter<ProductMVPView, ProductMVPInteractor>> presenterProvider;

  /**
   * The argument order matches the fields and create. Swapping the two LinearLayoutManager
   * providers would still compile and give each list the other's manager.
   */
  public ProductFragment_MembersInjector(
      Provider<ProductAdapter> productAdapterProvider,
      Provider<CategoryAdapter> categoryAdapterProvider,
      Provider<PhotoCategoryAdapter> photoCategoryAdapterProvider,
      Provider<LinearLayoutManager> categoryLinearLayoutManagerProvider,
      Provider<LinearLayoutManager> photoCategoryLinearLayoutManagerProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider,
      Provider<ProductMVPPresenter<ProductMVPView, ProductMVPInteractor>> presenterProvider) {
    this.productAdapterProvider = productAdapterProvider;
    this.categoryAdapterProvider = categoryAdapterProvider;
    this.photoCategoryAdapterProvider = photoCategoryAdapterProvider;
    this.categoryLinearLayoutManagerProvider = categoryLinearLayoutManagerProvider;
    this.photoCategoryLinearLayoutManagerProvider = photoCategoryLinearLayoutManagerProvider;
    this.gridLayoutManagerProvider = gridLayoutManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * A static factory that only forwards to the constructor, in the same parameter order.
   */
  public static MembersInjector<ProductFragment> create(
      Provider<ProductAdapter> productAdapterProvider,
      Provider<CategoryAdapter> categoryAdapterProvider,
      Provider<PhotoCategoryAdapter> photoCategoryAdapterProvider,
      Provider<LinearLayoutManager> categoryLinearLayoutManagerProvider,
      Provider<LinearLayoutManager> photoCategoryLinearLayoutManagerProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider,
      Provider<ProductMVPPresenter<ProductMVPView, ProductMVPInteractor>> presenterProvider) {
    return new ProductFragment_MembersInjector(
        productAdapterProvider,
        categoryAdapterProvider,
        photoCategoryAdapterProvider,
        categoryLinearLayoutManagerProvider,
        photoCategoryLinearLayoutManagerProvider,
        gridLayoutManagerProvider,
        presenterProvider);
  }

  @Override
  public void injectMembers(ProductFragment instance) {
    injectProductAdapter(instance, productAdapterProvider.get());
    injectCategoryAdapter(instance, categoryAdapterProvider.get());
    injectPhotoCategoryAdapter(instance, photoCategoryAdapterProvider.get());
    injectCategoryLinearLayoutManager(instance, categoryLinearLayoutManagerProvider.get());
    injectPhotoCategoryLinearLayoutManager(instance, photoCategoryLinearLayoutManagerProvider.get());
    injectGridLayoutManager(instance, gridLayoutManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Public and static, so a caller can set this one field without going through a provider.
   */
  public static void injectProductAdapter(ProductFragment instance, ProductAdapter productAdapter) {
    instance.productAdapter = productAdapter;
  }

  public static void injectCategoryAdapter(
      ProductFragment instance, CategoryAdapter categoryAdapter) {
    instance.categoryAdapter = categoryAdapter;
  }

  public static void injectPhotoCategoryAdapter(
      ProductFragment instance, PhotoCategoryAdapter photoCategoryAdapter) {
    instance.photoCategoryAdapter = photoCategoryAdapter;
  }

  public static void injectCategoryLinearLayoutManager(
      ProductFragment instance, LinearLayoutManager categoryLinearLayoutManager) {
    instance.categoryLinearLayoutManager = categoryLinearLayoutManager;
  }

  /**
   * The name alone decides which of the two LinearLayoutManager fields receives the manager.
   */
  public static void injectPhotoCategoryLinearLayoutManager(
      ProductFragment instance, LinearLayoutManager photoCategoryLinearLayoutManager) {
    instance.photoCategoryLinearLayoutManager = photoCategoryLinearLayoutManager;
  }

  /**
   * The parameter is typed as GridLayoutManager, so any subclass of it fits the field.
   */
  public static void injectGridLayoutManager(
      ProductFragment instance, GridLayoutManager gridLayoutManager) {
    instance.gridLayoutManager = gridLayoutManager;
  }

  /**
   * The presenter's type arguments must match the field's declared type exactly for this
   * assignment to compile.
   */
  public static void injectPresenter(
      ProductFragment instance,
      ProductMVPPresenter<ProductMVPView, ProductMVPInteractor> presenter) {
    instance.presenter = presenter;
  }
}
