/*
 * Creates the LinearLayoutManager for a GiftProductFragment. It passes the fragment taken from
 * fragmentProvider to the module's provideLinearLayoutManager$app_release and null-checks the
 * result. Each get() calls the module again, so a new manager is built per injection unless the
 * binding is scoped elsewhere.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.product;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.pritafen.geocolorlens.ui.main.member.gift.product.view.GiftProductFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GiftProductFragmentModule_ProvideLinearLayoutManager$app_releaseFactory implements Factory<LinearLayoutManager> {
  private final GiftProductFragmentModule module;

  /**
   * Provides the fragment instance that the module method receives, so this factory can only
   * resolve inside a graph where GiftProductFragment is bound.
   */
  private final Provider<GiftProductFragment> fragmentProvider;

  public GiftProductFragmentModule_ProvideLinearLayoutManager$app_releaseFactory(
      GiftProductFragmentModule module, Provider<GiftProductFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, fragmentProvider);
  }

  public static LinearLayoutManager provideInstance(GiftProductFragmentModule module,
      Provider<GiftProductFragment> fragmentProvider) {
    // The fragment is fetched on every call, so the manager is built for whichever fragment the
    // provider currently yields.
    return proxyProvideLinearLayoutManager$app_release(module, fragmentProvider.get());
  }

  public static GiftProductFragmentModule_ProvideLinearLayoutManager$app_releaseFactory create(
      GiftProductFragmentModule module, Provider<GiftProductFragment> fragmentProvider) {
    return new GiftProductFragmentModule_ProvideLinearLayoutManager$app_releaseFactory(module, fragmentProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager$app_release(
      GiftProductFragmentModule instance, GiftProductFragment fragment) {
    // If the module returns null, this throws NullPointerException rather than leaving the
    // fragment without a layout manager.
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager$app_release(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
