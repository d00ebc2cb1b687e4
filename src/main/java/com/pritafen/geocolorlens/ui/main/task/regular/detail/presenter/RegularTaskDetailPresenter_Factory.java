/*
 * Builds RegularTaskDetailPresenter by constructor injection from an interactor, a
 * SchedulerProvider and an RxJava CompositeDisposable. The factory is generic over the view type V
 * and the interactor type I, so the same code serves whatever concrete types are bound. V appears
 * only in the result type and is never supplied here. get() forwards to provideInstance, which
 * resolves all three providers and constructs a new presenter on each call. The static
 * newRegularTaskDetailPresenter does the same from ready instances.
 */
package com.pritafen.geocolorlens.ui.main.task.regular.detail.presenter;

import com.pritafen.geocolorlens.ui.main.task.regular.detail.interactor.RegularTaskDetailMVPInteractor;
import com.pritafen.geocolorlens.ui.main.task.regular.detail.view.RegularTaskDetailMVPView;
import com.pritafen.geocolorlens.utils.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class RegularTaskDetailPresenter_Factory<V extends RegularTaskDetailMVPView, I extends RegularTaskDetailMVPInteractor> implements Factory<RegularTaskDetailPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Resolved once per presenter built, so whether presenters share a disposable container depends
   * on this provider's scoping.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  public RegularTaskDetailPresenter_Factory(Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public RegularTaskDetailPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends RegularTaskDetailMVPView, I extends RegularTaskDetailMVPInteractor> RegularTaskDetailPresenter<V, I> provideInstance(Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> disposableProvider) {
    // Arguments resolve left to right, first the interactor, then the scheduler provider, then the
    // disposable container, matching the constructor's parameter order.
    return new RegularTaskDetailPresenter<V, I>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends RegularTaskDetailMVPView, I extends RegularTaskDetailMVPInteractor> RegularTaskDetailPresenter_Factory<V, I> create(Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> disposableProvider) {
    return new RegularTaskDetailPresenter_Factory<V, I>(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends RegularTaskDetailMVPView, I extends RegularTaskDetailMVPInteractor> RegularTaskDetailPresenter<V, I> newRegularTaskDetailPresenter(I mvpInteractor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new RegularTaskDetailPresenter<V, I>(mvpInteractor, schedulerProvider, compositeDisposable);
  }
}
