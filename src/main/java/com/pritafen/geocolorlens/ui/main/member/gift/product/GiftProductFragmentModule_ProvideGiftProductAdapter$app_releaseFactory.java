/*
 * Supplies GiftProductAdapter instances by calling the module's
 * provideGiftProductAdapter$app_release on every get(). Nothing is cached, and a null result is
 * rejected.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.product;

import com.pritafen.geocolorlens.ui.main.member.gift.product.view.GiftProductAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GiftProductFragmentModule_ProvideGiftProductAdapter$app_releaseFactory implements Factory<GiftProductAdapter> {
  private final GiftProductFragmentModule module;

  public GiftProductFragmentModule_ProvideGiftProductAdapter$app_releaseFactory(
      GiftProductFragmentModule module) {
    this.module = module;
  }

  @Override
  public GiftProductAdapter get() {
    return provideInstance(module);
  }

  public static GiftProductAdapter provideInstance(GiftProductFragmentModule module) {
    return proxyProvideGiftProductAdapter$app_release(module);
  }

  public static GiftProductFragmentModule_ProvideGiftProductAdapter$app_releaseFactory create(
      GiftProductFragmentModule module) {
    return new GiftProductFragmentModule_ProvideGiftProductAdapter$app_releaseFactory(module);
  }

  public static GiftProductAdapter proxyProvideGiftProductAdapter$app_release(
      GiftProductFragmentModule instance) {
    // Preconditions.checkNotNull throws NullPointerException with this message when the module
    // method returns null. A broken provide method therefore fails at injection time instead of
    // later inside the fragment.
    return Preconditions.checkNotNull(instance.provideGiftProductAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
