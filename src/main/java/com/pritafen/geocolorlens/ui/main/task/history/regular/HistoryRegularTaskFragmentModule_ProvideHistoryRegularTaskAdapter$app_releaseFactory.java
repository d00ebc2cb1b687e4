/*
 * Supplies a HistoryRegularTaskAdapter by calling the adapter method of a
 * HistoryRegularTaskFragmentModule. get, provideInstance and the proxy method form a chain that
 * ends in that module call, and the call runs again on every get.
 */
package com.pritafen.geocolorlens.ui.main.task.history.regular;

import com.pritafen.geocolorlens.ui.main.task.history.regular.view.HistoryRegularTaskAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HistoryRegularTaskFragmentModule_ProvideHistoryRegularTaskAdapter$app_releaseFactory
    implements Factory<HistoryRegularTaskAdapter> {
  private final HistoryRegularTaskFragmentModule module;

  public HistoryRegularTaskFragmentModule_ProvideHistoryRegularTaskAdapter$app_releaseFactory(
      HistoryRegularTaskFragmentModule module) {
    this.module = module;
  }

  @Override
  public HistoryRegularTaskAdapter get() {
    return provideInstance(module);
  }

  public static HistoryRegularTaskAdapter provideInstance(HistoryRegularTaskFragmentModule module) {
    return proxyProvideHistoryRegularTaskAdapter$app_release(module);
  }

  public static HistoryRegularTaskFragmentModule_ProvideHistoryRegularTaskAdapter$app_releaseFactory create(
      HistoryRegularTaskFragmentModule module) {
    return new HistoryRegularTaskFragmentModule_ProvideHistoryRegularTaskAdapter$app_releaseFactory(module);
  }

  /**
   * A null result from the module method is turned into a NullPointerException carrying the given
   * message, so callers of get never receive null.
   */
  public static HistoryRegularTaskAdapter proxyProvideHistoryRegularTaskAdapter$app_release(
      HistoryRegularTaskFragmentModule instance) {
    return Preconditions.checkNotNull(instance.provideHistoryRegularTaskAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
