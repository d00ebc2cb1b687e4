/*
 * Supplies the gift order presenter as GiftOrderMVPPresenter<GiftOrderMVPView,
 * GiftOrderMVPInteractor>. It takes a concrete GiftOrderPresenter from presenterProvider and
 * passes it through the module's provideGiftOrderPresenter$app_release. get defers to the static
 * provideInstance, which resolves the provider and hands the presenter to the static proxy, and
 * create builds a factory from the module and provider. The type arguments are fixed to the two
 * interface types, the same ones GiftOrderActivity_MembersInjector declares for its presenter
 * provider.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.product.order;

import com.pritafen.geocolorlens.ui.main.member.gift.product.order.interactor.GiftOrderMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.gift.product.order.presneter.GiftOrderMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.gift.product.order.presneter.GiftOrderPresenter;
import com.pritafen.geocolorlens.ui.main.member.gift.product.order.view.GiftOrderMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GiftOrderActivityModule_ProvideGiftOrderPresenter$app_releaseFactory
    implements Factory<GiftOrderMVPPresenter<GiftOrderMVPView, GiftOrderMVPInteractor>> {
  private final GiftOrderActivityModule module;

  /**
   * The provider yields the concrete presenter class, and the module method returns it under the
   * interface type this factory exposes.
   */
  private final Provider<GiftOrderPresenter<GiftOrderMVPView, GiftOrderMVPInteractor>> presenterProvider;

  public GiftOrderActivityModule_ProvideGiftOrderPresenter$app_releaseFactory(
      GiftOrderActivityModule module,
      Provider<GiftOrderPresenter<GiftOrderMVPView, GiftOrderMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GiftOrderMVPPresenter<GiftOrderMVPView, GiftOrderMVPInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static GiftOrderMVPPresenter<GiftOrderMVPView, GiftOrderMVPInteractor> provideInstance(
      GiftOrderActivityModule module,
      Provider<GiftOrderPresenter<GiftOrderMVPView, GiftOrderMVPInteractor>> presenterProvider) {
    // presenterProvider is resolved before the module method runs, so a failure while building the
    // presenter surfaces here rather than inside the module.
    return proxyProvideGiftOrderPresenter$app_release(module, presenterProvider.get());
  }

  public static GiftOrderActivityModule_ProvideGiftOrderPresenter$app_releaseFactory create(
      GiftOrderActivityModule module,
      Provider<GiftOrderPresenter<GiftOrderMVPView, GiftOrderMVPInteractor>> presenterProvider) {
    return new GiftOrderActivityModule_ProvideGiftOrderPresenter$app_releaseFactory(
        module, presenterProvider);
  }

  public static GiftOrderMVPPresenter<GiftOrderMVPView, GiftOrderMVPInteractor>
      proxyProvideGiftOrderPresenter$app_release(
          GiftOrderActivityModule instance,
          GiftOrderPresenter<GiftOrderMVPView, GiftOrderMVPInteractor> presenter) {
    // A null from the module method makes checkNotNull throw NullPointerException with this
    // message instead of handing null to the injector.
    return Preconditions.checkNotNull(
        instance.provideGiftOrderPresenter$app_release(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
