/*
 * Creates ForgetPasswordInfoPresenter instances for Dagger from an interactor, a scheduler
 * provider and an RxJava CompositeDisposable. get hands the three stored providers to
 * provideInstance, which resolves them in that order and passes them to the presenter constructor.
 * create builds the factory from providers, while newForgetPasswordInfoPresenter takes the three
 * values directly.
 */
package com.pritafen.geocolorlens.ui.forget_password.info_step_1.presenter;

import com.pritafen.geocolorlens.ui.forget_password.info_step_1.interactor.ForgetPasswordInfoMVPInteractor;
import com.pritafen.geocolorlens.ui.forget_password.info_step_1.view.ForgetPasswordInfoMVPView;
import com.pritafen.geocolorlens.utils.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ForgetPasswordInfoPresenter_Factory<
        V extends ForgetPasswordInfoMVPView, I extends ForgetPasswordInfoMVPInteractor>
    implements Factory<ForgetPasswordInfoPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Each get asks this provider again, so the presenter receives whatever disposable container the
   * provider's scoping yields.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  public ForgetPasswordInfoPresenter_Factory(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public ForgetPasswordInfoPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends ForgetPasswordInfoMVPView, I extends ForgetPasswordInfoMVPInteractor>
      ForgetPasswordInfoPresenter<V, I> provideInstance(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider) {
    return new ForgetPasswordInfoPresenter<V, I>(
        interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends ForgetPasswordInfoMVPView, I extends ForgetPasswordInfoMVPInteractor>
      ForgetPasswordInfoPresenter_Factory<V, I> create(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider) {
    return new ForgetPasswordInfoPresenter_Factory<V, I>(
        interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends ForgetPasswordInfoMVPView, I extends ForgetPasswordInfoMVPInteractor>
      ForgetPasswordInfoPresenter<V, I> newForgetPasswordInfoPresenter(
          I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new ForgetPasswordInfoPresenter<V, I>(interactor, schedulerProvider, disposable);
  }
}
