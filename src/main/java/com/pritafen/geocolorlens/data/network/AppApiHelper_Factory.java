/*
 * Supplies AppApiHelper instances through Dagger's Factory contract. get() pulls a
 * PreferenceHelper from the held provider and passes it to the AppApiHelper constructor. The
 * static helpers let callers either wrap a provider in a new factory or build the helper straight
 * from a PreferenceHelper.
 */
package com.pritafen.geocolorlens.data.network;

import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppApiHelper_Factory implements Factory<AppApiHelper> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public AppApiHelper_Factory(Provider<PreferenceHelper> preferenceHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public AppApiHelper get() {
    // Nothing is cached here, so every get() builds a fresh AppApiHelper and asks the provider
    // again for its PreferenceHelper.
    return provideInstance(preferenceHelperProvider);
  }

  public static AppApiHelper provideInstance(Provider<PreferenceHelper> preferenceHelperProvider) {
    return new AppApiHelper(preferenceHelperProvider.get());
  }

  public static AppApiHelper_Factory create(Provider<PreferenceHelper> preferenceHelperProvider) {
    return new AppApiHelper_Factory(preferenceHelperProvider);
  }

  /**
   * Skips providers entirely, for callers that already hold a PreferenceHelper instance.
   */
  public static AppApiHelper newAppApiHelper(PreferenceHelper preferenceHelper) {
    return new AppApiHelper(preferenceHelper);
  }
}
