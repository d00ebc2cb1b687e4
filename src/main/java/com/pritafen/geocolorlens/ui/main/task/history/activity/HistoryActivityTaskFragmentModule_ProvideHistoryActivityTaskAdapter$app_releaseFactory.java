/*
 * Produces the HistoryActivityTaskAdapter for the history activity-task fragment by calling the
 * module's no-argument adapter method. The only thing it depends on is the module instance held in
 * its one field.
 */
package com.pritafen.geocolorlens.ui.main.task.history.activity;

import com.pritafen.geocolorlens.ui.main.task.history.activity.view.HistoryActivityTaskAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HistoryActivityTaskFragmentModule_ProvideHistoryActivityTaskAdapter$app_releaseFactory implements Factory<HistoryActivityTaskAdapter> {
  private final HistoryActivityTaskFragmentModule module;

  public HistoryActivityTaskFragmentModule_ProvideHistoryActivityTaskAdapter$app_releaseFactory(
      HistoryActivityTaskFragmentModule module) {
    this.module = module;
  }

  @Override
  public HistoryActivityTaskAdapter get() {
    return provideInstance(module);
  }

  /**
   * Asks the module again on each call, so whether the same adapter comes back every time depends
   * entirely on the module method.
   */
  public static HistoryActivityTaskAdapter provideInstance(
      HistoryActivityTaskFragmentModule module) {
    return proxyProvideHistoryActivityTaskAdapter$app_release(module);
  }

  public static HistoryActivityTaskFragmentModule_ProvideHistoryActivityTaskAdapter$app_releaseFactory create(
      HistoryActivityTaskFragmentModule module) {
    return new HistoryActivityTaskFragmentModule_ProvideHistoryActivityTaskAdapter$app_releaseFactory(module);
  }

  public static HistoryActivityTaskAdapter proxyProvideHistoryActivityTaskAdapter$app_release(
      HistoryActivityTaskFragmentModule instance) {
    // A null from the module becomes a NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(instance.provideHistoryActivityTaskAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
