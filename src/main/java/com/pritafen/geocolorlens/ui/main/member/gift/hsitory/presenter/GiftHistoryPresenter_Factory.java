/*
 * Builds GiftHistoryPresenter instances for the dependency graph. Each get() pulls an interactor,
 * a SchedulerProvider and a CompositeDisposable from the three stored providers and passes them to
 * the presenter constructor. How far presenters share those objects depends on how the providers
 * are scoped. create wraps the providers into a factory, and newGiftHistoryPresenter builds a
 * presenter directly from ready values.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.hsitory.presenter;

import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.interactor.GiftHistoryMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.view.GiftHistoryMVPView;
import com.pritafen.geocolorlens.utils.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class GiftHistoryPresenter_Factory<V extends GiftHistoryMVPView, I extends GiftHistoryMVPInteractor>
    implements Factory<GiftHistoryPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public GiftHistoryPresenter_Factory(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public GiftHistoryPresenter<V, I> get() {
    // Delegates to the static provideInstance so both paths build presenters the same way. Nothing
    // is cached, so every call returns a new presenter.
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends GiftHistoryMVPView, I extends GiftHistoryMVPInteractor> GiftHistoryPresenter<V, I> provideInstance(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    // Each provider's get() runs once per call, left to right, in the constructor's parameter
    // order: interactor, scheduler provider, disposable.
    return new GiftHistoryPresenter<>(
        interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends GiftHistoryMVPView, I extends GiftHistoryMVPInteractor> GiftHistoryPresenter_Factory<V, I> create(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new GiftHistoryPresenter_Factory<>(
        interactorProvider, schedulerProvider, disposableProvider);
  }

  /**
   * Skips providers entirely, so the caller supplies all three values; none of them is
   * null-checked here.
   */
  public static <V extends GiftHistoryMVPView, I extends GiftHistoryMVPInteractor> GiftHistoryPresenter<V, I> newGiftHistoryPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new GiftHistoryPresenter<>(interactor, schedulerProvider, disposable);
  }
}
