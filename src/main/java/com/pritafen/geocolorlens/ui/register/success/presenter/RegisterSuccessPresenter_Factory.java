package com.pritafen.geocolorlens.ui.register.success.presenter;

import com.pritafen.geocolorlens.ui.login.interactor.LoginMVPInteractor;
import com.pritafen.geocolorlens.ui.register.success.view.RegisterSuccessMVPView;
import com.pritafen.geocolorlens.utils.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RegisterSuccessPresenter_Factory<V extends RegisterSuccessMVPView, I extends LoginMVPInteractor> implements Factory<RegisterSuccessPresenter<V, I>> {
  /**
   * Typed by I, so the factory is not tied to one interactor class.
   */
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public RegisterSuccessPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public RegisterSuccessPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends RegisterSuccessMVPView, I extends LoginMVPInteractor> RegisterSuccessPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    // Arguments are read in constructor order: interactor, scheduler source, then disposable
    // container. Each get yields a new presenter even if the providers return shared objects.
    return new RegisterSuccessPresenter<V, I>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends RegisterSuccessMVPView, I extends LoginMVPInteractor> RegisterSuccessPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new RegisterSuccessPresenter_Factory<V, I>(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends RegisterSuccessMVPView, I extends LoginMVPInteractor> RegisterSuccessPresenter<V, I> newRegisterSuccessPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new RegisterSuccessPresenter<V, I>(interactor, schedulerProvider, disposable);
  }
}
