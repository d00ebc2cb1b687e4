/*
 * Produces LensRecordPresenter instances for Dagger from three providers: an interactor, a
 * SchedulerProvider and a CompositeDisposable. The view and interactor type parameters pass
 * through the factory unchanged, so one factory class serves any pairing within the
 * LensRecordMVPView and LensRecordMVPInteractor bounds. get calls provideInstance, which resolves
 * all three providers on every call. Whether the presenter shares an interactor or disposable with
 * other objects therefore depends on how those providers are scoped, not on this class.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.record.presenter;

import com.pritafen.geocolorlens.ui.main.member.lens.record.interactor.LensRecordMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.lens.record.view.LensRecordMVPView;
import com.pritafen.geocolorlens.utils.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class LensRecordPresenter_Factory<V extends LensRecordMVPView, I extends LensRecordMVPInteractor> implements Factory<LensRecordPresenter<V, I>> {
  /**
   * Typed by the parameter I, so the presenter receives the exact interactor type the factory was
   * created with, not just the interface.
   */
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public LensRecordPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public LensRecordPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends LensRecordMVPView, I extends LensRecordMVPInteractor> LensRecordPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    // The arguments are resolved left to right and passed in the constructor's order: interactor,
    // scheduler, disposable.
    return new LensRecordPresenter<V, I>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends LensRecordMVPView, I extends LensRecordMVPInteractor> LensRecordPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new LensRecordPresenter_Factory<V, I>(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends LensRecordMVPView, I extends LensRecordMVPInteractor> LensRecordPresenter<V, I> newLensRecordPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new LensRecordPresenter<V, I>(interactor, schedulerProvider, disposable);
  }
}
