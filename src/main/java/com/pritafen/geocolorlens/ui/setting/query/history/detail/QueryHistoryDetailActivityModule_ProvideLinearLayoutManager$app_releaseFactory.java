/*
 * Creates the LinearLayoutManager used by the query history detail screen. Each get fetches the
 * QueryHistoryDetailActivity from its provider and passes it to the module, which builds the
 * layout manager from that activity. The result is null-checked before it is returned. The factory
 * stores only the module and the provider, so the activity is looked up again on every request.
 */
package com.pritafen.geocolorlens.ui.setting.query.history.detail;

import androidx.recyclerview.widget.LinearLayoutManager;
import com.pritafen.geocolorlens.ui.setting.query.history.detail.view.QueryHistoryDetailActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A provider-method factory for {@link QueryHistoryDetailActivityModule#provideLinearLayoutManager$app_release(QueryHistoryDetailActivity)}.
 */
public final class QueryHistoryDetailActivityModule_ProvideLinearLayoutManager$app_releaseFactory implements Factory<LinearLayoutManager> {
  private final QueryHistoryDetailActivityModule module;

  /**
   * Must be able to supply the activity whenever get runs, because the module method takes the
   * activity as its argument.
   */
  private final Provider<QueryHistoryDetailActivity> activityProvider;

  public QueryHistoryDetailActivityModule_ProvideLinearLayoutManager$app_releaseFactory(
      QueryHistoryDetailActivityModule module,
      Provider<QueryHistoryDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, activityProvider);
  }

  public static LinearLayoutManager provideInstance(
      QueryHistoryDetailActivityModule module,
      Provider<QueryHistoryDetailActivity> activityProvider) {
    return proxyProvideLinearLayoutManager$app_release(module, activityProvider.get());
  }

  public static QueryHistoryDetailActivityModule_ProvideLinearLayoutManager$app_releaseFactory create(
      QueryHistoryDetailActivityModule module,
      Provider<QueryHistoryDetailActivity> activityProvider) {
    return new QueryHistoryDetailActivityModule_ProvideLinearLayoutManager$app_releaseFactory(
        module, activityProvider);
  }

  /**
   * Throws NullPointerException with the quoted message instead of returning a null layout
   * manager.
   */
  public static LinearLayoutManager proxyProvideLinearLayoutManager$app_release(
      QueryHistoryDetailActivityModule instance, QueryHistoryDetailActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideLinearLayoutManager$app_release(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
