/*
 * Builds set-expiry-date presenters for dependency injection from three providers: an interactor,
 * a scheduler provider and a composite disposable. get delegates to the static provideInstance,
 * which takes one value from each provider on every call and passes them to the presenter
 * constructor in that fixed order. create wraps the providers in a reusable factory.
 * newLensDeadlineSetExpiryDatePresenter skips providers entirely, for callers that already hold
 * the three objects.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.presenter;

import com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.interactor.LensDeadlineSetExpiryDateMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.view.LensDeadlineSetExpiryDateMVPView;
import com.pritafen.geocolorlens.utils.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class LensDeadlineSetExpiryDatePresenter_Factory<V extends LensDeadlineSetExpiryDateMVPView, I extends LensDeadlineSetExpiryDateMVPInteractor> implements Factory<LensDeadlineSetExpiryDatePresenter<V, I>> {
  /**
   * The providers are kept rather than their values, so each get asks them again; whether that
   * yields a new or a shared object depends on how each provider is set up.
   */
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public LensDeadlineSetExpiryDatePresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public LensDeadlineSetExpiryDatePresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  /**
   * Calls get on the providers in argument order, so a failure in the interactor provider happens
   * before the scheduler and disposable are ever requested.
   */
  public static <V extends LensDeadlineSetExpiryDateMVPView, I extends LensDeadlineSetExpiryDateMVPInteractor> LensDeadlineSetExpiryDatePresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new LensDeadlineSetExpiryDatePresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends LensDeadlineSetExpiryDateMVPView, I extends LensDeadlineSetExpiryDateMVPInteractor> LensDeadlineSetExpiryDatePresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new LensDeadlineSetExpiryDatePresenter_Factory<>(interactorProvider, schedulerProvider, disposableProvider);
  }

  /**
   * Touches no provider, so the presenter is built from exactly the instances the caller passes
   * in.
   */
  public static <V extends LensDeadlineSetExpiryDateMVPView, I extends LensDeadlineSetExpiryDateMVPInteractor> LensDeadlineSetExpiryDatePresenter<V, I> newLensDeadlineSetExpiryDatePresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new LensDeadlineSetExpiryDatePresenter<>(interactor, schedulerProvider, compositeDisposable);
  }
}
