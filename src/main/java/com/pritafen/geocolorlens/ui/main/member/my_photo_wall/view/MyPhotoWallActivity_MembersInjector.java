/*
 * Fills the injectable fields of a MyPhotoWallActivity after the activity exists, since the
 * Android platform rather than Dagger constructs it. injectMembers resolves the adapter, the grid
 * layout manager and the presenter from their providers and assigns them in that order through the
 * static helpers. Each helper can also be called alone to set one field. The fields are written
 * directly, so they must stay visible to this package, and making them private would break these
 * assignments.
 */
package com.pritafen.geocolorlens.ui.main.member.my_photo_wall.view;

import androidx.recyclerview.widget.GridLayoutManager;

import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.interactor.MyPhotoWallMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.presenter.MyPhotoWallMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyPhotoWallActivity_MembersInjector implements MembersInjector<MyPhotoWallActivity> {
  private final Provider<MyPhotoWallAdapter> photoAdapterProvider;

  private final Provider<GridLayoutManager> photoGridLayoutManagerProvider;

  /**
   * Typed by the presenter interface with the base view and interactor interfaces, so the activity
   * sees only MyPhotoWallMVPPresenter and not the concrete class the provider binds.
   */
  private final Provider<MyPhotoWallMVPPresenter<MyPhotoWallMVPView, MyPhotoWallMVPInteractor>> presenterProvider;

  public MyPhotoWallActivity_MembersInjector(
      Provider<MyPhotoWallAdapter> photoAdapterProvider,
      Provider<GridLayoutManager> photoGridLayoutManagerProvider,
      Provider<MyPhotoWallMVPPresenter<MyPhotoWallMVPView, MyPhotoWallMVPInteractor>> presenterProvider) {
    this.photoAdapterProvider = photoAdapterProvider;
    this.photoGridLayoutManagerProvider = photoGridLayoutManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyPhotoWallActivity> create(
      Provider<MyPhotoWallAdapter> photoAdapterProvider,
      Provider<GridLayoutManager> photoGridLayoutManagerProvider,
      Provider<MyPhotoWallMVPPresenter<MyPhotoWallMVPView, MyPhotoWallMVPInteractor>> presenterProvider) {
    return new MyPhotoWallActivity_MembersInjector(photoAdapterProvider, photoGridLayoutManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MyPhotoWallActivity instance) {
    injectPhotoAdapter(instance, photoAdapterProvider.get());
    injectPhotoGridLayoutManager(instance, photoGridLayoutManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPhotoAdapter(MyPhotoWallActivity instance,
      MyPhotoWallAdapter photoAdapter) {
    instance.photoAdapter = photoAdapter;
  }

  public static void injectPhotoGridLayoutManager(MyPhotoWallActivity instance,
      GridLayoutManager photoGridLayoutManager) {
    instance.photoGridLayoutManager = photoGridLayoutManager;
  }

  public static void injectPresenter(MyPhotoWallActivity instance,
      MyPhotoWallMVPPresenter<MyPhotoWallMVPView, MyPhotoWallMVPInteractor> presenter) {
    instance.presenter = presenter;
  }
}
