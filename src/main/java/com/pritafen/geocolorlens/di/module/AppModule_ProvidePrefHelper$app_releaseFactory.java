/*
 * Supplies the PreferenceHelper interface to the graph by passing an AppPreferenceHelper through
 * AppModule's providePrefHelper$app_release. get() delegates to provideInstance, which fetches the
 * AppPreferenceHelper from its provider and calls the static proxy, where the module's result is
 * null-checked. Because these methods are static, code can build the value without a factory
 * instance.
 */
package com.pritafen.geocolorlens.di.module;

import com.pritafen.geocolorlens.data.preserences.AppPreferenceHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A provider-method factory for {@link AppModule#providePrefHelper$app_release(AppPreferenceHelper)}.
 */
public final class AppModule_ProvidePrefHelper$app_releaseFactory implements Factory<PreferenceHelper> {
  private final AppModule module;

  /**
   * Queried once per get(); any scoping of AppPreferenceHelper comes from the provider given to
   * the constructor, not from this class.
   */
  private final Provider<AppPreferenceHelper> appPreferenceHelperProvider;

  public AppModule_ProvidePrefHelper$app_releaseFactory(
      AppModule module, Provider<AppPreferenceHelper> appPreferenceHelperProvider) {
    this.module = module;
    this.appPreferenceHelperProvider = appPreferenceHelperProvider;
  }

  @Override
  public PreferenceHelper get() {
    return provideInstance(module, appPreferenceHelperProvider);
  }

  public static PreferenceHelper provideInstance(
      AppModule module, Provider<AppPreferenceHelper> appPreferenceHelperProvider) {
    return proxyProvidePrefHelper$app_release(module, appPreferenceHelperProvider.get());
  }

  public static AppModule_ProvidePrefHelper$app_releaseFactory create(
      AppModule module, Provider<AppPreferenceHelper> appPreferenceHelperProvider) {
    return new AppModule_ProvidePrefHelper$app_releaseFactory(module, appPreferenceHelperProvider);
  }

  public static PreferenceHelper proxyProvidePrefHelper$app_release(
      AppModule instance, AppPreferenceHelper appPreferenceHelper) {
    // Throws NullPointerException with this message when the module method returns null.
    return Preconditions.checkNotNull(
        instance.providePrefHelper$app_release(appPreferenceHelper),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
