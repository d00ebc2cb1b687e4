/*
 * Builds LoginEmailPresenter instances that are generic over a view type V and an interactor type
 * I, combining an interactor, a scheduler provider and a CompositeDisposable. The three providers
 * are stored at construction and resolved only inside provideInstance. The type parameters only
 * shape the presenter's generic signature, and nothing here checks them at run time.
 */
package com.pritafen.geocolorlens.ui.login.email.presenter;

import com.pritafen.geocolorlens.ui.login.email.interactor.LoginEmailMVPInteractor;
import com.pritafen.geocolorlens.ui.login.email.view.LoginEmailMVPView;
import com.pritafen.geocolorlens.utils.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class LoginEmailPresenter_Factory<V extends LoginEmailMVPView, I extends LoginEmailMVPInteractor>
    implements Factory<LoginEmailPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Supplies the CompositeDisposable handed to each presenter. Whether presenters share one
   * depends on this provider's scope.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  public LoginEmailPresenter_Factory(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public LoginEmailPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  /**
   * The static form lets callers build a presenter from explicit providers without first creating
   * this factory.
   */
  public static <V extends LoginEmailMVPView, I extends LoginEmailMVPInteractor>
      LoginEmailPresenter<V, I> provideInstance(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider) {
    // Java evaluates the arguments left to right, so the interactor is resolved first, then the
    // schedulers, then the disposable. A new presenter is created on each call.
    return new LoginEmailPresenter<V, I>(
        interactorProvider.get(),
        schedulerProvider.get(),
        disposableProvider.get());
  }

  public static <V extends LoginEmailMVPView, I extends LoginEmailMVPInteractor>
      LoginEmailPresenter_Factory<V, I> create(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider) {
    return new LoginEmailPresenter_Factory<V, I>(
        interactorProvider, schedulerProvider, disposableProvider);
  }

  /**
   * For callers that already hold all three dependencies. It bypasses the providers entirely.
   */
  public static <V extends LoginEmailMVPView, I extends LoginEmailMVPInteractor>
      LoginEmailPresenter<V, I> newLoginEmailPresenter(
          I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new LoginEmailPresenter<V, I>(interactor, schedulerProvider, disposable);
  }
}
