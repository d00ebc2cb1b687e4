/*
 * Fills three fields of an existing QueryHistoryDetailActivity, the adapter, the layout manager
 * and the presenter, with values taken from its providers. injectMembers queries each provider
 * once, in a fixed order, and writes each value through one of the static inject methods. Those
 * methods assign the activity's fields directly, so the fields must be visible from this package
 * and must not be final.
 */
package com.pritafen.geocolorlens.ui.setting.query.history.detail.view;

import androidx.recyclerview.widget.LinearLayoutManager;
import com.pritafen.geocolorlens.ui.setting.query.history.detail.interactor.QueryHistoryDetailMVPInteractor;
import com.pritafen.geocolorlens.ui.setting.query.history.detail.presenter.QueryHistoryDetailMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of QueryHistoryDetailActivity, which Android creates itself.
 */
public final class QueryHistoryDetailActivity_MembersInjector implements MembersInjector<QueryHistoryDetailActivity> {
  private final Provider<QueryHistoryAdapter> queryHistoryAdapterProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<QueryHistoryDetailMVPPresenter<QueryHistoryDetailMVPView, QueryHistoryDetailMVPInteractor>> presenterProvider;

  public QueryHistoryDetailActivity_MembersInjector(
      Provider<QueryHistoryAdapter> queryHistoryAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<QueryHistoryDetailMVPPresenter<QueryHistoryDetailMVPView, QueryHistoryDetailMVPInteractor>> presenterProvider) {
    this.queryHistoryAdapterProvider = queryHistoryAdapterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Returns the injector under the MembersInjector interface; both this method and the constructor
   * only store the providers.
   */
  public static MembersInjector<QueryHistoryDetailActivity> create(
      Provider<QueryHistoryAdapter> queryHistoryAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<QueryHistoryDetailMVPPresenter<QueryHistoryDetailMVPView, QueryHistoryDetailMVPInteractor>> presenterProvider) {
    return new QueryHistoryDetailActivity_MembersInjector(
        queryHistoryAdapterProvider, linearLayoutManagerProvider, presenterProvider);
  }

  /**
   * Must run before the activity reads any of the three fields, since nothing else here assigns
   * them.
   */
  @Override
  public void injectMembers(QueryHistoryDetailActivity instance) {
    // The order is adapter, then layout manager, then presenter; if a provider throws, the fields
    // after it stay unassigned.
    injectQueryHistoryAdapter(instance, queryHistoryAdapterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectQueryHistoryAdapter(
      QueryHistoryDetailActivity instance, QueryHistoryAdapter queryHistoryAdapter) {
    instance.queryHistoryAdapter = queryHistoryAdapter;
  }

  public static void injectLinearLayoutManager(
      QueryHistoryDetailActivity instance, LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  /**
   * Stores the presenter as given; no method is called on it here.
   */
  public static void injectPresenter(
      QueryHistoryDetailActivity instance,
      QueryHistoryDetailMVPPresenter<QueryHistoryDetailMVPView, QueryHistoryDetailMVPInteractor> presenter) {
    instance.presenter = presenter;
  }
}
