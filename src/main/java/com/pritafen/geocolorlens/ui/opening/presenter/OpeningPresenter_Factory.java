/*
 * Builds OpeningPresenter instances for Dagger from three providers: an interactor, a
 * SchedulerProvider and a CompositeDisposable. get() hands its stored providers to the static
 * provideInstance, which takes one value from each provider and always calls the constructor, so
 * every get() returns a new presenter. create wraps a set of providers in a factory, while
 * newOpeningPresenter skips providers and builds from values the caller already holds. V appears
 * only as a type parameter, and no view is passed to the presenter at construction.
 */
package com.pritafen.geocolorlens.ui.opening.presenter;

import com.pritafen.geocolorlens.ui.opening.interactor.OpeningMVPInteractor;
import com.pritafen.geocolorlens.ui.opening.view.OpeningMVPView;
import com.pritafen.geocolorlens.utils.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class OpeningPresenter_Factory<V extends OpeningMVPView, I extends OpeningMVPInteractor> implements Factory<OpeningPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public OpeningPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public OpeningPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends OpeningMVPView, I extends OpeningMVPInteractor> OpeningPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    // The providers are read in the order interactor, scheduler, disposable, matching the
    // constructor's parameter order.
    return new OpeningPresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends OpeningMVPView, I extends OpeningMVPInteractor> OpeningPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new OpeningPresenter_Factory<V, I>(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends OpeningMVPView, I extends OpeningMVPInteractor> OpeningPresenter<V, I> newOpeningPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    // Does the same construction as provideInstance but takes resolved values, so no provider is
    // consulted.
    return new OpeningPresenter<V, I>(interactor, schedulerProvider, disposable);
  }
}
