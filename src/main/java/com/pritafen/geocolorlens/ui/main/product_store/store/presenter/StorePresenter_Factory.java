package com.pritafen.geocolorlens.ui.main.product_store.store.presenter;

import com.pritafen.geocolorlens.ui.main.product_store.store.interactor.StoreMVPInteractor;
import com.pritafen.geocolorlens.ui.main.product_store.store.view.StoreMVPView;
import com.pritafen.geocolorlens.utils.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class StorePresenter_Factory<V extends StoreMVPView, I extends StoreMVPInteractor> implements Factory<StorePresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public StorePresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public StorePresenter<V, I> get() {
    // Nothing is cached here: each call builds a new presenter, so any sharing depends only on how
    // the three providers are scoped.
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends StoreMVPView, I extends StoreMVPInteractor> StorePresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    // The providers are read in argument order, interactor first, and each get() may return a new
    // object or a shared one depending on its binding.
    return new StorePresenter<V, I>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends StoreMVPView, I extends StoreMVPInteractor> StorePresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new StorePresenter_Factory<V, I>(interactorProvider, schedulerProvider, disposableProvider);
  }

  /**
   * Builds a presenter straight from dependencies the caller already has, with no Provider
   * lookups.
   */
  public static <V extends StoreMVPView, I extends StoreMVPInteractor> StorePresenter<V, I> newStorePresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new StorePresenter<V, I>(interactor, schedulerProvider, disposable);
  }
}
