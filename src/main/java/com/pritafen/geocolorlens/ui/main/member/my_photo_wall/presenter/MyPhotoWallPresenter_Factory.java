/*
 * Supplies MyPhotoWallPresenter instances to Dagger, combining an interactor, a scheduler provider
 * and a CompositeDisposable. The three providers are kept from construction and read on every
 * get(), which hands them to provideInstance. newMyPhotoWallPresenter does the same construction
 * for callers holding the plain objects. The view and interactor type parameters only constrain
 * types at compile time and are not checked when the presenter is built.
 */
package com.pritafen.geocolorlens.ui.main.member.my_photo_wall.presenter;

import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.interactor.MyPhotoWallMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.view.MyPhotoWallMVPView;
import com.pritafen.geocolorlens.utils.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class MyPhotoWallPresenter_Factory<V extends MyPhotoWallMVPView, I extends MyPhotoWallMVPInteractor> implements Factory<MyPhotoWallPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Resolved once per presenter built, so whether presenters share one disposable container
   * depends on this provider's own scoping.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  public MyPhotoWallPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public MyPhotoWallPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends MyPhotoWallMVPView, I extends MyPhotoWallMVPInteractor> MyPhotoWallPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    // Each provider is resolved exactly once for this presenter, in the order interactor,
    // scheduler provider, disposable.
    return new MyPhotoWallPresenter<V, I>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends MyPhotoWallMVPView, I extends MyPhotoWallMVPInteractor> MyPhotoWallPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new MyPhotoWallPresenter_Factory<V, I>(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends MyPhotoWallMVPView, I extends MyPhotoWallMVPInteractor> MyPhotoWallPresenter<V, I> newMyPhotoWallPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new MyPhotoWallPresenter<V, I>(interactor, schedulerProvider, disposable);
  }
}
