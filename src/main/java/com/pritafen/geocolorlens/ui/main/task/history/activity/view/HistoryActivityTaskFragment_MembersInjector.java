/*
 * Fills the injected fields of a HistoryActivityTaskFragment: a HistoryActivityTaskAdapter, a
 * LinearLayoutManager and a presenter typed by its MVP interface, with HistoryActivityTaskMVPView
 * and ActivityTaskMVPInteractor as its type arguments. injectMembers pulls one value from each
 * stored provider and hands it to a static setter, which writes the fragment field directly, so
 * those fields must stay visible to this package. The static setters can also be called on their
 * own to set a single field.
 */
package com.pritafen.geocolorlens.ui.main.task.history.activity.view;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.pritafen.geocolorlens.ui.main.task.activity.interactor.ActivityTaskMVPInteractor;
import com.pritafen.geocolorlens.ui.main.task.history.activity.presenter.HistoryActivityTaskMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryActivityTaskFragment_MembersInjector implements MembersInjector<HistoryActivityTaskFragment> {
  private final Provider<HistoryActivityTaskAdapter> activityTaskAdapterProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<HistoryActivityTaskMVPPresenter<HistoryActivityTaskMVPView, ActivityTaskMVPInteractor>> presenterProvider;

  public HistoryActivityTaskFragment_MembersInjector(
      Provider<HistoryActivityTaskAdapter> activityTaskAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<HistoryActivityTaskMVPPresenter<HistoryActivityTaskMVPView, ActivityTaskMVPInteractor>> presenterProvider) {
    this.activityTaskAdapterProvider = activityTaskAdapterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Only stores the providers; no value is fetched until injectMembers runs.
   */
  public static MembersInjector<HistoryActivityTaskFragment> create(
      Provider<HistoryActivityTaskAdapter> activityTaskAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<HistoryActivityTaskMVPPresenter<HistoryActivityTaskMVPView, ActivityTaskMVPInteractor>> presenterProvider) {
    return new HistoryActivityTaskFragment_MembersInjector(activityTaskAdapterProvider, linearLayoutManagerProvider, presenterProvider);
  }

  /**
   * Works on a fragment that already exists rather than creating one. Each call asks every
   * provider again, so injecting the same fragment twice replaces all three fields with whatever
   * the providers return at that point. Fields are set in the order adapter, layout manager,
   * presenter.
   */
  @Override
  public void injectMembers(HistoryActivityTaskFragment instance) {
    injectActivityTaskAdapter(instance, activityTaskAdapterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectActivityTaskAdapter(HistoryActivityTaskFragment instance,
      HistoryActivityTaskAdapter activityTaskAdapter) {
    instance.activityTaskAdapter = activityTaskAdapter;
  }

  public static void injectLinearLayoutManager(HistoryActivityTaskFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectPresenter(
      HistoryActivityTaskFragment instance,
      HistoryActivityTaskMVPPresenter<HistoryActivityTaskMVPView, ActivityTaskMVPInteractor> presenter) {
    instance.presenter = presenter;
  }
}
