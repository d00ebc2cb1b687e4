/*
 * Binds the GiftHistoryMVPInteractor interface to a concrete GiftHistoryInteractor through
 * GiftHistoryFragmentModule. get first obtains a GiftHistoryInteractor from interactorProvider,
 * then passes it to the module's provide method and returns that method's non-null result. The
 * static provideInstance and proxy forms let a caller supply the module with a provider, or with a
 * ready interactor, without building a factory.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.hsitory;

import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.interactor.GiftHistoryInteractor;
import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.interactor.GiftHistoryMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GiftHistoryFragmentModule_ProvideGiftHistoryInteractor$app_releaseFactory implements Factory<GiftHistoryMVPInteractor> {
  private final GiftHistoryFragmentModule module;

  /**
   * This provider is resolved lazily: its get() runs only inside provideInstance, so constructing
   * the factory builds no interactor.
   */
  private final Provider<GiftHistoryInteractor> interactorProvider;

  public GiftHistoryFragmentModule_ProvideGiftHistoryInteractor$app_releaseFactory(
      GiftHistoryFragmentModule module, Provider<GiftHistoryInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public GiftHistoryMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static GiftHistoryMVPInteractor provideInstance(GiftHistoryFragmentModule module, Provider<GiftHistoryInteractor> interactorProvider) {
    return proxyProvideGiftHistoryInteractor$app_release(module, interactorProvider.get());
  }

  public static GiftHistoryFragmentModule_ProvideGiftHistoryInteractor$app_releaseFactory create(
      GiftHistoryFragmentModule module, Provider<GiftHistoryInteractor> interactorProvider) {
    return new GiftHistoryFragmentModule_ProvideGiftHistoryInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static GiftHistoryMVPInteractor proxyProvideGiftHistoryInteractor$app_release(
      GiftHistoryFragmentModule instance, GiftHistoryInteractor interactor) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideGiftHistoryInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
