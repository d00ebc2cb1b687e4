/*
 * Supplies ProductSearchPresenter instances for Dagger, generic over the view type V and the
 * interactor type I. The factory holds providers for the interactor, a SchedulerProvider and a
 * CompositeDisposable. get() forwards them to provideInstance, which resolves each one and calls
 * the presenter constructor. create() wraps three providers in a factory, while
 * newProductSearchPresenter builds from values already in hand.
 */
package com.pritafen.geocolorlens.ui.main.product_store.search.presenter;

import com.pritafen.geocolorlens.ui.main.product_store.search.interactor.ProductSearchMVPInteractor;
import com.pritafen.geocolorlens.ui.main.product_store.search.view.ProductSearchMVPView;
import com.pritafen.geocolorlens.utils.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * V is bound to no field or argument here. It only fixes the view type of the returned presenter,
 * so callers choose it where they use the factory.
 */
public final class ProductSearchPresenter_Factory<V extends ProductSearchMVPView, I extends ProductSearchMVPInteractor> implements Factory<ProductSearchPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public ProductSearchPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public ProductSearchPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends ProductSearchMVPView, I extends ProductSearchMVPInteractor> ProductSearchPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    // Providers are resolved in constructor order: interactor, then scheduler, then disposable.
    // Each call creates a new presenter, which receives whatever disposable container the provider
    // hands out at that moment.
    return new ProductSearchPresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends ProductSearchMVPView, I extends ProductSearchMVPInteractor> ProductSearchPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new ProductSearchPresenter_Factory<>(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends ProductSearchMVPView, I extends ProductSearchMVPInteractor> ProductSearchPresenter<V, I> newProductSearchPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new ProductSearchPresenter<>(interactor, schedulerProvider, disposable);
  }
}
