package com.pritafen.geocolorlens.ui.main.photo_wall.view;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.pritafen.geocolorlens.custom.ScrollSpeedGridLayoutManger;
import com.pritafen.geocolorlens.ui.main.photo_wall.interactor.PhotoWallMVPInteractor;
import com.pritafen.geocolorlens.ui.main.photo_wall.presenter.PhotoWallMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields of a fragment that already exists and does not create it. The injected fields
 * stay null until injectMembers has run.
 */
public final class PhotoWallFragment_MembersInjector implements MembersInjector<PhotoWallFragment> {
  private final Provider<PhotoWallAdapter> photoAdapterProvider;

  private final Provider<CategoryAdapter> categoryAdapterProvider;

  private final Provider<ProductAdapter> productAdapterProvider;

  private final Provider<ScrollSpeedGridLayoutManger> gridLayoutManagerProvider;

  private final Provider<LinearLayoutManager> categoryLinearLayoutManagerAndProductLinearLayoutManagerProvider;

  private final Provider<PhotoWallMVPPresenter<PhotoWallMVPView, PhotoWallMVPInteractor>> presenterProvider;

  public PhotoWallFragment_MembersInjector(Provider<PhotoWallAdapter> photoAdapterProvider,
      Provider<CategoryAdapter> categoryAdapterProvider,
      Provider<ProductAdapter> productAdapterProvider,
      Provider<ScrollSpeedGridLayoutManger> gridLayoutManagerProvider,
      Provider<LinearLayoutManager> categoryLinearLayoutManagerAndProductLinearLayoutManagerProvider,
      Provider<PhotoWallMVPPresenter<PhotoWallMVPView, PhotoWallMVPInteractor>> presenterProvider) {
    this.photoAdapterProvider = photoAdapterProvider;
    this.categoryAdapterProvider = categoryAdapterProvider;
    this.productAdapterProvider = productAdapterProvider;
    this.gridLayoutManagerProvider = gridLayoutManagerProvider;
    this.categoryLinearLayoutManagerAndProductLinearLayoutManagerProvider = categoryLinearLayoutManagerAndProductLinearLayoutManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PhotoWallFragment> create(
      Provider<PhotoWallAdapter> photoAdapterProvider,
      Provider<CategoryAdapter> categoryAdapterProvider,
      Provider<ProductAdapter> productAdapterProvider,
      Provider<ScrollSpeedGridLayoutManger> gridLayoutManagerProvider,
      Provider<LinearLayoutManager> categoryLinearLayoutManagerAndProductLinearLayoutManagerProvider,
      Provider<PhotoWallMVPPresenter<PhotoWallMVPView, PhotoWallMVPInteractor>> presenterProvider) {
    return new PhotoWallFragment_MembersInjector(photoAdapterProvider, categoryAdapterProvider, productAdapterProvider, gridLayoutManagerProvider, categoryLinearLayoutManagerAndProductLinearLayoutManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PhotoWallFragment instance) {
    // Every call asks each provider again, so injecting the same fragment twice replaces all seven
    // fields. The presenter is assigned last.
    injectPhotoAdapter(instance, photoAdapterProvider.get());
    injectCategoryAdapter(instance, categoryAdapterProvider.get());
    injectProductAdapter(instance, productAdapterProvider.get());
    injectGridLayoutManager(instance, gridLayoutManagerProvider.get());
    // One provider serves both the category and the product list. Keep the two get() calls
    // separate, because reusing one result would attach a single layout manager to two
    // RecyclerViews, which RecyclerView rejects.
    injectCategoryLinearLayoutManager(instance, categoryLinearLayoutManagerAndProductLinearLayoutManagerProvider.get());
    injectProductLinearLayoutManager(instance, categoryLinearLayoutManagerAndProductLinearLayoutManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * These static setters write the fragment's fields directly. Those fields must stay non-private
   * and the fragment must stay in this package.
   */
  public static void injectPhotoAdapter(PhotoWallFragment instance, PhotoWallAdapter photoAdapter) {
    instance.photoAdapter = photoAdapter;
  }

  public static void injectCategoryAdapter(PhotoWallFragment instance,
      CategoryAdapter categoryAdapter) {
    instance.categoryAdapter = categoryAdapter;
  }

  public static void injectProductAdapter(PhotoWallFragment instance,
      ProductAdapter productAdapter) {
    instance.productAdapter = productAdapter;
  }

  public static void injectGridLayoutManager(PhotoWallFragment instance,
      ScrollSpeedGridLayoutManger gridLayoutManager) {
    instance.gridLayoutManager = gridLayoutManager;
  }

  public static void injectCategoryLinearLayoutManager(PhotoWallFragment instance,
      LinearLayoutManager categoryLinearLayoutManager) {
    instance.categoryLinearLayoutManager = categoryLinearLayoutManager;
  }

  public static void injectProductLinearLayoutManager(PhotoWallFragment instance,
      LinearLayoutManager productLinearLayoutManager) {
    instance.productLinearLayoutManager = productLinearLayoutManager;
  }

  public static void injectPresenter(PhotoWallFragment instance,
      PhotoWallMVPPresenter<PhotoWallMVPView, PhotoWallMVPInteractor> presenter) {
    instance.presenter = presenter;
  }
}
