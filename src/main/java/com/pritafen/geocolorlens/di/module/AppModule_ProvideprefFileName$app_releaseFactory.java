/*
 * Supplies the String returned by AppModule's provideprefFileName$app_release: get() goes through
 * provideInstance and the static proxy, which null-checks the result, and each get() calls the
 * module method again.
 */
package com.pritafen.geocolorlens.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A provider-method factory for {@link AppModule#provideprefFileName$app_release()}.
 */
public final class AppModule_ProvideprefFileName$app_releaseFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideprefFileName$app_releaseFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideInstance(module);
  }

  public static String provideInstance(AppModule module) {
    return proxyProvideprefFileName$app_release(module);
  }

  public static AppModule_ProvideprefFileName$app_releaseFactory create(AppModule module) {
    return new AppModule_ProvideprefFileName$app_releaseFactory(module);
  }

  public static String proxyProvideprefFileName$app_release(AppModule instance) {
    // A null file name from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideprefFileName$app_release(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
