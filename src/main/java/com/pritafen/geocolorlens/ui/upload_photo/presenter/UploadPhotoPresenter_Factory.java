/*
 * Builds UploadPhotoPresenter objects for Dagger from three providers: an interactor, a
 * SchedulerProvider and a CompositeDisposable. get() passes the stored providers to
 * provideInstance, which resolves each one per call and hands the values to the presenter
 * constructor in that order. The view type V is only carried as a type argument, and no view is
 * ever supplied here. create builds the factory from providers, and newUploadPhotoPresenter builds
 * a presenter directly from values the caller already holds.
 */
package com.pritafen.geocolorlens.ui.upload_photo.presenter;

import com.pritafen.geocolorlens.ui.upload_photo.interactor.UploadPhotoMVPInteractor;
import com.pritafen.geocolorlens.ui.upload_photo.view.UploadPhotoMVPView;
import com.pritafen.geocolorlens.utils.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class UploadPhotoPresenter_Factory<V extends UploadPhotoMVPView, I extends UploadPhotoMVPInteractor> implements Factory<UploadPhotoPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * This is resolved on every get(), so whether each presenter gets its own CompositeDisposable
   * depends on this provider's binding, not on this class.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  public UploadPhotoPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public UploadPhotoPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends UploadPhotoMVPView, I extends UploadPhotoMVPInteractor> UploadPhotoPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new UploadPhotoPresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends UploadPhotoMVPView, I extends UploadPhotoMVPInteractor> UploadPhotoPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new UploadPhotoPresenter_Factory<>(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends UploadPhotoMVPView, I extends UploadPhotoMVPInteractor> UploadPhotoPresenter<V, I> newUploadPhotoPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new UploadPhotoPresenter<>(interactor, schedulerProvider, disposable);
  }
}
