/*
 * Supplies a GiftOrderMVPInteractor to Dagger. It asks interactorProvider for a
 * GiftOrderInteractor and passes it through the module's provideGiftOrderInteractor$app_release
 * method. get defers to the static provideInstance, which resolves the dependency and hands it to
 * the static proxy method, and the proxy rejects a null result. create is the static entry point
 * that builds the factory from a module and a provider.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.product.order;

import com.pritafen.geocolorlens.ui.main.member.gift.product.order.interactor.GiftOrderInteractor;
import com.pritafen.geocolorlens.ui.main.member.gift.product.order.interactor.GiftOrderMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GiftOrderActivityModule_ProvideGiftOrderInteractor$app_releaseFactory implements Factory<GiftOrderMVPInteractor> {
  private final GiftOrderActivityModule module;

  private final Provider<GiftOrderInteractor> interactorProvider;

  public GiftOrderActivityModule_ProvideGiftOrderInteractor$app_releaseFactory(
      GiftOrderActivityModule module, Provider<GiftOrderInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  /**
   * Each call resolves interactorProvider again, so whether the same interactor comes back depends
   * on how that provider was set up.
   */
  @Override
  public GiftOrderMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static GiftOrderMVPInteractor provideInstance(
      GiftOrderActivityModule module, Provider<GiftOrderInteractor> interactorProvider) {
    return proxyProvideGiftOrderInteractor$app_release(module, interactorProvider.get());
  }

  public static GiftOrderActivityModule_ProvideGiftOrderInteractor$app_releaseFactory create(
      GiftOrderActivityModule module, Provider<GiftOrderInteractor> interactorProvider) {
    return new GiftOrderActivityModule_ProvideGiftOrderInteractor$app_releaseFactory(
        module, interactorProvider);
  }

  /**
   * Preconditions.checkNotNull throws NullPointerException with this message if the module method
   * returns null, so consumers of GiftOrderMVPInteractor never receive null from here.
   */
  public static GiftOrderMVPInteractor proxyProvideGiftOrderInteractor$app_release(
      GiftOrderActivityModule instance, GiftOrderInteractor interactor) {
    return Preconditions.checkNotNull(
        instance.provideGiftOrderInteractor$app_release(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
