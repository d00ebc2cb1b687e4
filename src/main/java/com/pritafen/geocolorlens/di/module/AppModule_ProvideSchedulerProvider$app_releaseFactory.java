/*
 * Supplies SchedulerProvider to the graph: get() runs through provideInstance and the static proxy
 * to AppModule's argument-free provideSchedulerProvider$app_release, and the result is
 * null-checked. The factory stores only the module and caches nothing, so each get() calls the
 * module method again.
 */
package com.pritafen.geocolorlens.di.module;

import com.pritafen.geocolorlens.utils.SchedulerProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A provider-method factory for {@link AppModule#provideSchedulerProvider$app_release()}.
 */
public final class AppModule_ProvideSchedulerProvider$app_releaseFactory implements Factory<SchedulerProvider> {
  private final AppModule module;

  public AppModule_ProvideSchedulerProvider$app_releaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public SchedulerProvider get() {
    return provideInstance(module);
  }

  public static SchedulerProvider provideInstance(AppModule module) {
    return proxyProvideSchedulerProvider$app_release(module);
  }

  public static AppModule_ProvideSchedulerProvider$app_releaseFactory create(AppModule module) {
    return new AppModule_ProvideSchedulerProvider$app_releaseFactory(module);
  }

  public static SchedulerProvider proxyProvideSchedulerProvider$app_release(AppModule instance) {
    // A null result throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        instance.provideSchedulerProvider$app_release(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
