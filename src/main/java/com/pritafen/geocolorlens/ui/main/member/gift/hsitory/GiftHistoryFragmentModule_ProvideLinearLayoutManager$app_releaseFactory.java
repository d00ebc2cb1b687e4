/*
 * Builds the LinearLayoutManager for the gift history list by handing the GiftHistoryFragment from
 * fragmentProvider to GiftHistoryFragmentModule's provide method. get goes through
 * provideInstance, which resolves the fragment, and then through the proxy, which calls the module
 * and rejects a null manager.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.hsitory;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.pritafen.geocolorlens.ui.main.member.gift.hsitory.view.GiftHistoryFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GiftHistoryFragmentModule_ProvideLinearLayoutManager$app_releaseFactory implements Factory<LinearLayoutManager> {
  private final GiftHistoryFragmentModule module;

  /**
   * Read on every get, so each manager is built from whatever fragment instance this provider
   * returns at that moment rather than one captured at construction.
   */
  private final Provider<GiftHistoryFragment> fragmentProvider;

  public GiftHistoryFragmentModule_ProvideLinearLayoutManager$app_releaseFactory(
      GiftHistoryFragmentModule module, Provider<GiftHistoryFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, fragmentProvider);
  }

  public static LinearLayoutManager provideInstance(GiftHistoryFragmentModule module,
      Provider<GiftHistoryFragment> fragmentProvider) {
    return proxyProvideLinearLayoutManager$app_release(module, fragmentProvider.get());
  }

  public static GiftHistoryFragmentModule_ProvideLinearLayoutManager$app_releaseFactory create(
      GiftHistoryFragmentModule module, Provider<GiftHistoryFragment> fragmentProvider) {
    return new GiftHistoryFragmentModule_ProvideLinearLayoutManager$app_releaseFactory(module, fragmentProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager$app_release(
      GiftHistoryFragmentModule instance, GiftHistoryFragment fragment) {
    // Throws NullPointerException with this message if the module returns a null manager, stopping
    // injection at this point.
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager$app_release(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
