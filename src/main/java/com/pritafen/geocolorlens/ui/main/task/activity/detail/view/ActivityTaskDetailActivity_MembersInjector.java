/*
 * Fills the presenter field of an ActivityTaskDetailActivity with a value taken from a provider.
 * injectMembers fetches the presenter and passes it to injectPresenter, which writes the field
 * directly. Because of that direct write, the field must be reachable from this package.
 */
package com.pritafen.geocolorlens.ui.main.task.activity.detail.view;

import com.pritafen.geocolorlens.ui.main.task.activity.detail.interactor.ActivityTaskDetailMVPInteractor;
import com.pritafen.geocolorlens.ui.main.task.activity.detail.presenter.ActivityTaskDetailMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityTaskDetailActivity_MembersInjector
    implements MembersInjector<ActivityTaskDetailActivity> {
  private final Provider<ActivityTaskDetailMVPPresenter<ActivityTaskDetailMVPView, ActivityTaskDetailMVPInteractor>> presenterProvider;

  public ActivityTaskDetailActivity_MembersInjector(
      Provider<ActivityTaskDetailMVPPresenter<ActivityTaskDetailMVPView, ActivityTaskDetailMVPInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ActivityTaskDetailActivity> create(
      Provider<ActivityTaskDetailMVPPresenter<ActivityTaskDetailMVPView, ActivityTaskDetailMVPInteractor>> presenterProvider) {
    return new ActivityTaskDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ActivityTaskDetailActivity instance) {
    // The presenter is resolved at injection time, so activity code that reads the field before
    // injectMembers runs sees its earlier value.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      ActivityTaskDetailActivity instance,
      ActivityTaskDetailMVPPresenter<ActivityTaskDetailMVPView, ActivityTaskDetailMVPInteractor>
          presenter) {
    // Writes whatever the provider returned and replaces any presenter already held by the
    // activity.
    instance.presenter = presenter;
  }
}
