/*
 * Supplies a LinearLayoutManager built by the module's provideLinearLayoutManager$app_release
 * method from a LensDeadlineFragment obtained through a provider. get goes to provideInstance,
 * which resolves the fragment and calls the static proxy. The proxy invokes the module and turns a
 * null result into a NullPointerException with the message shown. Each get resolves the fragment
 * provider again, so the fragment bound at that moment is the one passed in.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.deadline;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.pritafen.geocolorlens.ui.main.member.lens.deadline.view.LensDeadlineFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LensDeadlineFragmentModule_ProvideLinearLayoutManager$app_releaseFactory implements Factory<LinearLayoutManager> {
  private final LensDeadlineFragmentModule module;

  private final Provider<LensDeadlineFragment> fragmentProvider;

  public LensDeadlineFragmentModule_ProvideLinearLayoutManager$app_releaseFactory(
      LensDeadlineFragmentModule module, Provider<LensDeadlineFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, fragmentProvider);
  }

  public static LinearLayoutManager provideInstance(LensDeadlineFragmentModule module,
      Provider<LensDeadlineFragment> fragmentProvider) {
    // The fragment has to be obtainable from its provider at this point, because the module method
    // receives it as its argument.
    return proxyProvideLinearLayoutManager$app_release(module, fragmentProvider.get());
  }

  public static LensDeadlineFragmentModule_ProvideLinearLayoutManager$app_releaseFactory create(
      LensDeadlineFragmentModule module, Provider<LensDeadlineFragment> fragmentProvider) {
    return new LensDeadlineFragmentModule_ProvideLinearLayoutManager$app_releaseFactory(module, fragmentProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager$app_release(
      LensDeadlineFragmentModule instance, LensDeadlineFragment fragment) {
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager$app_release(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
