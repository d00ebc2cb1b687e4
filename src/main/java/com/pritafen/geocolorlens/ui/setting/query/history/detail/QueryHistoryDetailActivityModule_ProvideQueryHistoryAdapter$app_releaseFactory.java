/*
 * Supplies the QueryHistoryAdapter by calling the module's provide method, which takes no
 * arguments. get, provideInstance and the proxy method form a straight chain from the stored
 * module to the null-checked adapter.
 */
package com.pritafen.geocolorlens.ui.setting.query.history.detail;

import com.pritafen.geocolorlens.ui.setting.query.history.detail.view.QueryHistoryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A provider-method factory for {@link QueryHistoryDetailActivityModule#provideQueryHistoryAdapter$app_release()}.
 */
public final class QueryHistoryDetailActivityModule_ProvideQueryHistoryAdapter$app_releaseFactory implements Factory<QueryHistoryAdapter> {
  /**
   * The only state; because the module method needs no dependencies, the factory holds no
   * providers.
   */
  private final QueryHistoryDetailActivityModule module;

  public QueryHistoryDetailActivityModule_ProvideQueryHistoryAdapter$app_releaseFactory(
      QueryHistoryDetailActivityModule module) {
    this.module = module;
  }

  @Override
  public QueryHistoryAdapter get() {
    return provideInstance(module);
  }

  public static QueryHistoryAdapter provideInstance(QueryHistoryDetailActivityModule module) {
    return proxyProvideQueryHistoryAdapter$app_release(module);
  }

  public static QueryHistoryDetailActivityModule_ProvideQueryHistoryAdapter$app_releaseFactory create(
      QueryHistoryDetailActivityModule module) {
    return new QueryHistoryDetailActivityModule_ProvideQueryHistoryAdapter$app_releaseFactory(
        module);
  }

  /**
   * Rejects a null adapter from the module with NullPointerException and the quoted message;
   * otherwise it returns the module's value as it is.
   */
  public static QueryHistoryAdapter proxyProvideQueryHistoryAdapter$app_release(
      QueryHistoryDetailActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideQueryHistoryAdapter$app_release(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
