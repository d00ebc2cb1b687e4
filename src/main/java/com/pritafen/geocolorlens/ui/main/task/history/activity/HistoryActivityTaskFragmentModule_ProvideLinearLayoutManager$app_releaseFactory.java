/*
 * Builds the LinearLayoutManager for the history activity-task fragment. It fetches that fragment
 * from fragmentProvider and passes it to the module's provideLinearLayoutManager$app_release
 * method, then null-checks the result. Because the layout manager is built from the fragment, the
 * fragment instance must already be available from the graph when this factory runs.
 */
package com.pritafen.geocolorlens.ui.main.task.history.activity;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.pritafen.geocolorlens.ui.main.task.history.activity.view.HistoryActivityTaskFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HistoryActivityTaskFragmentModule_ProvideLinearLayoutManager$app_releaseFactory implements Factory<LinearLayoutManager> {
  private final HistoryActivityTaskFragmentModule module;

  /**
   * Supplies the fragment instance that the module builds the layout manager from.
   */
  private final Provider<HistoryActivityTaskFragment> fragmentProvider;

  public HistoryActivityTaskFragmentModule_ProvideLinearLayoutManager$app_releaseFactory(
      HistoryActivityTaskFragmentModule module, Provider<HistoryActivityTaskFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, fragmentProvider);
  }

  public static LinearLayoutManager provideInstance(HistoryActivityTaskFragmentModule module,
      Provider<HistoryActivityTaskFragment> fragmentProvider) {
    // Resolves the fragment on every call and hands it straight to the module.
    return proxyProvideLinearLayoutManager$app_release(module, fragmentProvider.get());
  }

  public static HistoryActivityTaskFragmentModule_ProvideLinearLayoutManager$app_releaseFactory create(
      HistoryActivityTaskFragmentModule module, Provider<HistoryActivityTaskFragment> fragmentProvider) {
    return new HistoryActivityTaskFragmentModule_ProvideLinearLayoutManager$app_releaseFactory(module, fragmentProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager$app_release(
      HistoryActivityTaskFragmentModule instance, HistoryActivityTaskFragment fragment) {
    // A null from the module throws a NullPointerException with this message rather than injecting
    // a null layout manager.
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager$app_release(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
