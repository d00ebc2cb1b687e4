package com.pritafen.geocolorlens.ui.main.product_store.store.detail.presenter;

import com.pritafen.geocolorlens.ui.main.product_store.store.detail.interactor.StoreDetailMVPInteractor;
import com.pritafen.geocolorlens.ui.main.product_store.store.detail.view.StoreDetailMVPView;
import com.pritafen.geocolorlens.utils.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class StoreDetailPresenter_Factory<V extends StoreDetailMVPView, I extends StoreDetailMVPInteractor> implements Factory<StoreDetailPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * The disposable container is fetched anew on each get, so whether two presenters share one
   * CompositeDisposable depends entirely on this provider's binding.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  public StoreDetailPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public StoreDetailPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends StoreDetailMVPView, I extends StoreDetailMVPInteractor> StoreDetailPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    // Arguments are resolved left to right: interactor, then scheduler provider, then disposable
    // container. If any provider throws, no presenter is created.
    return new StoreDetailPresenter<V, I>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends StoreDetailMVPView, I extends StoreDetailMVPInteractor> StoreDetailPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new StoreDetailPresenter_Factory<V, I>(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends StoreDetailMVPView, I extends StoreDetailMVPInteractor> StoreDetailPresenter<V, I> newStoreDetailPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new StoreDetailPresenter<V, I>(interactor, schedulerProvider, disposable);
  }
}
