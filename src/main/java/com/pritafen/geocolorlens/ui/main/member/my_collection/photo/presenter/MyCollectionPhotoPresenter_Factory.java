package com.pritafen.geocolorlens.ui.main.member.my_collection.photo.presenter;

import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.interactor.MyCollectionPhotoMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.view.MyCollectionPhotoMVPView;
import com.pritafen.geocolorlens.utils.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class MyCollectionPhotoPresenter_Factory<V extends MyCollectionPhotoMVPView, I extends MyCollectionPhotoMVPInteractor> implements Factory<MyCollectionPhotoPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public MyCollectionPhotoPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public MyCollectionPhotoPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends MyCollectionPhotoMVPView, I extends MyCollectionPhotoMVPInteractor> MyCollectionPhotoPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    // Every get() asks all three providers again, so the presenter receives whatever
    // CompositeDisposable the third provider hands out at that moment; whether subscriptions are
    // shared between presenters follows that provider's binding, not this factory.
    return new MyCollectionPhotoPresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends MyCollectionPhotoMVPView, I extends MyCollectionPhotoMVPInteractor> MyCollectionPhotoPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new MyCollectionPhotoPresenter_Factory<>(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends MyCollectionPhotoMVPView, I extends MyCollectionPhotoMVPInteractor> MyCollectionPhotoPresenter<V, I> newMyCollectionPhotoPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new MyCollectionPhotoPresenter<>(interactor, schedulerProvider, disposable);
  }
}
