/*
 * Supplies a LinearLayoutManager for the query history screen by passing the injected
 * QueryHistoryFragment to the module's provideLinearLayoutManager$app_release. get goes through
 * provideInstance, which pulls the fragment from its provider, then through the proxy, which
 * checks the module's result for null before returning it.
 */
package com.pritafen.geocolorlens.ui.setting.query.history;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.pritafen.geocolorlens.ui.setting.query.history.view.QueryHistoryFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QueryHistoryFragmentModule_ProvideLinearLayoutManager$app_releaseFactory implements Factory<LinearLayoutManager> {
  private final QueryHistoryFragmentModule module;

  /**
   * The fragment is read from this provider on every get(), not captured when the factory is
   * built, so building the factory does not require a fragment yet.
   */
  private final Provider<QueryHistoryFragment> fragmentProvider;

  public QueryHistoryFragmentModule_ProvideLinearLayoutManager$app_releaseFactory(
      QueryHistoryFragmentModule module, Provider<QueryHistoryFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, fragmentProvider);
  }

  public static LinearLayoutManager provideInstance(QueryHistoryFragmentModule module,
      Provider<QueryHistoryFragment> fragmentProvider) {
    return proxyProvideLinearLayoutManager$app_release(module, fragmentProvider.get());
  }

  public static QueryHistoryFragmentModule_ProvideLinearLayoutManager$app_releaseFactory create(
      QueryHistoryFragmentModule module, Provider<QueryHistoryFragment> fragmentProvider) {
    return new QueryHistoryFragmentModule_ProvideLinearLayoutManager$app_releaseFactory(module, fragmentProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager$app_release(
      QueryHistoryFragmentModule instance, QueryHistoryFragment fragment) {
    // A null layout manager from the module throws NullPointerException with this message rather
    // than reaching the fragment.
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager$app_release(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
