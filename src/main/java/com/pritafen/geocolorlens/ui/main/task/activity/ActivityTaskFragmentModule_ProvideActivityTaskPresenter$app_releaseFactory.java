/*
 * Supplies the activity-task presenter under its interface type. get() pulls a concrete
 * ActivityTaskPresenter from its provider, passes it to the module's
 * provideActivityTaskPresenter$app_release method and returns the result as an
 * ActivityTaskMVPPresenter. Both type arguments are fixed to the base view and interactor
 * interfaces, so only a request for that exact parameterized interface is met by this binding. The
 * module is kept for the factory's lifetime and reused on each call.
 */
package com.pritafen.geocolorlens.ui.main.task.activity;

import com.pritafen.geocolorlens.ui.main.task.activity.interactor.ActivityTaskMVPInteractor;
import com.pritafen.geocolorlens.ui.main.task.activity.presenter.ActivityTaskMVPPresenter;
import com.pritafen.geocolorlens.ui.main.task.activity.presenter.ActivityTaskPresenter;
import com.pritafen.geocolorlens.ui.main.task.activity.view.ActivityTaskMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityTaskFragmentModule_ProvideActivityTaskPresenter$app_releaseFactory implements Factory<ActivityTaskMVPPresenter<ActivityTaskMVPView, ActivityTaskMVPInteractor>> {
  private final ActivityTaskFragmentModule module;

  /**
   * Only the concrete presenter comes from the graph; this factory maps it to the interface type
   * and does not build it.
   */
  private final Provider<ActivityTaskPresenter<ActivityTaskMVPView, ActivityTaskMVPInteractor>> presenterProvider;

  public ActivityTaskFragmentModule_ProvideActivityTaskPresenter$app_releaseFactory(
      ActivityTaskFragmentModule module,
      Provider<ActivityTaskPresenter<ActivityTaskMVPView, ActivityTaskMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ActivityTaskMVPPresenter<ActivityTaskMVPView, ActivityTaskMVPInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static ActivityTaskMVPPresenter<ActivityTaskMVPView, ActivityTaskMVPInteractor> provideInstance(
      ActivityTaskFragmentModule module,
      Provider<ActivityTaskPresenter<ActivityTaskMVPView, ActivityTaskMVPInteractor>> presenterProvider) {
    // Each call reads the provider again, so whether successive presenters are the same object
    // rests on that provider's scope.
    return proxyProvideActivityTaskPresenter$app_release(module, presenterProvider.get());
  }

  public static ActivityTaskFragmentModule_ProvideActivityTaskPresenter$app_releaseFactory create(
      ActivityTaskFragmentModule module,
      Provider<ActivityTaskPresenter<ActivityTaskMVPView, ActivityTaskMVPInteractor>> presenterProvider) {
    return new ActivityTaskFragmentModule_ProvideActivityTaskPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static ActivityTaskMVPPresenter<ActivityTaskMVPView, ActivityTaskMVPInteractor> proxyProvideActivityTaskPresenter$app_release(
      ActivityTaskFragmentModule instance,
      ActivityTaskPresenter<ActivityTaskMVPView, ActivityTaskMVPInteractor> presenter) {
    // A null from the module method is turned into a NullPointerException with this message
    // instead of being passed on.
    return Preconditions.checkNotNull(instance.provideActivityTaskPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
