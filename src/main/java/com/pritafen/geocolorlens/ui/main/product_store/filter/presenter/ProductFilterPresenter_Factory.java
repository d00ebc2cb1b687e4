/*
 * Supplies Dagger with ProductFilterPresenter instances built from an interactor, a
 * SchedulerProvider and a CompositeDisposable, each drawn from its own Provider. get() forwards to
 * the static provideInstance, which calls all three providers and passes their results to the
 * constructor. Each call yields a fresh presenter, though the dependencies are shared if the
 * providers return shared objects. create builds the factory from providers, and
 * newProductFilterPresenter skips providers when the caller already holds the dependencies.
 */
package com.pritafen.geocolorlens.ui.main.product_store.filter.presenter;

import com.pritafen.geocolorlens.ui.main.product_store.filter.interactor.ProductFilterMVPInteractor;
import com.pritafen.geocolorlens.ui.main.product_store.filter.view.ProductFilterMVPView;
import com.pritafen.geocolorlens.utils.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ProductFilterPresenter_Factory<V extends ProductFilterMVPView, I extends ProductFilterMVPInteractor > implements Factory<ProductFilterPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public ProductFilterPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public ProductFilterPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends ProductFilterMVPView, I extends ProductFilterMVPInteractor> ProductFilterPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    // Providers are read left to right, in constructor order: interactor, scheduler, disposable.
    return new ProductFilterPresenter<V, I>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends ProductFilterMVPView, I extends ProductFilterMVPInteractor> ProductFilterPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new ProductFilterPresenter_Factory<V, I>(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends ProductFilterMVPView, I extends ProductFilterMVPInteractor> ProductFilterPresenter<V, I> newProductFilterPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new ProductFilterPresenter<V, I>(interactor, schedulerProvider, disposable);
  }
}
