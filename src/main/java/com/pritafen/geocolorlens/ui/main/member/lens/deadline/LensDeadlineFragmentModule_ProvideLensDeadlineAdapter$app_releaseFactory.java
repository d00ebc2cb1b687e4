/*
 * Supplies a LensDeadlineAdapter to Dagger by calling provideLensDeadlineAdapter$app_release on
 * the LensDeadlineFragmentModule instance held by the factory. Both get and provideInstance route
 * to the static proxy method, which is the only place the module is called.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.deadline;

import com.pritafen.geocolorlens.ui.main.member.lens.deadline.view.LensDeadlineAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LensDeadlineFragmentModule_ProvideLensDeadlineAdapter$app_releaseFactory implements Factory<LensDeadlineAdapter> {
  private final LensDeadlineFragmentModule module;

  public LensDeadlineFragmentModule_ProvideLensDeadlineAdapter$app_releaseFactory(
      LensDeadlineFragmentModule module) {
    this.module = module;
  }

  @Override
  public LensDeadlineAdapter get() {
    return provideInstance(module);
  }

  public static LensDeadlineAdapter provideInstance(LensDeadlineFragmentModule module) {
    return proxyProvideLensDeadlineAdapter$app_release(module);
  }

  public static LensDeadlineFragmentModule_ProvideLensDeadlineAdapter$app_releaseFactory create(
      LensDeadlineFragmentModule module) {
    return new LensDeadlineFragmentModule_ProvideLensDeadlineAdapter$app_releaseFactory(module);
  }

  public static LensDeadlineAdapter proxyProvideLensDeadlineAdapter$app_release(
      LensDeadlineFragmentModule instance) {
    // checkNotNull turns a null result from the module into an immediate NullPointerException
    // carrying this message, instead of letting a null adapter be injected.
    return Preconditions.checkNotNull(instance.provideLensDeadlineAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
