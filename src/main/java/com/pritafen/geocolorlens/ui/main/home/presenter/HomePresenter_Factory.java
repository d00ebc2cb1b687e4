/*
 * Supplies HomePresenter instances to Dagger, generic over a view type V and an interactor type I.
 * The factory keeps three providers (interactor, schedulers and a CompositeDisposable), and each
 * get() draws one value from each and constructs a new presenter. create() wraps the providers in
 * a factory, while newHomePresenter() builds a presenter from values the caller has already
 * resolved.
 */
package com.pritafen.geocolorlens.ui.main.home.presenter;

import com.pritafen.geocolorlens.ui.main.home.interactor.HomeMVPInteractor;
import com.pritafen.geocolorlens.ui.main.home.view.HomeMVPView;
import com.pritafen.geocolorlens.utils.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class HomePresenter_Factory<V extends HomeMVPView, I extends HomeMVPInteractor>
    implements Factory<HomePresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Read on every get(), so whether two presenters share one CompositeDisposable depends only on
   * what this provider returns.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public HomePresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public HomePresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * V appears in no argument, so the caller's type context fixes it; the interactor, the scheduler
   * provider and the disposable are fetched in that order and passed to the constructor in the
   * same order.
   */
  public static <V extends HomeMVPView, I extends HomeMVPInteractor> HomePresenter<V, I> provideInstance(
     Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
     Provider<CompositeDisposable> compositeDisposableProvider
  ) {
    return new HomePresenter<V, I>(
        interactorProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get()
    );
  }

  public static <V extends HomeMVPView, I extends HomeMVPInteractor> HomePresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider
  ) {
    return new HomePresenter_Factory<V, I>(
        interactorProvider, schedulerProvider, compositeDisposableProvider
    );
  }

  /**
   * The given CompositeDisposable object is passed on to the presenter itself, so anything the
   * caller does to it also affects that presenter.
   */
  public static <V extends HomeMVPView, I extends HomeMVPInteractor> HomePresenter<V, I> newHomePresenter(
      I interactor, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable
  ) {
    return new HomePresenter<V, I>(interactor, schedulerProvider, compositeDisposable);
  }
}
