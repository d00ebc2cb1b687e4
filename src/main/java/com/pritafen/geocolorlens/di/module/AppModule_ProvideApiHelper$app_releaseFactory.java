/*
 * Supplies ApiHelper to the graph by passing an AppApiHelper through AppModule's
 * provideApiHelper$app_release. get() delegates to provideInstance, which takes an AppApiHelper
 * from its provider and calls the static proxy, where the module's result is null-checked. The
 * static methods let callers build the value without a factory instance.
 */
package com.pritafen.geocolorlens.di.module;

import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.network.AppApiHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A provider-method factory for {@link AppModule#provideApiHelper$app_release(AppApiHelper)}.
 */
public final class AppModule_ProvideApiHelper$app_releaseFactory implements Factory<ApiHelper> {
  private final AppModule module;

  /**
   * Each get() calls this provider once; whether that yields a new or a shared AppApiHelper
   * depends on the provider passed in.
   */
  private final Provider<AppApiHelper> appApiHelperProvider;

  public AppModule_ProvideApiHelper$app_releaseFactory(
      AppModule module, Provider<AppApiHelper> appApiHelperProvider) {
    this.module = module;
    this.appApiHelperProvider = appApiHelperProvider;
  }

  @Override
  public ApiHelper get() {
    return provideInstance(module, appApiHelperProvider);
  }

  public static ApiHelper provideInstance(
      AppModule module, Provider<AppApiHelper> appApiHelperProvider) {
    return proxyProvideApiHelper$app_release(module, appApiHelperProvider.get());
  }

  public static AppModule_ProvideApiHelper$app_releaseFactory create(
      AppModule module, Provider<AppApiHelper> appApiHelperProvider) {
    return new AppModule_ProvideApiHelper$app_releaseFactory(module, appApiHelperProvider);
  }

  public static ApiHelper proxyProvideApiHelper$app_release(
      AppModule instance, AppApiHelper appApiHelper) {
    // A null from the module method throws NullPointerException with this message instead of
    // entering the graph.
    return Preconditions.checkNotNull(
        instance.provideApiHelper$app_release(appApiHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
