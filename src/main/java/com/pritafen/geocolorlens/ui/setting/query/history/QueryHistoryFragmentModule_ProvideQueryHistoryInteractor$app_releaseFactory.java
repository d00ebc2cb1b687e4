/*
 * Supplies the QueryHistoryMVPInteractor binding from a concrete QueryHistoryInteractor for the
 * query history screen. get calls provideInstance, which takes one interactor from its provider
 * and passes it through the proxy to the module's provideQueryHistoryInteractor$app_release, whose
 * result is null-checked before it is returned. create builds the factory from the module and
 * provider without calling either.
 */
package com.pritafen.geocolorlens.ui.setting.query.history;

import com.pritafen.geocolorlens.ui.setting.query.history.interactor.QueryHistoryInteractor;
import com.pritafen.geocolorlens.ui.setting.query.history.interactor.QueryHistoryMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QueryHistoryFragmentModule_ProvideQueryHistoryInteractor$app_releaseFactory implements Factory<QueryHistoryMVPInteractor> {
  private final QueryHistoryFragmentModule module;

  /**
   * Yields the concrete interactor; the module receives it and returns the interface-typed value.
   */
  private final Provider<QueryHistoryInteractor> interactorProvider;

  public QueryHistoryFragmentModule_ProvideQueryHistoryInteractor$app_releaseFactory(
      QueryHistoryFragmentModule module,
      Provider<QueryHistoryInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public QueryHistoryMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static QueryHistoryMVPInteractor provideInstance(QueryHistoryFragmentModule module,
      Provider<QueryHistoryInteractor> interactorProvider) {
    return proxyProvideQueryHistoryInteractor$app_release(module, interactorProvider.get());
  }

  public static QueryHistoryFragmentModule_ProvideQueryHistoryInteractor$app_releaseFactory create(
      QueryHistoryFragmentModule module,
      Provider<QueryHistoryInteractor> interactorProvider) {
    return new QueryHistoryFragmentModule_ProvideQueryHistoryInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static QueryHistoryMVPInteractor proxyProvideQueryHistoryInteractor$app_release(
      QueryHistoryFragmentModule instance, QueryHistoryInteractor interactor) {
    // A null from the module throws NullPointerException with this message instead of injecting
    // null.
    return Preconditions.checkNotNull(instance.provideQueryHistoryInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
