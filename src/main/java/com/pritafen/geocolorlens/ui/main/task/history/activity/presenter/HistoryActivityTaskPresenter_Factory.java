/*
 * Builds HistoryActivityTaskPresenter instances for dependency injection from three providers: an
 * interactor, a SchedulerProvider and a CompositeDisposable. The instance method get delegates to
 * the static provideInstance, which resolves each provider once and passes the results to the
 * presenter constructor. create only wraps the providers, so nothing is resolved until get is
 * called. newHistoryActivityTaskPresenter skips the providers for callers that already hold the
 * three objects.
 */
package com.pritafen.geocolorlens.ui.main.task.history.activity.presenter;

import com.pritafen.geocolorlens.ui.main.task.activity.interactor.ActivityTaskMVPInteractor;
import com.pritafen.geocolorlens.ui.main.task.history.activity.view.HistoryActivityTaskMVPView;
import com.pritafen.geocolorlens.utils.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class HistoryActivityTaskPresenter_Factory<V extends HistoryActivityTaskMVPView, I extends ActivityTaskMVPInteractor>
    implements Factory<HistoryActivityTaskPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public HistoryActivityTaskPresenter_Factory(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  /**
   * Each call builds a new presenter. Whether its interactor, scheduler provider and disposable
   * are shared with other presenters depends only on what the supplied providers return.
   */
  @Override
  public HistoryActivityTaskPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends HistoryActivityTaskMVPView, I extends ActivityTaskMVPInteractor> HistoryActivityTaskPresenter<V, I> provideInstance(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new HistoryActivityTaskPresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends HistoryActivityTaskMVPView, I extends ActivityTaskMVPInteractor> HistoryActivityTaskPresenter_Factory<V, I> create(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new HistoryActivityTaskPresenter_Factory<>(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends HistoryActivityTaskMVPView, I extends ActivityTaskMVPInteractor> HistoryActivityTaskPresenter<V, I> newHistoryActivityTaskPresenter(
      I interactor,
      SchedulerProvider schedulerProvider,
      CompositeDisposable disposable) {
    return new HistoryActivityTaskPresenter<V, I>(interactor, schedulerProvider, disposable);
  }
}
