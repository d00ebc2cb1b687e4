package com.pritafen.geocolorlens.ui.main.presenter;

import com.pritafen.geocolorlens.ui.main.interactor.MainMVPInteractor;
import com.pritafen.geocolorlens.ui.main.view.MainMVPView;
import com.pritafen.geocolorlens.utils.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Produces a new MainPresenter on every get(). No instance is cached here.
 */
public final class MainPresenter_Factory<V extends MainMVPView, I extends MainMVPInteractor> implements Factory<MainPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public MainPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public MainPresenter<V, I> get() {
    // get() and provideInstance share one construction path.
    return provideInstance(interactorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends MainMVPView, I extends MainMVPInteractor> MainPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Dependencies are fetched when a presenter is built, not when the factory is created. The
    // constructor only stores the providers.
    return new MainPresenter<>(interactorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends MainMVPView, I extends MainMVPInteractor> MainPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MainPresenter_Factory<>(interactorProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Direct construction for callers that already hold the interactor, the scheduler provider and
   * the disposable container.
   */
  public static <V extends MainMVPView, I extends MainMVPInteractor> MainPresenter<V, I> newMainPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new MainPresenter<>(interactor, schedulerProvider, compositeDisposable);
  }
}
