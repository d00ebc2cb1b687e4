/*
 * Fills the injectable fields of an ActivityTaskFragment: a TaskAdapter, a LinearLayoutManager and
 * a presenter typed on the view and interactor interfaces. injectMembers draws one value from each
 * provider and passes it to one of three static setters. Each setter assigns straight to a
 * fragment field, so those fields must be visible from this package. The setters can also be
 * called on their own to set a single field.
 */
package com.pritafen.geocolorlens.ui.main.task.activity.view;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.pritafen.geocolorlens.ui.main.task.TaskAdapter;
import com.pritafen.geocolorlens.ui.main.task.activity.interactor.ActivityTaskMVPInteractor;
import com.pritafen.geocolorlens.ui.main.task.activity.presenter.ActivityTaskMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityTaskFragment_MembersInjector
    implements MembersInjector<ActivityTaskFragment> {
  private final Provider<TaskAdapter> taskAdapterProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<ActivityTaskMVPPresenter<ActivityTaskMVPView, ActivityTaskMVPInteractor>>
      presenterProvider;

  public ActivityTaskFragment_MembersInjector(
      Provider<TaskAdapter> taskAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<ActivityTaskMVPPresenter<ActivityTaskMVPView, ActivityTaskMVPInteractor>>
          presenterProvider) {
    this.taskAdapterProvider = taskAdapterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ActivityTaskFragment> create(
      Provider<TaskAdapter> taskAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<ActivityTaskMVPPresenter<ActivityTaskMVPView, ActivityTaskMVPInteractor>>
          presenterProvider) {
    return new ActivityTaskFragment_MembersInjector(
        taskAdapterProvider, linearLayoutManagerProvider, presenterProvider);
  }

  /**
   * Sets the adapter, then the layout manager, then the presenter, asking each provider once per
   * call. Two fragments get the same adapter only if that provider is scoped. The fields stay
   * unset until this returns, so it must run before the fragment uses them.
   */
  @Override
  public void injectMembers(ActivityTaskFragment instance) {
    injectTaskAdapter(instance, taskAdapterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * A plain assignment with no null check, so passing null leaves the fragment's adapter null.
   */
  public static void injectTaskAdapter(ActivityTaskFragment instance, TaskAdapter taskAdapter) {
    instance.taskAdapter = taskAdapter;
  }

  public static void injectLinearLayoutManager(
      ActivityTaskFragment instance, LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectPresenter(
      ActivityTaskFragment instance,
      ActivityTaskMVPPresenter<ActivityTaskMVPView, ActivityTaskMVPInteractor> presenter) {
    instance.presenter = presenter;
  }
}
