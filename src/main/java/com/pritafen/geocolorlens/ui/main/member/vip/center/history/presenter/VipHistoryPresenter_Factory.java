/*
 * Supplies VipHistoryPresenter objects to Dagger. It takes an interactor, a SchedulerProvider and
 * a CompositeDisposable from three stored providers and passes them to the presenter constructor.
 * get() forwards to the static provideInstance, which resolves every provider once per presenter
 * built. create constructs the factory from providers, and newVipHistoryPresenter builds from
 * values already resolved.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.history.presenter;

import com.pritafen.geocolorlens.ui.main.member.vip.center.history.interactor.VipHistoryMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.view.VipHistoryMVPView;
import com.pritafen.geocolorlens.utils.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class VipHistoryPresenter_Factory<V extends VipHistoryMVPView, I extends VipHistoryMVPInteractor> implements Factory<VipHistoryPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public VipHistoryPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public VipHistoryPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends VipHistoryMVPView, I extends VipHistoryMVPInteractor> VipHistoryPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    // The argument order must match the presenter constructor's interactor, scheduler and
    // disposable parameters. Each call yields a new presenter.
    return new VipHistoryPresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends VipHistoryMVPView, I extends VipHistoryMVPInteractor> VipHistoryPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new VipHistoryPresenter_Factory<V, I>(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends VipHistoryMVPView, I extends VipHistoryMVPInteractor> VipHistoryPresenter<V, I> newVipHistoryPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new VipHistoryPresenter<>(interactor, schedulerProvider, disposable);
  }
}
