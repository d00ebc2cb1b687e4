/*
 * Creates ForgetPasswordSuccessPresenter for any view type V and interactor type I, giving it an
 * interactor, a SchedulerProvider and an RxJava CompositeDisposable taken from three providers.
 * get() delegates to provideInstance, which resolves all three and calls the constructor; create
 * only stores the providers. newForgetPasswordSuccessPresenter builds from values already
 * resolved.
 */
package com.pritafen.geocolorlens.ui.forget_password.success_step_3.presenter;

import com.pritafen.geocolorlens.ui.forget_password.success_step_3.interactor.ForgetPasswordSuccessMVPInteractor;
import com.pritafen.geocolorlens.ui.forget_password.success_step_3.view.ForgetPasswordSuccessMVPView;
import com.pritafen.geocolorlens.utils.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * The suppression covers the unchecked and raw-type warnings that come from using the type
 * parameters V and I.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ForgetPasswordSuccessPresenter_Factory<
        V extends ForgetPasswordSuccessMVPView, I extends ForgetPasswordSuccessMVPInteractor>
    implements Factory<ForgetPasswordSuccessPresenter<V, I>> {
  // Typed by I, so it must yield the same interactor type that the returned presenter is
  // parameterised with.
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  // The presenter receives whatever CompositeDisposable this provider returns on that call.
  private final Provider<CompositeDisposable> disposableProvider;

  public ForgetPasswordSuccessPresenter_Factory(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public ForgetPasswordSuccessPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <
          V extends ForgetPasswordSuccessMVPView, I extends ForgetPasswordSuccessMVPInteractor>
      ForgetPasswordSuccessPresenter<V, I> provideInstance(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider) {
    // V appears in no argument, so no view reaches the presenter at construction; V is fixed only
    // by the type the caller asks for. The three providers are resolved left to right.
    return new ForgetPasswordSuccessPresenter<V, I>(
        interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <
          V extends ForgetPasswordSuccessMVPView, I extends ForgetPasswordSuccessMVPInteractor>
      ForgetPasswordSuccessPresenter_Factory<V, I> create(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider) {
    return new ForgetPasswordSuccessPresenter_Factory<V, I>(
        interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <
          V extends ForgetPasswordSuccessMVPView, I extends ForgetPasswordSuccessMVPInteractor>
      ForgetPasswordSuccessPresenter<V, I> newForgetPasswordSuccessPresenter(
          I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    // Takes the same three values without providers, in the same order as the constructor.
    return new ForgetPasswordSuccessPresenter<V, I>(interactor, schedulerProvider, disposable);
  }
}
