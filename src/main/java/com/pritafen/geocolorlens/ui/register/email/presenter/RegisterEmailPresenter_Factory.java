/*
 * Builds RegisterEmailPresenter objects from an interactor, a SchedulerProvider and an RxJava
 * CompositeDisposable. Each get() pulls one value from each of the three providers and passes them
 * to a new presenter in that order. The static methods repeat this construction for callers that
 * hold providers or plain values. This class keeps no built presenter between calls.
 */
package com.pritafen.geocolorlens.ui.register.email.presenter;

import com.pritafen.geocolorlens.ui.register.email.interactor.RegisterEmailMVPInteractor;
import com.pritafen.geocolorlens.ui.register.email.view.RegisterEmailMVPView;
import com.pritafen.geocolorlens.utils.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * V appears only in the produced type, not in any constructor argument, so the view type is fixed
 * by whoever declares the factory.
 */
public final class RegisterEmailPresenter_Factory<V extends RegisterEmailMVPView, I extends RegisterEmailMVPInteractor>
  implements Factory<RegisterEmailPresenter<V, I>>
{
  private final Provider<CompositeDisposable> disposableProvider;
  private final Provider<I> interactorProvider;
  private final Provider<SchedulerProvider> schedulerProvider;
  
  public RegisterEmailPresenter_Factory(Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> disposableProvider)
  {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }
  
  public static <V extends RegisterEmailMVPView, I extends RegisterEmailMVPInteractor> RegisterEmailPresenter_Factory<V, I> create(Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> disposableProvider)
  {
    return new RegisterEmailPresenter_Factory<>(interactorProvider, schedulerProvider, disposableProvider);
  }
  
  public static <V extends RegisterEmailMVPView, I extends RegisterEmailMVPInteractor> RegisterEmailPresenter<V, I> newRegisterEmailPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable)
  {
    return new RegisterEmailPresenter<>(interactor, schedulerProvider, disposable);
  }
  
  public static <V extends RegisterEmailMVPView, I extends RegisterEmailMVPInteractor> RegisterEmailPresenter<V, I> provideInstance(Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> disposableProvider)
  {
    // Arguments are fetched left to right, interactor first, then scheduler, then disposable; the
    // order matches the presenter constructor's parameters.
    return new RegisterEmailPresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }
  
  public RegisterEmailPresenter<V, I> get()
  {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }
}
