/*
 * Yields a PointHistoryAdapter by calling providePointHistoryAdapter$app_release on the
 * PointHistoryActivityModule the factory was created with. The factory holds no providers, so
 * get(), provideInstance and the proxy method all reduce to that single module call.
 */
package com.pritafen.geocolorlens.ui.main.member.point_history;

import com.pritafen.geocolorlens.ui.main.member.point_history.view.PointHistoryAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PointHistoryActivityModule_ProvidePointHistoryAdapter$app_releaseFactory implements Factory<PointHistoryAdapter> {
  private final PointHistoryActivityModule module;

  public PointHistoryActivityModule_ProvidePointHistoryAdapter$app_releaseFactory(
      PointHistoryActivityModule module) {
    this.module = module;
  }

  @Override
  public PointHistoryAdapter get() {
    return provideInstance(module);
  }

  public static PointHistoryAdapter provideInstance(PointHistoryActivityModule module) {
    return proxyProvidePointHistoryAdapter$app_release(module);
  }

  public static PointHistoryActivityModule_ProvidePointHistoryAdapter$app_releaseFactory create(
      PointHistoryActivityModule module) {
    return new PointHistoryActivityModule_ProvidePointHistoryAdapter$app_releaseFactory(module);
  }

  public static PointHistoryAdapter proxyProvidePointHistoryAdapter$app_release(
      PointHistoryActivityModule instance) {
    // A null from the module method becomes a NullPointerException carrying this message instead
    // of being passed on.
    return Preconditions.checkNotNull(instance.providePointHistoryAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
