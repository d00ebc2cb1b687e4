/*
 * Builds AppPreferenceHelper objects for Dagger. It holds a provider for the Context and one for
 * the preference file name, and asks both on every get(). Static helpers build an instance
 * straight from providers or from plain values.
 */
package com.pritafen.geocolorlens.data.preserences;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates AppPreferenceHelper from a Context provider and the preference file name provider.
 */
public final class AppPreferenceHelper_Factory implements Factory<AppPreferenceHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<String> prefFileNameProvider;

  public AppPreferenceHelper_Factory(
      Provider<Context> contextProvider, Provider<String> prefFileNameProvider) {
    this.contextProvider = contextProvider;
    this.prefFileNameProvider = prefFileNameProvider;
  }

  @Override
  public AppPreferenceHelper get() {
    // Each call builds a new helper from fresh provider values; this class keeps no instance.
    return provideInstance(contextProvider, prefFileNameProvider);
  }

  public static AppPreferenceHelper provideInstance(
      Provider<Context> contextProvider, Provider<String> prefFileNameProvider) {
    return new AppPreferenceHelper(contextProvider.get(), prefFileNameProvider.get());
  }

  public static AppPreferenceHelper_Factory create(
      Provider<Context> contextProvider, Provider<String> prefFileNameProvider) {
    return new AppPreferenceHelper_Factory(contextProvider, prefFileNameProvider);
  }

  /**
   * Takes plain values, so no providers are needed.
   */
  public static AppPreferenceHelper newAppPreferenceHelper(Context context, String prefFileName) {
    return new AppPreferenceHelper(context, prefFileName);
  }
}
