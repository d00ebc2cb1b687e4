package com.pritafen.geocolorlens.ui.main.member.vip.center.product.detail.presenter;

import com.pritafen.geocolorlens.ui.main.member.vip.center.product.detail.interactor.VipProductDetailMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.detail.view.VipProductDetailMVPView;
import com.pritafen.geocolorlens.utils.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * V is bounded by VipProductDetailMVPView but no field or argument here uses it; it only flows
 * into the presenter's type.
 */
public final class VipProductDetailPresenter_Factory<V extends VipProductDetailMVPView, I extends VipProductDetailMVPInteractor>
    implements Factory<VipProductDetailPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * This provider is asked once per get() call, so each presenter receives whatever
   * CompositeDisposable it hands out at that moment.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  public VipProductDetailPresenter_Factory(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public VipProductDetailPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends VipProductDetailMVPView, I extends VipProductDetailMVPInteractor>
      VipProductDetailPresenter<V, I> provideInstance(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider) {
    // Each call constructs a new presenter, and the factory caches no instance.
    return new VipProductDetailPresenter<V, I>(
        interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends VipProductDetailMVPView, I extends VipProductDetailMVPInteractor>
      VipProductDetailPresenter_Factory<V, I> create(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider) {
    return new VipProductDetailPresenter_Factory<V, I>(
        interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends VipProductDetailMVPView, I extends VipProductDetailMVPInteractor>
      VipProductDetailPresenter<V, I> newVipProductDetailPresenter(
          I interactor, SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable) {
    return new VipProductDetailPresenter<V, I>(
        interactor, schedulerProvider, compositeDisposable);
  }
}
