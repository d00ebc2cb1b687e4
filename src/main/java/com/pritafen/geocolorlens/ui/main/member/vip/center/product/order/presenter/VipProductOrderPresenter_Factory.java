/*
 * Supplies VipProductOrderPresenter objects for Dagger from three providers: an interactor of type
 * I, a SchedulerProvider and a CompositeDisposable. get() passes the stored providers to
 * provideInstance, which resolves each one and calls the presenter constructor. create() packages
 * providers into a factory, and newVipProductOrderPresenter skips providers when the caller
 * already holds the three objects.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.presenter;

import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.interactor.VipProductOrderMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.view.VipProductOrderMVPView;
import com.pritafen.geocolorlens.utils.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * No provider backs V; it only fixes the view type of the returned presenter, so the same code
 * serves whatever view subtype the caller names.
 */
public final class VipProductOrderPresenter_Factory<V extends VipProductOrderMVPView, I extends VipProductOrderMVPInteractor> implements Factory<VipProductOrderPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public VipProductOrderPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  /**
   * Every get() resolves all three providers and constructs a fresh presenter, so whether the
   * interactor or disposable is shared between presenters depends only on how those providers are
   * bound.
   */
  @Override
  public VipProductOrderPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends VipProductOrderMVPView, I extends VipProductOrderMVPInteractor> VipProductOrderPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new VipProductOrderPresenter<V, I>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends VipProductOrderMVPView, I extends VipProductOrderMVPInteractor> VipProductOrderPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new VipProductOrderPresenter_Factory<V, I>(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends VipProductOrderMVPView, I extends VipProductOrderMVPInteractor> VipProductOrderPresenter<V, I> newVipProductOrderPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new VipProductOrderPresenter<V, I>(interactor, schedulerProvider, disposable);
  }
}
