/*
 * Supplies the TaskAdapter for the activity-task screen by calling the module's
 * provideTaskAdapter$app_release method. That method takes no dependencies, so the factory holds
 * only the module.
 */
package com.pritafen.geocolorlens.ui.main.task.activity;

import com.pritafen.geocolorlens.ui.main.task.TaskAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityTaskFragmentModule_ProvideTaskAdapter$app_releaseFactory implements Factory<TaskAdapter> {
  private final ActivityTaskFragmentModule module;

  public ActivityTaskFragmentModule_ProvideTaskAdapter$app_releaseFactory(
      ActivityTaskFragmentModule module) {
    this.module = module;
  }

  @Override
  public TaskAdapter get() {
    return provideInstance(module);
  }

  public static TaskAdapter provideInstance(ActivityTaskFragmentModule module) {
    // The module method runs again on every call, so whether callers share one adapter is decided
    // by that method, not by this factory.
    return proxyProvideTaskAdapter$app_release(module);
  }

  public static ActivityTaskFragmentModule_ProvideTaskAdapter$app_releaseFactory create(
      ActivityTaskFragmentModule module) {
    return new ActivityTaskFragmentModule_ProvideTaskAdapter$app_releaseFactory(module);
  }

  public static TaskAdapter proxyProvideTaskAdapter$app_release(
      ActivityTaskFragmentModule instance) {
    // A null adapter from the module ends in a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideTaskAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
