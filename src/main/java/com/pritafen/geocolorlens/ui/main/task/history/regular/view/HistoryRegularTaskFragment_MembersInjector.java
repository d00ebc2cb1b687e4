/*
 * Fills the three injectable fields of a HistoryRegularTaskFragment: its adapter, its linear
 * layout manager and its presenter. injectMembers takes one value from each provider and writes it
 * straight into the matching field, always in the order adapter, layout manager, presenter. The
 * static inject methods let a single field be set on its own. Because the fields are assigned
 * directly from another class, they cannot be private in the fragment, and the fragment must
 * already exist before this runs.
 */
package com.pritafen.geocolorlens.ui.main.task.history.regular.view;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.pritafen.geocolorlens.ui.main.task.history.regular.presenter.HistoryRegularTaskMVPPresenter;
import com.pritafen.geocolorlens.ui.main.task.regular.interactor.RegularTaskMVPInteractor;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HistoryRegularTaskFragment_MembersInjector implements MembersInjector<HistoryRegularTaskFragment> {
  private final Provider<HistoryRegularTaskAdapter> regularTaskAdapterProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  /**
   * The presenter is typed by the MVP interface with fixed type arguments, so the graph needs a
   * binding for exactly this parameterized type.
   */
  private final Provider<HistoryRegularTaskMVPPresenter<HistoryRegularTaskMVPView, RegularTaskMVPInteractor>> presenterProvider;

  public HistoryRegularTaskFragment_MembersInjector(
      Provider<HistoryRegularTaskAdapter> regularTaskAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<HistoryRegularTaskMVPPresenter<HistoryRegularTaskMVPView, RegularTaskMVPInteractor>> presenterProvider) {
    this.regularTaskAdapterProvider = regularTaskAdapterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HistoryRegularTaskFragment> create(
      Provider<HistoryRegularTaskAdapter> regularTaskAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<HistoryRegularTaskMVPPresenter<HistoryRegularTaskMVPView, RegularTaskMVPInteractor>> presenterProvider) {
    return new HistoryRegularTaskFragment_MembersInjector(regularTaskAdapterProvider, linearLayoutManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(HistoryRegularTaskFragment instance) {
    // Each call takes fresh values from the providers, so calling injectMembers twice on one
    // fragment overwrites the earlier values.
    injectRegularTaskAdapter(instance, regularTaskAdapterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectRegularTaskAdapter(HistoryRegularTaskFragment instance,
      HistoryRegularTaskAdapter regularTaskAdapter) {
    // The value is stored as given, with no null check.
    instance.regularTaskAdapter = regularTaskAdapter;
  }

  public static void injectLinearLayoutManager(HistoryRegularTaskFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectPresenter(HistoryRegularTaskFragment instance,
      HistoryRegularTaskMVPPresenter<HistoryRegularTaskMVPView, RegularTaskMVPInteractor> presenter) {
    instance.presenter = presenter;
  }
}
