/*
 * Supplies VipProductPresenter objects for Dagger in the same way as the order presenter factory.
 * The stored interactor, SchedulerProvider and CompositeDisposable providers go from get() to
 * provideInstance, which resolves each one and calls the presenter constructor. create() builds
 * the factory from providers, and newVipProductPresenter constructs a presenter from objects the
 * caller already holds.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.product.presenter;

import com.pritafen.geocolorlens.ui.main.member.vip.center.product.interactor.VipProductMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.view.VipProductMVPView;
import com.pritafen.geocolorlens.utils.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class VipProductPresenter_Factory<V extends VipProductMVPView, I extends VipProductMVPInteractor> implements Factory<VipProductPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public VipProductPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public VipProductPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  /**
   * Arguments are resolved in constructor order: interactor, then scheduler, then disposable. If
   * an earlier provider throws, the later ones are never called.
   */
  public static <V extends VipProductMVPView, I extends VipProductMVPInteractor> VipProductPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new VipProductPresenter<V, I>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends VipProductMVPView, I extends VipProductMVPInteractor> VipProductPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new VipProductPresenter_Factory<V, I>(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends VipProductMVPView, I extends VipProductMVPInteractor> VipProductPresenter<V, I> newVipProductPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new VipProductPresenter<V, I>(interactor, schedulerProvider, disposable);
  }
}
