/*
 * Provides the QueryHistoryDetailMVPInteractor for the query history detail screen by handing a
 * concrete QueryHistoryDetailInteractor to the module. A call to get runs provideInstance, which
 * asks the provider for the interactor, and then the proxy method, which calls the module and
 * checks its result for null. The constructor and create only record the module and provider, so
 * no interactor is requested until get.
 */
package com.pritafen.geocolorlens.ui.setting.query.history.detail;

import com.pritafen.geocolorlens.ui.setting.query.history.detail.interactor.QueryHistoryDetailInteractor;
import com.pritafen.geocolorlens.ui.setting.query.history.detail.interactor.QueryHistoryDetailMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A provider-method factory for {@link QueryHistoryDetailActivityModule#provideQueryHistoryDetailInteractor$app_release(QueryHistoryDetailInteractor)}.
 */
public final class QueryHistoryDetailActivityModule_ProvideQueryHistoryDetailInteractor$app_releaseFactory implements Factory<QueryHistoryDetailMVPInteractor> {
  private final QueryHistoryDetailActivityModule module;

  /**
   * Queried on every get; the factory keeps nothing between calls, so any reuse of the interactor
   * depends on this provider.
   */
  private final Provider<QueryHistoryDetailInteractor> interactorProvider;

  public QueryHistoryDetailActivityModule_ProvideQueryHistoryDetailInteractor$app_releaseFactory(
      QueryHistoryDetailActivityModule module,
      Provider<QueryHistoryDetailInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public QueryHistoryDetailMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static QueryHistoryDetailMVPInteractor provideInstance(
      QueryHistoryDetailActivityModule module,
      Provider<QueryHistoryDetailInteractor> interactorProvider) {
    return proxyProvideQueryHistoryDetailInteractor$app_release(module, interactorProvider.get());
  }

  public static QueryHistoryDetailActivityModule_ProvideQueryHistoryDetailInteractor$app_releaseFactory create(
      QueryHistoryDetailActivityModule module,
      Provider<QueryHistoryDetailInteractor> interactorProvider) {
    return new QueryHistoryDetailActivityModule_ProvideQueryHistoryDetailInteractor$app_releaseFactory(
        module, interactorProvider);
  }

  /**
   * Can be called directly when a caller already has an interactor; a null return from the module
   * throws NullPointerException with the given message.
   */
  public static QueryHistoryDetailMVPInteractor proxyProvideQueryHistoryDetailInteractor$app_release(
      QueryHistoryDetailActivityModule instance,
      QueryHistoryDetailInteractor interactor) {
    return Preconditions.checkNotNull(
        instance.provideQueryHistoryDetailInteractor$app_release(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
