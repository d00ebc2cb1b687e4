/*
 * Supplies a LinearLayoutManager for the record screen. It takes the record fragment from the
 * stored provider and hands it to the module's layout manager method. The result is checked for
 * null before get returns it.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.record;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.pritafen.geocolorlens.ui.main.member.lens.record.view.LensRecordFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LensRecordFragmentModule_ProvideLinearLayoutManager$app_releaseFactory implements Factory<LinearLayoutManager> {
  private final LensRecordFragmentModule module;

  /**
   * The fragment is requested anew on each get and is the only argument passed to the module
   * method.
   */
  private final Provider<LensRecordFragment> fragmentProvider;

  public LensRecordFragmentModule_ProvideLinearLayoutManager$app_releaseFactory(
      LensRecordFragmentModule module, Provider<LensRecordFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, fragmentProvider);
  }

  public static LinearLayoutManager provideInstance(LensRecordFragmentModule module,
      Provider<LensRecordFragment> fragmentProvider) {
    return proxyProvideLinearLayoutManager$app_release(module, fragmentProvider.get());
  }

  public static LensRecordFragmentModule_ProvideLinearLayoutManager$app_releaseFactory create(
      LensRecordFragmentModule module, Provider<LensRecordFragment> fragmentProvider) {
    return new LensRecordFragmentModule_ProvideLinearLayoutManager$app_releaseFactory(module, fragmentProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager$app_release(
      LensRecordFragmentModule instance, LensRecordFragment fragment) {
    // Turns a null from the module method into a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager$app_release(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
