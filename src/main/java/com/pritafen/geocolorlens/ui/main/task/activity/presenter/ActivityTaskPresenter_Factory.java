package com.pritafen.geocolorlens.ui.main.task.activity.presenter;

import com.pritafen.geocolorlens.ui.main.task.activity.interactor.ActivityTaskMVPInteractor;
import com.pritafen.geocolorlens.ui.main.task.activity.view.ActivityTaskMVPView;
import com.pritafen.geocolorlens.utils.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ActivityTaskPresenter_Factory<V extends ActivityTaskMVPView, I extends ActivityTaskMVPInteractor>
    implements Factory<ActivityTaskPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public ActivityTaskPresenter_Factory(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public ActivityTaskPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  /**
   * Resolves all three providers on every call. Whether the presenter shares its interactor or
   * disposable with other objects therefore depends on how those providers are scoped.
   */
  public static <V extends ActivityTaskMVPView, I extends ActivityTaskMVPInteractor> ActivityTaskPresenter<V, I> provideInstance(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    // The values are passed by position as interactor, scheduler provider, then disposable, so the
    // order must match the presenter constructor.
    return new ActivityTaskPresenter<V, I>(
        interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get() is called on the returned factory.
   */
  public static <V extends ActivityTaskMVPView, I extends ActivityTaskMVPInteractor> ActivityTaskPresenter_Factory<V, I> create(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new ActivityTaskPresenter_Factory<V, I>(
        interactorProvider, schedulerProvider, disposableProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold the three dependencies.
   */
  public static <V extends ActivityTaskMVPView, I extends ActivityTaskMVPInteractor> ActivityTaskPresenter<V, I> newActivityTaskPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new ActivityTaskPresenter<V, I>(interactor, schedulerProvider, disposable);
  }
}
