/*
 * Supplies RegisterPresenter instances, typed by a view V and an interactor I, from three
 * providers: the interactor, a scheduler source and a CompositeDisposable. create stores the
 * providers, and get hands them to provideInstance, which reads each one once, in constructor
 * order, and builds the presenter. newRegisterPresenter takes already-built values instead of
 * providers.
 */
package com.pritafen.geocolorlens.ui.register.presenter;

import com.pritafen.geocolorlens.ui.register.interactor.RegisterMVPInteractor;
import com.pritafen.geocolorlens.ui.register.view.RegisterMVPView;
import com.pritafen.geocolorlens.utils.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RegisterPresenter_Factory<V extends RegisterMVPView, I extends RegisterMVPInteractor> implements Factory<RegisterPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Each get pulls a value from this provider, so whether presenters share one CompositeDisposable
   * depends on how that type is bound.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  public RegisterPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public RegisterPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends RegisterMVPView, I extends RegisterMVPInteractor> RegisterPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    // V is not tied to any argument; it is fixed only by the type declared where this factory is
    // used, so one factory body serves any view type within the bound.
    return new RegisterPresenter<V, I>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends RegisterMVPView, I extends RegisterMVPInteractor> RegisterPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new RegisterPresenter_Factory<V, I>(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends RegisterMVPView, I extends RegisterMVPInteractor> RegisterPresenter<V, I> newRegisterPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new RegisterPresenter<V, I>(interactor, schedulerProvider, disposable);
  }
}
