/*
 * Supplies the QueryHistoryMVPPresenter binding, typed to QueryHistoryMVPView and
 * QueryHistoryMVPInteractor, for the query history fragment. On each get the factory takes one
 * QueryHistoryPresenter from its provider and hands it to the module's
 * provideQueryHistoryPresenter$app_release through the static proxy, which refuses a null result.
 * Because provideInstance and the proxy are static, callers can reuse the chain with or without a
 * factory object.
 */
package com.pritafen.geocolorlens.ui.setting.query.history;

import com.pritafen.geocolorlens.ui.setting.query.history.interactor.QueryHistoryMVPInteractor;
import com.pritafen.geocolorlens.ui.setting.query.history.presenter.QueryHistoryMVPPresenter;
import com.pritafen.geocolorlens.ui.setting.query.history.presenter.QueryHistoryPresenter;
import com.pritafen.geocolorlens.ui.setting.query.history.view.QueryHistoryMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QueryHistoryFragmentModule_ProvideQueryHistoryPresenter$app_releaseFactory implements Factory<QueryHistoryMVPPresenter<QueryHistoryMVPView, QueryHistoryMVPInteractor>> {
  private final QueryHistoryFragmentModule module;

  /**
   * The concrete presenter comes fully typed from this provider; the factory never builds one, so
   * its dependencies are resolved wherever this provider is bound.
   */
  private final Provider<QueryHistoryPresenter<QueryHistoryMVPView, QueryHistoryMVPInteractor>> presenterProvider;

  public QueryHistoryFragmentModule_ProvideQueryHistoryPresenter$app_releaseFactory(
      QueryHistoryFragmentModule module,
      Provider<QueryHistoryPresenter<QueryHistoryMVPView, QueryHistoryMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public QueryHistoryMVPPresenter<QueryHistoryMVPView, QueryHistoryMVPInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static QueryHistoryMVPPresenter<QueryHistoryMVPView, QueryHistoryMVPInteractor> provideInstance(
      QueryHistoryFragmentModule module,
      Provider<QueryHistoryPresenter<QueryHistoryMVPView, QueryHistoryMVPInteractor>> presenterProvider) {
    // The presenter is fetched only when get runs, so building the factory does not build a
    // presenter.
    return proxyProvideQueryHistoryPresenter$app_release(module, presenterProvider.get());
  }

  public static QueryHistoryFragmentModule_ProvideQueryHistoryPresenter$app_releaseFactory create(
      QueryHistoryFragmentModule module,
      Provider<QueryHistoryPresenter<QueryHistoryMVPView, QueryHistoryMVPInteractor>> presenterProvider) {
    return new QueryHistoryFragmentModule_ProvideQueryHistoryPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static QueryHistoryMVPPresenter<QueryHistoryMVPView, QueryHistoryMVPInteractor> proxyProvideQueryHistoryPresenter$app_release(
      QueryHistoryFragmentModule instance,
      QueryHistoryPresenter<QueryHistoryMVPView, QueryHistoryMVPInteractor> presenter) {
    // Preconditions.checkNotNull throws NullPointerException with this message when the module
    // returns null.
    return Preconditions.checkNotNull(instance.provideQueryHistoryPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
