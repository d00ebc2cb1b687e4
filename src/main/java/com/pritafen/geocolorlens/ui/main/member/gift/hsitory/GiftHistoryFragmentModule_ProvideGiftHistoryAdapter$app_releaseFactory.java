/*
 * Supplies GiftHistoryAdapter instances from GiftHistoryFragmentModule as a Dagger Factory. get
 * delegates through provideInstance to the proxy, which calls the module's provide method each
 * time. Nothing is cached here, so any reuse of one adapter has to come from the module itself.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.hsitory;

import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.view.GiftHistoryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GiftHistoryFragmentModule_ProvideGiftHistoryAdapter$app_releaseFactory implements Factory<GiftHistoryAdapter> {
  private final GiftHistoryFragmentModule module;

  public GiftHistoryFragmentModule_ProvideGiftHistoryAdapter$app_releaseFactory(
      GiftHistoryFragmentModule module) {
    this.module = module;
  }

  @Override
  public GiftHistoryAdapter get() {
    return provideInstance(module);
  }

  public static GiftHistoryAdapter provideInstance(GiftHistoryFragmentModule module) {
    return proxyProvideGiftHistoryAdapter$app_release(module);
  }

  public static GiftHistoryFragmentModule_ProvideGiftHistoryAdapter$app_releaseFactory create(
      GiftHistoryFragmentModule module) {
    return new GiftHistoryFragmentModule_ProvideGiftHistoryAdapter$app_releaseFactory(module);
  }

  public static GiftHistoryAdapter proxyProvideGiftHistoryAdapter$app_release(
      GiftHistoryFragmentModule instance) {
    // Preconditions.checkNotNull throws NullPointerException with this message if the module
    // method returns null, so a null adapter fails at injection rather than later inside the
    // fragment.
    return Preconditions.checkNotNull(instance.provideGiftHistoryAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
