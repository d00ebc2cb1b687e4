/*
 * Supplies VipHistoryDetailPresenter objects to Dagger from three providers: the interactor, the
 * SchedulerProvider and the CompositeDisposable, passed to the presenter constructor in that
 * order. get() forwards the stored providers to the static provideInstance, which resolves each of
 * them once per call. create builds the factory from providers, while newVipHistoryDetailPresenter
 * takes values the caller has already resolved. The view type V appears only in declared types,
 * since no view is received here.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.history.detail.presenter;

import com.pritafen.geocolorlens.ui.main.member.vip.center.history.detail.interactor.VipHistoryDetailMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.detail.view.VipHistoryDetailMVPView;
import com.pritafen.geocolorlens.utils.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Whoever calls create fixes V and I. Because of erasure they are checked only at compile time, so
 * the presenter receives whatever object the interactor provider returns.
 */
public final class VipHistoryDetailPresenter_Factory<V extends VipHistoryDetailMVPView, I extends VipHistoryDetailMVPInteractor> implements Factory<VipHistoryDetailPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Read once for each presenter built, so every presenter gets whatever disposable container this
   * provider returns at that moment.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  public VipHistoryDetailPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public VipHistoryDetailPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends VipHistoryDetailMVPView, I extends VipHistoryDetailMVPInteractor> VipHistoryDetailPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    // Providers are read in argument order: interactor, then scheduler, then disposable. A
    // provider that throws stops construction before any presenter exists.
    return new VipHistoryDetailPresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends VipHistoryDetailMVPView, I extends VipHistoryDetailMVPInteractor> VipHistoryDetailPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new VipHistoryDetailPresenter_Factory<V, I>(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends VipHistoryDetailMVPView, I extends VipHistoryDetailMVPInteractor> VipHistoryDetailPresenter<V, I> newVipHistoryDetailPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new VipHistoryDetailPresenter<>(interactor, schedulerProvider, disposable);
  }
}
