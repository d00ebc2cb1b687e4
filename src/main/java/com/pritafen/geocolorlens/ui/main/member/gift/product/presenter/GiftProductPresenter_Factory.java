/*
 * Builds GiftProductPresenter<V, I> objects from a GiftProductMVPInteractor subtype, a
 * SchedulerProvider and a CompositeDisposable, each drawn from its own provider. get forwards to
 * the static provideInstance, which resolves all three and passes them to the constructor in that
 * order. newGiftProductPresenter accepts values already resolved, and create wraps the providers
 * in a new factory. It mirrors GiftOrderPresenter_Factory, with the product view and interactor
 * bounds in place of the order ones.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.product.presenter;

import com.pritafen.geocolorlens.ui.main.member.gift.product.interactor.GiftProductMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.gift.product.view.GiftProductMVPView;
import com.pritafen.geocolorlens.utils.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class GiftProductPresenter_Factory<
        V extends GiftProductMVPView, I extends GiftProductMVPInteractor>
    implements Factory<GiftProductPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public GiftProductPresenter_Factory(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public GiftProductPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends GiftProductMVPView, I extends GiftProductMVPInteractor>
      GiftProductPresenter<V, I> provideInstance(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider) {
    // Each get asks all three providers again, and this factory caches nothing, so two presenters
    // share dependencies only if the providers return the same objects.
    return new GiftProductPresenter<>(
        interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends GiftProductMVPView, I extends GiftProductMVPInteractor>
      GiftProductPresenter_Factory<V, I> create(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider) {
    return new GiftProductPresenter_Factory<V, I>(
        interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends GiftProductMVPView, I extends GiftProductMVPInteractor>
      GiftProductPresenter<V, I> newGiftProductPresenter(
          I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    return new GiftProductPresenter<>(interactor, schedulerProvider, disposable);
  }
}
