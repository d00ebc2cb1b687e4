/*
 * Supplies a QueryAdapter by calling the module's provideQueryAdapter$app_release, which takes no
 * arguments, so this factory holds only the module and no providers. get, provideInstance and the
 * proxy form a straight chain that ends in a null check.
 */
package com.pritafen.geocolorlens.ui.setting.query.history;

import com.pritafen.geocolorlens.ui.setting.query.history.view.QueryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QueryHistoryFragmentModule_ProvideQueryAdapter$app_releaseFactory implements Factory<QueryAdapter> {
  private final QueryHistoryFragmentModule module;

  public QueryHistoryFragmentModule_ProvideQueryAdapter$app_releaseFactory(
      QueryHistoryFragmentModule module) {
    this.module = module;
  }

  @Override
  public QueryAdapter get() {
    return provideInstance(module);
  }

  public static QueryAdapter provideInstance(QueryHistoryFragmentModule module) {
    return proxyProvideQueryAdapter$app_release(module);
  }

  public static QueryHistoryFragmentModule_ProvideQueryAdapter$app_releaseFactory create(
      QueryHistoryFragmentModule module) {
    return new QueryHistoryFragmentModule_ProvideQueryAdapter$app_releaseFactory(module);
  }

  public static QueryAdapter proxyProvideQueryAdapter$app_release(
      QueryHistoryFragmentModule instance) {
    // Each call asks the module again, and a null result throws NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideQueryAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
