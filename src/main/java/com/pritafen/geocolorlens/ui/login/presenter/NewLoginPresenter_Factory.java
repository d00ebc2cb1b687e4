/*
 * Builds NewLoginPresenter objects for dependency injection: get() hands the three stored
 * providers to the static provideInstance, which takes one interactor, one SchedulerProvider and
 * one CompositeDisposable and passes them to the presenter constructor in that order. create wraps
 * three providers in a new factory, and newNewLoginPresenter builds a presenter from values the
 * caller already holds. Nothing is cached, so each get() call builds a fresh presenter and asks
 * every provider again.
 */
package com.pritafen.geocolorlens.ui.login.presenter;

import com.pritafen.geocolorlens.ui.login.interactor.NewLoginMVPInteractor;
import com.pritafen.geocolorlens.ui.login.view.NewLoginMVPView;
import com.pritafen.geocolorlens.utils.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class NewLoginPresenter_Factory<V extends NewLoginMVPView, I extends NewLoginMVPInteractor>
    implements Factory<NewLoginPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public NewLoginPresenter_Factory(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public NewLoginPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends NewLoginMVPView, I extends NewLoginMVPInteractor> NewLoginPresenter<V, I> provideInstance(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    // The get() calls run left to right, so the interactor is resolved before the scheduler and
    // the disposable; if any provider throws, no presenter is constructed.
    return new NewLoginPresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends NewLoginMVPView, I extends NewLoginMVPInteractor> NewLoginPresenter_Factory<V, I> create(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new NewLoginPresenter_Factory<V, I>(interactorProvider, schedulerProvider, disposableProvider);
  }

  /**
   * Does the same construction as provideInstance but takes the dependencies themselves, so no
   * provider is consulted.
   */
  public static <V extends NewLoginMVPView, I extends NewLoginMVPInteractor> NewLoginPresenter<V, I> newNewLoginPresenter(
      I mvpInteractor,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new NewLoginPresenter<>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
