/*
 * Builds GiftOrderPresenter<V, I> objects from an interactor, a SchedulerProvider and a
 * CompositeDisposable, each taken from its own provider. get forwards to the static
 * provideInstance, which resolves the three providers and calls the constructor in interactor,
 * scheduler, disposable order. newGiftOrderPresenter does the same with values already in hand,
 * and create wraps the providers in a new factory. The type parameters let one factory class serve
 * any view and interactor subtypes. The presenter module factory consumes it as
 * GiftOrderPresenter<GiftOrderMVPView, GiftOrderMVPInteractor>.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.product.order.presneter;

import com.pritafen.geocolorlens.ui.main.member.gift.product.order.interactor.GiftOrderMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.gift.product.order.view.GiftOrderMVPView;
import com.pritafen.geocolorlens.utils.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class GiftOrderPresenter_Factory<
        V extends GiftOrderMVPView, I extends GiftOrderMVPInteractor>
    implements Factory<GiftOrderPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * This provider is resolved on every get, so whether presenters share one CompositeDisposable
   * depends on how it is scoped.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  public GiftOrderPresenter_Factory(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public GiftOrderPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends GiftOrderMVPView, I extends GiftOrderMVPInteractor>
      GiftOrderPresenter<V, I> provideInstance(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider) {
    return new GiftOrderPresenter<>(
        interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends GiftOrderMVPView, I extends GiftOrderMVPInteractor>
      GiftOrderPresenter_Factory<V, I> create(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider) {
    return new GiftOrderPresenter_Factory<V, I>(
        interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends GiftOrderMVPView, I extends GiftOrderMVPInteractor>
      GiftOrderPresenter<V, I> newGiftOrderPresenter(
          I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new GiftOrderPresenter<>(interactor, schedulerProvider, disposable);
  }
}
