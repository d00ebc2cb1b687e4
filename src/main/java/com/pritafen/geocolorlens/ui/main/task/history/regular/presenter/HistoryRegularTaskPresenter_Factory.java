/*
 * Builds HistoryRegularTaskPresenter objects for dependency injection. Each get() pulls an
 * interactor, a SchedulerProvider and a CompositeDisposable from its three providers and hands
 * them to the presenter constructor in that order. The static create method wraps the providers
 * into a factory object, while newHistoryRegularTaskPresenter takes ready values for callers that
 * already hold them. Whether two presenters share a dependency depends on how each provider is
 * scoped, not on this class.
 */
package com.pritafen.geocolorlens.ui.main.task.history.regular.presenter;

import com.pritafen.geocolorlens.ui.main.task.history.regular.view.HistoryRegularTaskMVPView;
import com.pritafen.geocolorlens.ui.main.task.regular.interactor.RegularTaskMVPInteractor;
import com.pritafen.geocolorlens.utils.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class HistoryRegularTaskPresenter_Factory<V extends HistoryRegularTaskMVPView, I extends RegularTaskMVPInteractor> implements Factory<HistoryRegularTaskPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public HistoryRegularTaskPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public HistoryRegularTaskPresenter<V, I> get() {
    // Delegates to provideInstance so the instance and static paths build the presenter the same
    // way.
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends HistoryRegularTaskMVPView, I extends RegularTaskMVPInteractor> HistoryRegularTaskPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    // Java evaluates the arguments left to right, so the interactor is fetched first, then the
    // scheduler provider, then the disposable.
    return new HistoryRegularTaskPresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends HistoryRegularTaskMVPView, I extends RegularTaskMVPInteractor> HistoryRegularTaskPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new HistoryRegularTaskPresenter_Factory<>(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends HistoryRegularTaskMVPView, I extends RegularTaskMVPInteractor> HistoryRegularTaskPresenter<V, I> newHistoryRegularTaskPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    // No providers are involved here, and nothing checks the arguments for null; they go to the
    // constructor exactly as passed.
    return new HistoryRegularTaskPresenter<>(interactor, schedulerProvider, disposable);
  }
}
