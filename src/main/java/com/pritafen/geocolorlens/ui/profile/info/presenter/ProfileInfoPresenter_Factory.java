/*
 * Builds ProfileInfoPresenter objects from three providers: one for the interactor, one for the
 * SchedulerProvider and one for the CompositeDisposable. create stores the providers. Each get
 * call then resolves all three and constructs a new presenter, so no presenter is cached here.
 * newProfileInfoPresenter offers the same construction from ready values, with no providers
 * involved.
 */
package com.pritafen.geocolorlens.ui.profile.info.presenter;

import com.pritafen.geocolorlens.ui.profile.info.interactor.ProfileInfoMVPInteractor;
import com.pritafen.geocolorlens.ui.profile.info.view.ProfileInfoMVPView;
import com.pritafen.geocolorlens.utils.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class ProfileInfoPresenter_Factory<V extends ProfileInfoMVPView, I extends ProfileInfoMVPInteractor> implements Factory<ProfileInfoPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public ProfileInfoPresenter_Factory(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public ProfileInfoPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends ProfileInfoMVPView, I extends ProfileInfoMVPInteractor>
      ProfileInfoPresenter<V, I> provideInstance(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider) {
    return new ProfileInfoPresenter<V, I>(
        interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends ProfileInfoMVPView, I extends ProfileInfoMVPInteractor>
      ProfileInfoPresenter_Factory<V, I> create(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider) {
    return new ProfileInfoPresenter_Factory<V, I>(
        interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends ProfileInfoMVPView, I extends ProfileInfoMVPInteractor>
      ProfileInfoPresenter<V, I> newProfileInfoPresenter(
          I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new ProfileInfoPresenter<V, I>(interactor, schedulerProvider, disposable);
  }
}
