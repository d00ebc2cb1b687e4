package com.pritafen.geocolorlens.ui.landing.presenter;

import com.pritafen.geocolorlens.ui.landing.interactor.LandingMVPInteractor;
import com.pritafen.geocolorlens.ui.landing.view.LandingMVPView;
import com.pritafen.geocolorlens.utils.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class LandingPresenter_Factory<V extends LandingMVPView, I extends LandingMVPInteractor
    > implements Factory<LandingPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * This provider is asked again on each get(), so whether each presenter gets its own
   * CompositeDisposable depends on how the provider is bound.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  public LandingPresenter_Factory(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public LandingPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends LandingMVPView, I extends LandingMVPInteractor>
      LandingPresenter<V, I> provideInstance(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider) {
    // No provider backs V. It only fixes the presenter's declared view type, which is set by the
    // caller's type arguments. Only the interactor, the scheduler provider and the disposable are
    // real constructor inputs.
    return new LandingPresenter<V, I>(
        interactorProvider.get(),
        schedulerProvider.get(),
        disposableProvider.get());
  }

  public static <V extends LandingMVPView, I extends LandingMVPInteractor>
      LandingPresenter_Factory<V, I> create(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider) {
    return new LandingPresenter_Factory<V, I>(
        interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends LandingMVPView, I extends LandingMVPInteractor>
      LandingPresenter<V, I> newLandingPresenter(
          I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new LandingPresenter<V, I>(interactor, schedulerProvider, disposable);
  }
}
