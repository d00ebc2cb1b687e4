/*
 * Supplies an OpeningAdapter by passing the OpeningActivity from activityProvider to the module's
 * provide method on every get() call, then throwing if the result is null. Because the activity is
 * an argument, the adapter is built against whichever activity the provider yields at that moment.
 */
package com.pritafen.geocolorlens.ui.opening;

import com.pritafen.geocolorlens.ui.opening.view.OpeningActivity;
import com.pritafen.geocolorlens.ui.opening.view.OpeningAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A provider-method factory for {@link OpeningActivityModule#provideOpeningAdapter$app_release(OpeningActivity)}.
 */
public final class OpeningActivityModule_ProvideOpeningAdapter$app_releaseFactory implements Factory<OpeningAdapter> {
  private final OpeningActivityModule module;

  /**
   * Read lazily inside provideInstance, never in the constructor.
   */
  private final Provider<OpeningActivity> activityProvider;

  public OpeningActivityModule_ProvideOpeningAdapter$app_releaseFactory(
      OpeningActivityModule module, Provider<OpeningActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public OpeningAdapter get() {
    return provideInstance(module, activityProvider);
  }

  public static OpeningAdapter provideInstance(
      OpeningActivityModule module, Provider<OpeningActivity> activityProvider) {
    // The provider is called first, then the module; the module method sees only the activity,
    // never the Provider itself.
    return proxyProvideOpeningAdapter$app_release(module, activityProvider.get());
  }

  public static OpeningActivityModule_ProvideOpeningAdapter$app_releaseFactory create(
      OpeningActivityModule module, Provider<OpeningActivity> activityProvider) {
    return new OpeningActivityModule_ProvideOpeningAdapter$app_releaseFactory(
        module, activityProvider);
  }

  public static OpeningAdapter proxyProvideOpeningAdapter$app_release(
      OpeningActivityModule instance, OpeningActivity activity) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(
        instance.provideOpeningAdapter$app_release(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
