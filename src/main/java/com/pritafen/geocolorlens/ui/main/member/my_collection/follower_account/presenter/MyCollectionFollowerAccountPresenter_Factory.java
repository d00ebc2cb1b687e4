package com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.presenter;

import com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.interactor.MyCollectionFollowerAccountMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.view.MyCollectionFollowerAccountMVPView;
import com.pritafen.geocolorlens.utils.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class MyCollectionFollowerAccountPresenter_Factory<V extends MyCollectionFollowerAccountMVPView, I extends MyCollectionFollowerAccountMVPInteractor> implements Factory<MyCollectionFollowerAccountPresenter<V, I>> {
  /**
   * Typed by the factory's own I, so the interactor handed to the presenter has exactly the
   * interactor type the caller bound.
   */
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public MyCollectionFollowerAccountPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public MyCollectionFollowerAccountPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends MyCollectionFollowerAccountMVPView, I extends MyCollectionFollowerAccountMVPInteractor> MyCollectionFollowerAccountPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    // The diamond infers <V, I> from the return type. Whatever disposableProvider returns becomes
    // this presenter's disposable container, so two presenters share one only if that provider
    // hands out the same object.
    return new MyCollectionFollowerAccountPresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends MyCollectionFollowerAccountMVPView, I extends MyCollectionFollowerAccountMVPInteractor> MyCollectionFollowerAccountPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    // Type arguments are given explicitly because nothing in the arguments fixes V.
    return new MyCollectionFollowerAccountPresenter_Factory<V, I>(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends MyCollectionFollowerAccountMVPView, I extends MyCollectionFollowerAccountMVPInteractor> MyCollectionFollowerAccountPresenter<V, I> newMyCollectionFollowerAccountPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    // Skips providers: the caller must supply non-provider values, and no lookup happens.
    return new MyCollectionFollowerAccountPresenter<>(interactor, schedulerProvider, disposable);
  }
}
