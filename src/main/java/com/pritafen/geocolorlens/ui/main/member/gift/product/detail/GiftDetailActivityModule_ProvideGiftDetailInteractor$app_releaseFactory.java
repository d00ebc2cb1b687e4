/*
 * Supplies the gift detail screen's interactor as GiftDetailMVPInteractor. get() passes through
 * provideInstance, which takes a GiftDetailInteractor from interactorProvider and hands it to the
 * module's provideGiftDetailInteractor$app_release. The module's return value is null-checked
 * before it leaves. Both collaborators are set once in the constructor and reused by every call.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.product.detail;

import com.pritafen.geocolorlens.ui.main.member.gift.product.detail.interactor.GiftDetailInteractor;
import com.pritafen.geocolorlens.ui.main.member.gift.product.detail.interactor.GiftDetailMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A provider-method factory for {@link GiftDetailActivityModule#provideGiftDetailInteractor$app_release(GiftDetailInteractor)}.
 */
public final class GiftDetailActivityModule_ProvideGiftDetailInteractor$app_releaseFactory implements Factory<GiftDetailMVPInteractor> {
  private final GiftDetailActivityModule module;

  /**
   * Queried anew on each get(), so reuse of one interactor across calls is decided by this
   * provider rather than by the factory.
   */
  private final Provider<GiftDetailInteractor> interactorProvider;

  public GiftDetailActivityModule_ProvideGiftDetailInteractor$app_releaseFactory(
      GiftDetailActivityModule module, Provider<GiftDetailInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public GiftDetailMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static GiftDetailMVPInteractor provideInstance(
      GiftDetailActivityModule module, Provider<GiftDetailInteractor> interactorProvider) {
    // The interactor is fetched before the module is called; if building it throws, the module
    // method is never entered.
    return proxyProvideGiftDetailInteractor$app_release(module, interactorProvider.get());
  }

  public static GiftDetailActivityModule_ProvideGiftDetailInteractor$app_releaseFactory create(
      GiftDetailActivityModule module, Provider<GiftDetailInteractor> interactorProvider) {
    return new GiftDetailActivityModule_ProvideGiftDetailInteractor$app_releaseFactory(
        module, interactorProvider);
  }

  public static GiftDetailMVPInteractor proxyProvideGiftDetailInteractor$app_release(
      GiftDetailActivityModule instance, GiftDetailInteractor interactor) {
    // Rejects a null from the module with NullPointerException and this message, so get() never
    // returns null.
    return Preconditions.checkNotNull(
        instance.provideGiftDetailInteractor$app_release(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
