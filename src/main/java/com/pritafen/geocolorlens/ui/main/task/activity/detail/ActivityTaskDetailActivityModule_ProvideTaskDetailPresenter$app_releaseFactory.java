/*
 * Supplies the task-detail presenter typed as ActivityTaskDetailMVPPresenter over the view and
 * interactor interfaces. The concrete ActivityTaskDetailPresenter comes from presenterProvider,
 * and the module's provide method turns it into the interface-typed value. create() wires a module
 * and a provider into a factory. get() runs provideInstance, which resolves the provider and calls
 * the null-checking proxy method.
 */
package com.pritafen.geocolorlens.ui.main.task.activity.detail;

import com.pritafen.geocolorlens.ui.main.task.activity.detail.interactor.ActivityTaskDetailMVPInteractor;
import com.pritafen.geocolorlens.ui.main.task.activity.detail.presenter.ActivityTaskDetailMVPPresenter;
import com.pritafen.geocolorlens.ui.main.task.activity.detail.presenter.ActivityTaskDetailPresenter;
import com.pritafen.geocolorlens.ui.main.task.activity.detail.view.ActivityTaskDetailMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityTaskDetailActivityModule_ProvideTaskDetailPresenter$app_releaseFactory
    implements Factory<ActivityTaskDetailMVPPresenter<ActivityTaskDetailMVPView, ActivityTaskDetailMVPInteractor>> {
  private final ActivityTaskDetailActivityModule module;

  /**
   * Yields the concrete presenter already parameterised with the interface types, so the module
   * method can return it as the MVP presenter without a cast.
   */
  private final Provider<ActivityTaskDetailPresenter<ActivityTaskDetailMVPView, ActivityTaskDetailMVPInteractor>> presenterProvider;

  public ActivityTaskDetailActivityModule_ProvideTaskDetailPresenter$app_releaseFactory(
      ActivityTaskDetailActivityModule module,
      Provider<ActivityTaskDetailPresenter<ActivityTaskDetailMVPView, ActivityTaskDetailMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ActivityTaskDetailMVPPresenter<ActivityTaskDetailMVPView, ActivityTaskDetailMVPInteractor> get() {
    // Delegates to the static path so callers holding a module and provider can build the value
    // without constructing a factory.
    return provideInstance(module, presenterProvider);
  }

  public static ActivityTaskDetailMVPPresenter<ActivityTaskDetailMVPView, ActivityTaskDetailMVPInteractor> provideInstance(
      ActivityTaskDetailActivityModule module,
      Provider<ActivityTaskDetailPresenter<ActivityTaskDetailMVPView, ActivityTaskDetailMVPInteractor>> presenterProvider) {
    // presenterProvider.get() runs on every call, so repeated get() calls may or may not return
    // the same presenter, depending on the provider's binding.
    return proxyProvideTaskDetailPresenter$app_release(module, presenterProvider.get());
  }

  public static ActivityTaskDetailActivityModule_ProvideTaskDetailPresenter$app_releaseFactory create(
      ActivityTaskDetailActivityModule module,
      Provider<ActivityTaskDetailPresenter<ActivityTaskDetailMVPView, ActivityTaskDetailMVPInteractor>> presenterProvider) {
    return new ActivityTaskDetailActivityModule_ProvideTaskDetailPresenter$app_releaseFactory(
        module, presenterProvider);
  }

  public static ActivityTaskDetailMVPPresenter<ActivityTaskDetailMVPView, ActivityTaskDetailMVPInteractor> proxyProvideTaskDetailPresenter$app_release(
      ActivityTaskDetailActivityModule instance,
      ActivityTaskDetailPresenter<ActivityTaskDetailMVPView, ActivityTaskDetailMVPInteractor> presenter) {
    // A null from the module's provide method makes checkNotNull throw a NullPointerException with
    // this message instead of returning null.
    return Preconditions.checkNotNull(instance.provideTaskDetailPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
