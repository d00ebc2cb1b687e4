/*
 * Builds SettingPresenter instances from three providers: an interactor, a SchedulerProvider and a
 * CompositeDisposable. get delegates to provideInstance, which calls get() on each provider in
 * that order and passes the results to the constructor. newSettingPresenter does the same from
 * values the caller already has, and create only wraps the providers without calling them. The
 * view type V is chosen by the caller and is not tied to any provider.
 */
package com.pritafen.geocolorlens.ui.setting.presenter;

import com.pritafen.geocolorlens.ui.setting.interactor.SettingMVPInteractor;
import com.pritafen.geocolorlens.ui.setting.view.SettingMVPView;
import com.pritafen.geocolorlens.utils.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class SettingPresenter_Factory<V extends SettingMVPView, I extends SettingMVPInteractor>
    implements Factory<SettingPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public SettingPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public SettingPresenter<V, I> get() {
    // Each call constructs a new SettingPresenter; whatever the providers cache is kept, but the
    // presenter itself is never cached here.
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends SettingMVPView, I extends SettingMVPInteractor> SettingPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new SettingPresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends SettingMVPView, I extends SettingMVPInteractor> SettingPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new SettingPresenter_Factory<>(interactorProvider, schedulerProvider, disposableProvider);
  }

  /**
   * Skips the providers for callers that already hold all three dependencies.
   */
  public static <V extends SettingMVPView, I extends SettingMVPInteractor> SettingPresenter<V, I> newSettingPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new SettingPresenter<>(interactor, schedulerProvider, disposable);
  }
}
