package com.pritafen.geocolorlens.ui.main.member.vip.code.presenter;

import com.pritafen.geocolorlens.ui.main.member.vip.code.interactor.VipCodeMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.vip.code.view.VipCodeMVPView;
import com.pritafen.geocolorlens.utils.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class VipCodePresenter_Factory<V extends VipCodeMVPView, I extends VipCodeMVPInteractor> implements Factory<VipCodePresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * The CompositeDisposable given to each new presenter; whether presenters share one depends on
   * this provider's scoping.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  public VipCodePresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public VipCodePresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends VipCodeMVPView, I extends VipCodeMVPInteractor> VipCodePresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    // Resolves the interactor, the scheduler provider and the disposable in that order, then
    // constructs a fresh presenter on every call.
    return new VipCodePresenter<V, I>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends VipCodeMVPView, I extends VipCodeMVPInteractor> VipCodePresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new VipCodePresenter_Factory<V, I>(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends VipCodeMVPView, I extends VipCodeMVPInteractor> VipCodePresenter<V, I> newVipCodePresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new VipCodePresenter<V, I>(interactor, schedulerProvider, disposable);
  }
}
