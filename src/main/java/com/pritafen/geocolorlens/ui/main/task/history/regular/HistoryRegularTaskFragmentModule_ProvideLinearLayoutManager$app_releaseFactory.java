/*
 * Supplies a LinearLayoutManager built by a HistoryRegularTaskFragmentModule from a
 * HistoryRegularTaskFragment. The fragment comes from a stored provider and is resolved on each
 * get. It is then passed to the module method through the static proxy, which rejects a null
 * result.
 */
package com.pritafen.geocolorlens.ui.main.task.history.regular;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.pritafen.geocolorlens.ui.main.task.history.regular.view.HistoryRegularTaskFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HistoryRegularTaskFragmentModule_ProvideLinearLayoutManager$app_releaseFactory
    implements Factory<LinearLayoutManager> {
  private final HistoryRegularTaskFragmentModule module;

  /**
   * Resolved on every get, so the layout manager is built for whichever fragment the provider
   * returns at that moment.
   */
  private final Provider<HistoryRegularTaskFragment> fragmentProvider;

  public HistoryRegularTaskFragmentModule_ProvideLinearLayoutManager$app_releaseFactory(
      HistoryRegularTaskFragmentModule module,
      Provider<HistoryRegularTaskFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  /**
   * Nothing is cached here: two calls to get produce two separate calls to the module method.
   */
  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, fragmentProvider);
  }

  public static LinearLayoutManager provideInstance(
      HistoryRegularTaskFragmentModule module,
      Provider<HistoryRegularTaskFragment> fragmentProvider) {
    return proxyProvideLinearLayoutManager$app_release(module, fragmentProvider.get());
  }

  public static HistoryRegularTaskFragmentModule_ProvideLinearLayoutManager$app_releaseFactory create(
      HistoryRegularTaskFragmentModule module,
      Provider<HistoryRegularTaskFragment> fragmentProvider) {
    return new HistoryRegularTaskFragmentModule_ProvideLinearLayoutManager$app_releaseFactory(module, fragmentProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager$app_release(
      HistoryRegularTaskFragmentModule instance, HistoryRegularTaskFragment fragment) {
    // A null from the module raises a NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager$app_release(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
