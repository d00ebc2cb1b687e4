/*
 * Supplies the QueryMVPPresenter binding for the query screen, typed to QueryMVPView and
 * QueryMVPInteractor. get calls provideInstance, which takes one QueryPresenter from its provider
 * and passes it through the proxy to the module's provideQueryPresenter$app_release, so the module
 * decides which object is exposed under the interface type. create only pairs the module with the
 * provider.
 */
package com.pritafen.geocolorlens.ui.setting.query;

import com.pritafen.geocolorlens.ui.setting.query.interactor.QueryMVPInteractor;
import com.pritafen.geocolorlens.ui.setting.query.presenter.QueryMVPPresenter;
import com.pritafen.geocolorlens.ui.setting.query.presenter.QueryPresenter;
import com.pritafen.geocolorlens.ui.setting.query.view.QueryMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QueryActivityModule_ProvideQueryPresenter$app_releaseFactory implements Factory<QueryMVPPresenter<QueryMVPView, QueryMVPInteractor>> {
  private final QueryActivityModule module;

  /**
   * Yields the concrete QueryPresenter; this factory never builds one, so its own dependencies are
   * resolved wherever this provider is bound.
   */
  private final Provider<QueryPresenter<QueryMVPView, QueryMVPInteractor>> presenterProvider;

  public QueryActivityModule_ProvideQueryPresenter$app_releaseFactory(QueryActivityModule module,
      Provider<QueryPresenter<QueryMVPView, QueryMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public QueryMVPPresenter<QueryMVPView, QueryMVPInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static QueryMVPPresenter<QueryMVPView, QueryMVPInteractor> provideInstance(
      QueryActivityModule module, Provider<QueryPresenter<QueryMVPView, QueryMVPInteractor>> presenterProvider) {
    return proxyProvideQueryPresenter$app_release(module, presenterProvider.get());
  }

  public static QueryActivityModule_ProvideQueryPresenter$app_releaseFactory create(
      QueryActivityModule module,
      Provider<QueryPresenter<QueryMVPView, QueryMVPInteractor>> presenterProvider) {
    return new QueryActivityModule_ProvideQueryPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static QueryMVPPresenter<QueryMVPView, QueryMVPInteractor> proxyProvideQueryPresenter$app_release(
      QueryActivityModule instance,
      QueryPresenter<QueryMVPView, QueryMVPInteractor> presenter) {
    // Preconditions.checkNotNull throws NullPointerException if the module returns null, because
    // the binding is not marked @Nullable.
    return Preconditions.checkNotNull(instance.provideQueryPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
