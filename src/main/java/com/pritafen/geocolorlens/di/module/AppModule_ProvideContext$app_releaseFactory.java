/*
 * Supplies Context to the graph from the Application: get() takes the Application from its
 * provider and hands it to AppModule's provideContext$app_release through the static proxy, which
 * null-checks the result. Nothing is cached here; every get() repeats both calls.
 */
package com.pritafen.geocolorlens.di.module;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A provider-method factory for {@link AppModule#provideContext$app_release(Application)}.
 */
public final class AppModule_ProvideContext$app_releaseFactory implements Factory<Context> {
  private final AppModule module;

  /**
   * Read on every get(); the module receives whatever Application this provider returns.
   */
  private final Provider<Application> applicationProvider;

  public AppModule_ProvideContext$app_releaseFactory(
      AppModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    return provideInstance(module, applicationProvider);
  }

  public static Context provideInstance(
      AppModule module, Provider<Application> applicationProvider) {
    return proxyProvideContext$app_release(module, applicationProvider.get());
  }

  public static AppModule_ProvideContext$app_releaseFactory create(
      AppModule module, Provider<Application> applicationProvider) {
    return new AppModule_ProvideContext$app_releaseFactory(module, applicationProvider);
  }

  public static Context proxyProvideContext$app_release(
      AppModule instance, Application application) {
    // A null return from the module method ends in NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideContext$app_release(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
