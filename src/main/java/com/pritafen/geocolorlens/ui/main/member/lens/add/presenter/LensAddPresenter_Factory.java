/*
 * Constructs LensAddPresenter objects for Dagger. The factory is generic over the view type V and
 * the interactor type I, so it serves any pairing of LensAddMVPView and LensAddMVPInteractor
 * subtypes. It holds three providers: the interactor, a SchedulerProvider and a
 * CompositeDisposable. Each get call goes through provideInstance, which pulls one value from each
 * provider and passes them to the presenter constructor as interactor, scheduler, disposable, so
 * every call yields a new presenter. create wraps the providers in a factory, while
 * newLensAddPresenter builds a presenter directly from values the caller already has.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.add.presenter;

import com.pritafen.geocolorlens.ui.main.member.lens.add.interactor.LensAddMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.lens.add.view.LensAddMVPView;
import com.pritafen.geocolorlens.utils.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class LensAddPresenter_Factory<V extends LensAddMVPView, I extends LensAddMVPInteractor> implements Factory<LensAddPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public LensAddPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public LensAddPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends LensAddMVPView, I extends LensAddMVPInteractor> LensAddPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new LensAddPresenter<>(interactorProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends LensAddMVPView, I extends LensAddMVPInteractor> LensAddPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new LensAddPresenter_Factory<>(interactorProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends LensAddMVPView, I extends LensAddMVPInteractor> LensAddPresenter<V, I> newLensAddPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new LensAddPresenter<>(interactor, schedulerProvider, compositeDisposable);
  }
}
