/*
 * Creates VipInfoPresenter objects for Dagger from three providers: the interactor, the scheduler
 * source and the CompositeDisposable. get() forwards to provideInstance, which asks each provider
 * once per call and passes the results to the presenter constructor, so each get() builds a fresh
 * presenter. create() only wraps the providers, and no presenter exists until get() runs.
 */
package com.pritafen.geocolorlens.ui.main.member.vip_info.presenter;

import com.pritafen.geocolorlens.ui.main.member.vip_info.interactor.VipInfoMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.vip_info.view.VipInfoMVPView;
import com.pritafen.geocolorlens.utils.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class VipInfoPresenter_Factory<V extends VipInfoMVPView, I extends VipInfoMVPInteractor>
    implements Factory<VipInfoPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public VipInfoPresenter_Factory(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public VipInfoPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends VipInfoMVPView, I extends VipInfoMVPInteractor> VipInfoPresenter<V, I> provideInstance(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    // The arguments go in the order interactor, scheduler, disposable, which must match the
    // VipInfoPresenter constructor's parameters.
    return new VipInfoPresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends VipInfoMVPView, I extends VipInfoMVPInteractor> VipInfoPresenter_Factory<V, I> create(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new VipInfoPresenter_Factory<>(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends VipInfoMVPView, I extends VipInfoMVPInteractor> VipInfoPresenter<V, I> newVipInfoPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new VipInfoPresenter<>(interactor, schedulerProvider, disposable);
  }
}
