/*
 * Supplies the query history detail presenter under the QueryHistoryDetailMVPPresenter interface,
 * typed with QueryHistoryDetailMVPView and QueryHistoryDetailMVPInteractor. get forwards to
 * provideInstance, which pulls a QueryHistoryDetailPresenter from its provider and passes it, with
 * the stored module, to the proxy method. That method is the only one that calls the module, and
 * it rejects a null result before returning. The constructor and create only store the module and
 * provider, so building the factory triggers no lookups.
 */
package com.pritafen.geocolorlens.ui.setting.query.history.detail;

import com.pritafen.geocolorlens.ui.setting.query.history.detail.interactor.QueryHistoryDetailMVPInteractor;
import com.pritafen.geocolorlens.ui.setting.query.history.detail.presenter.QueryHistoryDetailMVPPresenter;
import com.pritafen.geocolorlens.ui.setting.query.history.detail.presenter.QueryHistoryDetailPresenter;
import com.pritafen.geocolorlens.ui.setting.query.history.detail.view.QueryHistoryDetailMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A provider-method factory for {@link QueryHistoryDetailActivityModule#provideQueryHistoryDetailPresenter$app_release(QueryHistoryDetailPresenter)}.
 */
public final class QueryHistoryDetailActivityModule_ProvideQueryHistoryDetailPresenter$app_releaseFactory implements Factory<QueryHistoryDetailMVPPresenter<QueryHistoryDetailMVPView, QueryHistoryDetailMVPInteractor>> {
  private final QueryHistoryDetailActivityModule module;

  /**
   * Its type arguments match those of the returned presenter, so changing the view or interactor
   * interfaces means changing this field, the constructor, create, provideInstance and the proxy
   * method together.
   */
  private final Provider<QueryHistoryDetailPresenter<QueryHistoryDetailMVPView, QueryHistoryDetailMVPInteractor>> presenterProvider;

  public QueryHistoryDetailActivityModule_ProvideQueryHistoryDetailPresenter$app_releaseFactory(
      QueryHistoryDetailActivityModule module,
      Provider<QueryHistoryDetailPresenter<QueryHistoryDetailMVPView, QueryHistoryDetailMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public QueryHistoryDetailMVPPresenter<QueryHistoryDetailMVPView, QueryHistoryDetailMVPInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  /**
   * Resolves the presenter at call time; each call gets whatever the provider hands out at that
   * moment.
   */
  public static QueryHistoryDetailMVPPresenter<QueryHistoryDetailMVPView, QueryHistoryDetailMVPInteractor> provideInstance(
      QueryHistoryDetailActivityModule module,
      Provider<QueryHistoryDetailPresenter<QueryHistoryDetailMVPView, QueryHistoryDetailMVPInteractor>> presenterProvider) {
    return proxyProvideQueryHistoryDetailPresenter$app_release(module, presenterProvider.get());
  }

  public static QueryHistoryDetailActivityModule_ProvideQueryHistoryDetailPresenter$app_releaseFactory create(
      QueryHistoryDetailActivityModule module,
      Provider<QueryHistoryDetailPresenter<QueryHistoryDetailMVPView, QueryHistoryDetailMVPInteractor>> presenterProvider) {
    return new QueryHistoryDetailActivityModule_ProvideQueryHistoryDetailPresenter$app_releaseFactory(
        module, presenterProvider);
  }

  /**
   * A null result from the module raises NullPointerException with the quoted message, so get
   * never returns null.
   */
  public static QueryHistoryDetailMVPPresenter<QueryHistoryDetailMVPView, QueryHistoryDetailMVPInteractor> proxyProvideQueryHistoryDetailPresenter$app_release(
      QueryHistoryDetailActivityModule instance,
      QueryHistoryDetailPresenter<QueryHistoryDetailMVPView, QueryHistoryDetailMVPInteractor> presenter) {
    return Preconditions.checkNotNull(
        instance.provideQueryHistoryDetailPresenter$app_release(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
