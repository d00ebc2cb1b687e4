/*
 * Populates three fields of an existing RegularTaskFragment from their providers: the task
 * adapter, the linear layout manager and the presenter. injectMembers fetches and assigns them one
 * at a time in that order. Each static inject method is a direct field write that can also be used
 * on its own. No assignment reads another field, so the order only decides which fields are left
 * set if a provider throws partway through.
 */
package com.pritafen.geocolorlens.ui.main.task.regular.view;

import androidx.recyclerview.widget.LinearLayoutManager;
import com.pritafen.geocolorlens.ui.main.task.TaskAdapter;
import com.pritafen.geocolorlens.ui.main.task.regular.interactor.RegularTaskMVPInteractor;
import com.pritafen.geocolorlens.ui.main.task.regular.presenter.RegularTaskMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of RegularTaskFragment, which Android creates itself.
 */
public final class RegularTaskFragment_MembersInjector implements MembersInjector<RegularTaskFragment> {
  /**
   * Each of the three providers is read once per injectMembers call.
   */
  private final Provider<TaskAdapter> taskAdapterProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<RegularTaskMVPPresenter<RegularTaskMVPView, RegularTaskMVPInteractor>> presenterProvider;

  public RegularTaskFragment_MembersInjector(
      Provider<TaskAdapter> taskAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<RegularTaskMVPPresenter<RegularTaskMVPView, RegularTaskMVPInteractor>> presenterProvider) {
    this.taskAdapterProvider = taskAdapterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RegularTaskFragment> create(
      Provider<TaskAdapter> taskAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<RegularTaskMVPPresenter<RegularTaskMVPView, RegularTaskMVPInteractor>> presenterProvider) {
    return new RegularTaskFragment_MembersInjector(
        taskAdapterProvider, linearLayoutManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(RegularTaskFragment instance) {
    // If this or a later get() throws, fields assigned before it keep their new values and the
    // rest are left untouched.
    injectTaskAdapter(instance, taskAdapterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectTaskAdapter(RegularTaskFragment instance, TaskAdapter taskAdapter) {
    // Direct write; the field must be visible from this package for this to compile.
    instance.taskAdapter = taskAdapter;
  }

  public static void injectLinearLayoutManager(
      RegularTaskFragment instance, LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectPresenter(
      RegularTaskFragment instance,
      RegularTaskMVPPresenter<RegularTaskMVPView, RegularTaskMVPInteractor> presenter) {
    instance.presenter = presenter;
  }
}
