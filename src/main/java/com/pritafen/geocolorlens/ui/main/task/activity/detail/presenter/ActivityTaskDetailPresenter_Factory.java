package com.pritafen.geocolorlens.ui.main.task.activity.detail.presenter;

import com.pritafen.geocolorlens.ui.main.task.activity.detail.interactor.ActivityTaskDetailMVPInteractor;
import com.pritafen.geocolorlens.ui.main.task.activity.detail.view.ActivityTaskDetailMVPView;
import com.pritafen.geocolorlens.utils.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ActivityTaskDetailPresenter_Factory<V extends ActivityTaskDetailMVPView, I extends ActivityTaskDetailMVPInteractor>
    implements Factory<ActivityTaskDetailPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Supplies the CompositeDisposable handed to the presenter. Whether presenters share one depends
   * on this provider's binding.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  public ActivityTaskDetailPresenter_Factory(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public ActivityTaskDetailPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends ActivityTaskDetailMVPView, I extends ActivityTaskDetailMVPInteractor> ActivityTaskDetailPresenter<V, I> provideInstance(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    // Arguments go in constructor order: interactor, scheduler provider, then disposable
    // container. All three providers are resolved anew on each call.
    return new ActivityTaskDetailPresenter<V, I>(
        interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends ActivityTaskDetailMVPView, I extends ActivityTaskDetailMVPInteractor> ActivityTaskDetailPresenter_Factory<V, I> create(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    // The factory stores only the providers; nothing is resolved until get() or provideInstance
    // runs.
    return new ActivityTaskDetailPresenter_Factory<V, I>(
        interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends ActivityTaskDetailMVPView, I extends ActivityTaskDetailMVPInteractor> ActivityTaskDetailPresenter<V, I> newActivityTaskDetailPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    // Builds the presenter directly from the given objects with the same argument order as
    // provideInstance.
    return new ActivityTaskDetailPresenter<V, I>(interactor, schedulerProvider, disposable);
  }
}
