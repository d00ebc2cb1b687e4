/*
 * Builds ProductDetailPresenter objects from three providers: an interactor, a SchedulerProvider
 * and a CompositeDisposable. An instance made by create holds the providers. Each get call pulls
 * one value from each provider and passes them to a new presenter, so every call yields a distinct
 * presenter object. The static newProductDetailPresenter path uses no providers, for callers that
 * already hold the three values.
 */
package com.pritafen.geocolorlens.ui.product_detail.presenter;

import com.pritafen.geocolorlens.ui.main.product_store.product.interactor.ProductMVPInteractor;
import com.pritafen.geocolorlens.ui.product_detail.view.ProductDetailMVPView;
import com.pritafen.geocolorlens.utils.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ProductDetailPresenter_Factory<V extends ProductDetailMVPView, I extends ProductMVPInteractor> implements Factory<ProductDetailPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public ProductDetailPresenter_Factory(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  /**
   * The providers are resolved when get runs, not when the factory is built, so a provider that
   * creates objects is asked again on every get.
   */
  @Override
  public ProductDetailPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  /**
   * V appears in no argument, so only the type the caller expects fixes it. The three get calls
   * run in argument order, interactor first.
   */
  public static <V extends ProductDetailMVPView, I extends ProductMVPInteractor> ProductDetailPresenter<V, I> provideInstance(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new ProductDetailPresenter<V, I>(
        interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends ProductDetailMVPView, I extends ProductMVPInteractor>
      ProductDetailPresenter_Factory<V, I> create(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider) {
    return new ProductDetailPresenter_Factory<V, I>(
        interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends ProductDetailMVPView, I extends ProductMVPInteractor>
      ProductDetailPresenter<V, I> newProductDetailPresenter(
          I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new ProductDetailPresenter<V, I>(interactor, schedulerProvider, disposable);
  }
}
