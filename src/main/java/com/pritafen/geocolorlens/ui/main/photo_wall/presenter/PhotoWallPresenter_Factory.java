package com.pritafen.geocolorlens.ui.main.photo_wall.presenter;

import com.pritafen.geocolorlens.ui.main.photo_wall.interactor.PhotoWallMVPInteractor;
import com.pritafen.geocolorlens.ui.main.photo_wall.view.PhotoWallMVPView;
import com.pritafen.geocolorlens.utils.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Builds a new PhotoWallPresenter on every get(). It holds providers, not instances, so nothing is
 * cached or shared between calls here.
 */
public final class PhotoWallPresenter_Factory<V extends PhotoWallMVPView, I extends PhotoWallMVPInteractor> implements Factory<PhotoWallPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public PhotoWallPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public PhotoWallPresenter<V, I> get() {
    // get() goes through the static provideInstance, so both paths build the presenter the same
    // way.
    return provideInstance(interactorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends PhotoWallMVPView, I extends PhotoWallMVPInteractor> PhotoWallPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Each provider is asked once per presenter, in argument order: the interactor, then the
    // scheduler provider, then the disposable container.
    return new PhotoWallPresenter<>(interactorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends PhotoWallMVPView, I extends PhotoWallMVPInteractor> PhotoWallPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new PhotoWallPresenter_Factory<>(interactorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds the presenter without providers, for callers that already hold the three dependencies.
   */
  public static <V extends PhotoWallMVPView, I extends PhotoWallMVPInteractor> PhotoWallPresenter<V, I> newPhotoWallPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new PhotoWallPresenter<>(interactor, schedulerProvider, compositeDisposable);
  }
}
