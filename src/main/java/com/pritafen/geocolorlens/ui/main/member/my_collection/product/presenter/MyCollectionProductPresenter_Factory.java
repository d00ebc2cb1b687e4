/*
 * Supplies MyCollectionProductPresenter instances for Dagger from three providers: an interactor
 * of type I, a SchedulerProvider and a CompositeDisposable. get forwards to provideInstance, which
 * resolves each provider once and calls the presenter's constructor, so each call returns a fresh
 * presenter. The view type V is only a type parameter here: no view value is supplied, and it is
 * fixed by whoever creates the factory. create stores the providers, and
 * newMyCollectionProductPresenter skips providers entirely.
 */
package com.pritafen.geocolorlens.ui.main.member.my_collection.product.presenter;

import com.pritafen.geocolorlens.ui.main.member.my_collection.product.interactor.MyCollectionProductMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.my_collection.product.view.MyCollectionProductMVPView;
import com.pritafen.geocolorlens.utils.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class MyCollectionProductPresenter_Factory<V extends MyCollectionProductMVPView, I extends MyCollectionProductMVPInteractor> implements Factory<MyCollectionProductPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public MyCollectionProductPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public MyCollectionProductPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends MyCollectionProductMVPView, I extends MyCollectionProductMVPInteractor> MyCollectionProductPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    // The presenter keeps whatever disposable the provider returns, so if that provider hands out
    // one shared CompositeDisposable, every presenter built here holds the same one.
    return new MyCollectionProductPresenter<V, I>(
        interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends MyCollectionProductMVPView, I extends MyCollectionProductMVPInteractor> MyCollectionProductPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new MyCollectionProductPresenter_Factory<V, I>(
        interactorProvider, schedulerProvider, disposableProvider);
  }

  /**
   * V appears only in the result type, so callers must name it or let the call site infer it.
   */
  public static <V extends MyCollectionProductMVPView, I extends MyCollectionProductMVPInteractor> MyCollectionProductPresenter<V, I> newMyCollectionProductPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new MyCollectionProductPresenter<V, I>(interactor, schedulerProvider, disposable);
  }
}
