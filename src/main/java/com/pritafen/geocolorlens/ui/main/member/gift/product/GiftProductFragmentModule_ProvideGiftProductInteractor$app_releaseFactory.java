/*
 * Exposes a concrete GiftProductInteractor under the GiftProductMVPInteractor type. Each get()
 * takes an interactor from interactorProvider and passes it to the module's
 * provideGiftProductInteractor$app_release. The result is returned after a null check. Code that
 * asks for the interface therefore gets whatever the module returns for that concrete instance.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.product;

import com.pritafen.geocolorlens.ui.main.member.gift.product.interactor.GiftProductInteractor;
import com.pritafen.geocolorlens.ui.main.member.gift.product.interactor.GiftProductMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GiftProductFragmentModule_ProvideGiftProductInteractor$app_releaseFactory implements Factory<GiftProductMVPInteractor> {
  private final GiftProductFragmentModule module;

  /**
   * This is the source of the concrete interactor. Whether injections share one interactor depends
   * on this provider's scoping, not on this class.
   */
  private final Provider<GiftProductInteractor> interactorProvider;

  public GiftProductFragmentModule_ProvideGiftProductInteractor$app_releaseFactory(
      GiftProductFragmentModule module,
      Provider<GiftProductInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public GiftProductMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static GiftProductMVPInteractor provideInstance(GiftProductFragmentModule module,
      Provider<GiftProductInteractor> interactorProvider) {
    // The concrete interactor is resolved before the module method runs, so a failure while
    // building it surfaces here and not inside the module.
    return proxyProvideGiftProductInteractor$app_release(module, interactorProvider.get());
  }

  public static GiftProductFragmentModule_ProvideGiftProductInteractor$app_releaseFactory create(
      GiftProductFragmentModule module, Provider<GiftProductInteractor> interactorProvider) {
    return new GiftProductFragmentModule_ProvideGiftProductInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static GiftProductMVPInteractor proxyProvideGiftProductInteractor$app_release(
      GiftProductFragmentModule instance, GiftProductInteractor interactor) {
    // If the module returns null, this throws NullPointerException with the given message instead
    // of injecting null.
    return Preconditions.checkNotNull(instance.provideGiftProductInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
