/*
 * Fills the injected fields of a MyCollectionPhotoFragment: the photo adapter, the grid layout
 * manager and the presenter, each taken from its own provider. injectMembers pulls one value from
 * each provider and hands it to a static setter that writes the matching field directly. Because
 * of this direct write, those fields cannot be private. The static setters also let a caller
 * inject a single field with a value it already holds.
 */
package com.pritafen.geocolorlens.ui.main.member.my_collection.photo.view;

import com.pritafen.geocolorlens.custom.ScrollSpeedGridLayoutManger;
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.interactor.MyCollectionPhotoMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.presenter.MyCollectionPhotoMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCollectionPhotoFragment_MembersInjector implements MembersInjector<MyCollectionPhotoFragment> {
  private final Provider<MyCollectionPhotoAdapter> myCollectionPhotoAdapterProvider;

  private final Provider<ScrollSpeedGridLayoutManger> gridLayoutManagerProvider;

  /**
   * Typed against the MVP interfaces, so the fragment receives a MyCollectionPhotoMVPPresenter
   * rather than the concrete presenter class.
   */
  private final Provider<MyCollectionPhotoMVPPresenter<MyCollectionPhotoMVPView, MyCollectionPhotoMVPInteractor>> presenterProvider;

  public MyCollectionPhotoFragment_MembersInjector(
      Provider<MyCollectionPhotoAdapter> myCollectionPhotoAdapterProvider,
      Provider<ScrollSpeedGridLayoutManger> gridLayoutManagerProvider,
      Provider<MyCollectionPhotoMVPPresenter<MyCollectionPhotoMVPView, MyCollectionPhotoMVPInteractor>> presenterProvider) {
    this.myCollectionPhotoAdapterProvider = myCollectionPhotoAdapterProvider;
    this.gridLayoutManagerProvider = gridLayoutManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Returns the injector as the MembersInjector interface, holding the three providers for later
   * injectMembers calls.
   */
  public static MembersInjector<MyCollectionPhotoFragment> create(
      Provider<MyCollectionPhotoAdapter> myCollectionPhotoAdapterProvider,
      Provider<ScrollSpeedGridLayoutManger> gridLayoutManagerProvider,
      Provider<MyCollectionPhotoMVPPresenter<MyCollectionPhotoMVPView, MyCollectionPhotoMVPInteractor>> presenterProvider) {
    return new MyCollectionPhotoFragment_MembersInjector(myCollectionPhotoAdapterProvider, gridLayoutManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MyCollectionPhotoFragment instance) {
    // Each injectMembers call asks every provider again, so injecting the same fragment twice
    // replaces all three fields with newly fetched values.
    injectMyCollectionPhotoAdapter(instance, myCollectionPhotoAdapterProvider.get());
    injectGridLayoutManager(instance, gridLayoutManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectMyCollectionPhotoAdapter(MyCollectionPhotoFragment instance,
      MyCollectionPhotoAdapter myCollectionPhotoAdapter) {
    instance.myCollectionPhotoAdapter = myCollectionPhotoAdapter;
  }

  public static void injectGridLayoutManager(MyCollectionPhotoFragment instance,
      ScrollSpeedGridLayoutManger gridLayoutManager) {
    instance.gridLayoutManager = gridLayoutManager;
  }

  public static void injectPresenter(MyCollectionPhotoFragment instance,
      MyCollectionPhotoMVPPresenter<MyCollectionPhotoMVPView, MyCollectionPhotoMVPInteractor> presenter) {
    instance.presenter = presenter;
  }
}
