/*
 * Supplies a LinearLayoutManager for the VIP history fragment by asking the fragment module to
 * build one from a fragment obtained through a Provider. get() defers to the static
 * provideInstance, which pulls the fragment and hands both to the proxy method, so the fragment is
 * fetched afresh on every call and nothing is cached here. A null result from the module ends in a
 * NullPointerException carrying the message below.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.history;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.pritafen.geocolorlens.ui.main.member.vip.center.history.view.VipHistoryFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VipHistoryFragmentModule_ProvideLinearLayoutManager$app_releaseFactory implements Factory<LinearLayoutManager> {
  private final VipHistoryFragmentModule module;

  private final Provider<VipHistoryFragment> fragmentProvider;

  public VipHistoryFragmentModule_ProvideLinearLayoutManager$app_releaseFactory(VipHistoryFragmentModule module,
      Provider<VipHistoryFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, fragmentProvider);
  }

  public static LinearLayoutManager provideInstance(VipHistoryFragmentModule module,
      Provider<VipHistoryFragment> fragmentProvider) {
    // The fragment is resolved here at each call rather than in the constructor, so the factory
    // can be built before any fragment exists.
    return proxyProvideLinearLayoutManager$app_release(module, fragmentProvider.get());
  }

  public static VipHistoryFragmentModule_ProvideLinearLayoutManager$app_releaseFactory create(
      VipHistoryFragmentModule module, Provider<VipHistoryFragment> fragmentProvider) {
    return new VipHistoryFragmentModule_ProvideLinearLayoutManager$app_releaseFactory(module, fragmentProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager$app_release(
      VipHistoryFragmentModule instance, VipHistoryFragment fragment) {
    // checkNotNull rejects a null layout manager from the module method, so null never reaches
    // whoever asked for one.
    return Preconditions.checkNotNull(
        instance.provideLinearLayoutManager$app_release(fragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
