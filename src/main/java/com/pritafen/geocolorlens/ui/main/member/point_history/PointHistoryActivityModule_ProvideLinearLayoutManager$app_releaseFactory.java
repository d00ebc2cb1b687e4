/*
 * Produces a LinearLayoutManager through the provideLinearLayoutManager$app_release method of
 * PointHistoryActivityModule, passing it the PointHistoryActivity supplied by a provider. get()
 * and provideInstance resolve the activity. proxyProvideLinearLayoutManager$app_release then calls
 * the module method and rejects a null result.
 */
package com.pritafen.geocolorlens.ui.main.member.point_history;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.pritafen.geocolorlens.ui.main.member.point_history.view.PointHistoryActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PointHistoryActivityModule_ProvideLinearLayoutManager$app_releaseFactory implements Factory<LinearLayoutManager> {
  /**
   * One module instance is held for the factory's lifetime and reused on every get(), unlike the
   * activity, which is fetched from its provider each time.
   */
  private final PointHistoryActivityModule module;

  private final Provider<PointHistoryActivity> activityProvider;

  public PointHistoryActivityModule_ProvideLinearLayoutManager$app_releaseFactory(
      PointHistoryActivityModule module, Provider<PointHistoryActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, activityProvider);
  }

  public static LinearLayoutManager provideInstance(PointHistoryActivityModule module,
      Provider<PointHistoryActivity> activityProvider) {
    return proxyProvideLinearLayoutManager$app_release(module, activityProvider.get());
  }

  public static PointHistoryActivityModule_ProvideLinearLayoutManager$app_releaseFactory create(
      PointHistoryActivityModule module, Provider<PointHistoryActivity> activityProvider) {
    return new PointHistoryActivityModule_ProvideLinearLayoutManager$app_releaseFactory(module, activityProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager$app_release(
      PointHistoryActivityModule instance, PointHistoryActivity activity) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null, so a null never reaches the code asking for the layout manager.
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager$app_release(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
