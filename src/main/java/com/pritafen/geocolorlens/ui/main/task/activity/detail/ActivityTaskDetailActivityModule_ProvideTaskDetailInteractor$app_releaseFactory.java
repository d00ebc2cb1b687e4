/*
 * Supplies the task-detail interactor under its ActivityTaskDetailMVPInteractor interface type.
 * get() goes through the static provideInstance, which takes a concrete
 * ActivityTaskDetailInteractor from the provider and passes it to the proxy method. The proxy
 * method hands that interactor to the module's provide method and rejects a null result before
 * returning it.
 */
package com.pritafen.geocolorlens.ui.main.task.activity.detail;

import com.pritafen.geocolorlens.ui.main.task.activity.detail.interactor.ActivityTaskDetailInteractor;
import com.pritafen.geocolorlens.ui.main.task.activity.detail.interactor.ActivityTaskDetailMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityTaskDetailActivityModule_ProvideTaskDetailInteractor$app_releaseFactory
    implements Factory<ActivityTaskDetailMVPInteractor> {
  /**
   * Module whose provide method decides what object is returned; the same module is reused on
   * every get().
   */
  private final ActivityTaskDetailActivityModule module;

  private final Provider<ActivityTaskDetailInteractor> interactorProvider;

  public ActivityTaskDetailActivityModule_ProvideTaskDetailInteractor$app_releaseFactory(ActivityTaskDetailActivityModule module, Provider<ActivityTaskDetailInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ActivityTaskDetailMVPInteractor get() {
    // Each call asks interactorProvider again, so whether callers share one interactor depends on
    // how that provider is bound.
    return provideInstance(module, interactorProvider);
  }

  public static ActivityTaskDetailMVPInteractor provideInstance(ActivityTaskDetailActivityModule module, Provider<ActivityTaskDetailInteractor> interactorProvider) {
    return proxyProvideTaskDetailInteractor$app_release(module, interactorProvider.get());
  }

  public static ActivityTaskDetailActivityModule_ProvideTaskDetailInteractor$app_releaseFactory create(ActivityTaskDetailActivityModule module, Provider<ActivityTaskDetailInteractor> interactorProvider) {
    return new ActivityTaskDetailActivityModule_ProvideTaskDetailInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static ActivityTaskDetailMVPInteractor proxyProvideTaskDetailInteractor$app_release(
      ActivityTaskDetailActivityModule instance, ActivityTaskDetailInteractor interactor) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // a null never reaches the caller.
    return Preconditions.checkNotNull(instance.provideTaskDetailInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
