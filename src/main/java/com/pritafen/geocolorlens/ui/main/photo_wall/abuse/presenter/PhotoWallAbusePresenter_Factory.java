/*
 * Builds PhotoWallAbusePresenter objects for Dagger. The presenter receives an interactor, a
 * SchedulerProvider and a CompositeDisposable, each drawn from its own provider. get() and
 * provideInstance build through the providers, while newPhotoWallAbusePresenter takes ready
 * values. The class is generic over the view type V and interactor type I, so one factory type
 * fits any matching pair.
 */
package com.pritafen.geocolorlens.ui.main.photo_wall.abuse.presenter;

import com.pritafen.geocolorlens.ui.main.photo_wall.abuse.interactor.PhotoWallAbuseMVPInteractor;
import com.pritafen.geocolorlens.ui.main.photo_wall.abuse.view.PhotoWallAbuseMVPView;
import com.pritafen.geocolorlens.utils.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class PhotoWallAbusePresenter_Factory<V extends PhotoWallAbuseMVPView, I extends PhotoWallAbuseMVPInteractor> implements Factory<PhotoWallAbusePresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Supplies the CompositeDisposable handed to the presenter; whether each presenter gets its own
   * container depends on this provider's scope, since it is asked anew on every get().
   */
  private final Provider<CompositeDisposable> disposableProvider;

  public PhotoWallAbusePresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public PhotoWallAbusePresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends PhotoWallAbuseMVPView, I extends PhotoWallAbuseMVPInteractor> PhotoWallAbusePresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new PhotoWallAbusePresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends PhotoWallAbuseMVPView, I extends PhotoWallAbuseMVPInteractor> PhotoWallAbusePresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new PhotoWallAbusePresenter_Factory<>(interactorProvider, schedulerProvider, disposableProvider);
  }

  /**
   * Explicit type arguments are needed here because V cannot be inferred from any parameter.
   */
  public static <V extends PhotoWallAbuseMVPView, I extends PhotoWallAbuseMVPInteractor> PhotoWallAbusePresenter<V, I> newPhotoWallAbusePresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new PhotoWallAbusePresenter<V, I>(interactor, schedulerProvider, disposable);
  }
}
