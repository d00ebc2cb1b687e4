/*
 * Supplies the lens record list adapter by calling the adapter method of the module instance held
 * since construction. get, provideInstance and the proxy method form a chain that ends in that
 * module call, and the proxy turns a null result into an exception instead of returning it.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.record;

import com.pritafen.geocolorlens.ui.main.member.lens.record.view.LensRecordAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LensRecordFragmentModule_ProvideLensRecordAdapter$app_releaseFactory implements Factory<LensRecordAdapter> {
  private final LensRecordFragmentModule module;

  public LensRecordFragmentModule_ProvideLensRecordAdapter$app_releaseFactory(
      LensRecordFragmentModule module) {
    this.module = module;
  }

  @Override
  public LensRecordAdapter get() {
    return provideInstance(module);
  }

  public static LensRecordAdapter provideInstance(LensRecordFragmentModule module) {
    return proxyProvideLensRecordAdapter$app_release(module);
  }

  public static LensRecordFragmentModule_ProvideLensRecordAdapter$app_releaseFactory create(
      LensRecordFragmentModule module) {
    return new LensRecordFragmentModule_ProvideLensRecordAdapter$app_releaseFactory(module);
  }

  public static LensRecordAdapter proxyProvideLensRecordAdapter$app_release(
      LensRecordFragmentModule instance) {
    // Throws a NullPointerException with this message when the module method returns null, so
    // callers of get never receive a null adapter.
    return Preconditions.checkNotNull(instance.provideLensRecordAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
