/*
 * Assigns the adapter, linearLayoutManager and presenter fields of an existing
 * QueryHistoryFragment from three providers. injectMembers asks each provider for a value once and
 * passes it to a static inject method that writes the fragment's field directly. The static
 * methods can also be called on their own with values the caller already has.
 */
package com.pritafen.geocolorlens.ui.setting.query.history.view;

import androidx.recyclerview.widget.LinearLayoutManager;
import com.pritafen.geocolorlens.ui.setting.query.history.interactor.QueryHistoryMVPInteractor;
import com.pritafen.geocolorlens.ui.setting.query.history.presenter.QueryHistoryMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of QueryHistoryFragment, which Android creates itself.
 */
public final class QueryHistoryFragment_MembersInjector implements MembersInjector<QueryHistoryFragment> {
  /**
   * Supplies a QueryAdapter, which is stored in the fragment's field named adapter.
   */
  private final Provider<QueryAdapter> adapterProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<QueryHistoryMVPPresenter<QueryHistoryMVPView, QueryHistoryMVPInteractor>> presenterProvider;

  public QueryHistoryFragment_MembersInjector(
      Provider<QueryAdapter> adapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<QueryHistoryMVPPresenter<QueryHistoryMVPView, QueryHistoryMVPInteractor>> presenterProvider) {
    this.adapterProvider = adapterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<QueryHistoryFragment> create(
      Provider<QueryAdapter> adapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<QueryHistoryMVPPresenter<QueryHistoryMVPView, QueryHistoryMVPInteractor>> presenterProvider) {
    return new QueryHistoryFragment_MembersInjector(
        adapterProvider, linearLayoutManagerProvider, presenterProvider);
  }

  /**
   * Must run before the fragment reads any of these fields, since nothing else here assigns them.
   */
  @Override
  public void injectMembers(QueryHistoryFragment instance) {
    // Runs in a fixed order, adapter, then layout manager, then presenter; a provider that throws
    // leaves the later fields unassigned.
    injectAdapter(instance, adapterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectAdapter(QueryHistoryFragment instance, QueryAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectLinearLayoutManager(
      QueryHistoryFragment instance, LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectPresenter(
      QueryHistoryFragment instance,
      QueryHistoryMVPPresenter<QueryHistoryMVPView, QueryHistoryMVPInteractor> presenter) {
    // The presenter is stored as given; nothing is called on it here.
    instance.presenter = presenter;
  }
}
