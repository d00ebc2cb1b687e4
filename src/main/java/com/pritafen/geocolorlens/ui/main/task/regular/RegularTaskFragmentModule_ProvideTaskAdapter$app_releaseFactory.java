/*
 * Supplies the TaskAdapter for the regular task screen straight from RegularTaskFragmentModule,
 * with no other inputs. Each get() calls the module's provide method again and throws if it
 * returns null.
 */
package com.pritafen.geocolorlens.ui.main.task.regular;

import com.pritafen.geocolorlens.ui.main.task.TaskAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RegularTaskFragmentModule_ProvideTaskAdapter$app_releaseFactory implements Factory<TaskAdapter> {
  private final RegularTaskFragmentModule module;

  public RegularTaskFragmentModule_ProvideTaskAdapter$app_releaseFactory(
      RegularTaskFragmentModule module) {
    this.module = module;
  }

  @Override
  public TaskAdapter get() {
    return provideInstance(module);
  }

  public static TaskAdapter provideInstance(RegularTaskFragmentModule module) {
    // With no providers to read, this simply forwards the module to the proxy method.
    return proxyProvideTaskAdapter$app_release(module);
  }

  public static RegularTaskFragmentModule_ProvideTaskAdapter$app_releaseFactory create(
      RegularTaskFragmentModule module) {
    return new RegularTaskFragmentModule_ProvideTaskAdapter$app_releaseFactory(module);
  }

  public static TaskAdapter proxyProvideTaskAdapter$app_release(
      RegularTaskFragmentModule instance) {
    // A null adapter from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNull(instance.provideTaskAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
