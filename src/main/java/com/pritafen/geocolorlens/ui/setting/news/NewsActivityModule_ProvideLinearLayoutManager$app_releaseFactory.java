/*
 * Builds the LinearLayoutManager for the news screen by getting the NewsActivity from its provider
 * and passing it to the module, which creates the layout manager from it. Every get repeats both
 * steps, so the provider must be able to supply the activity whenever a layout manager is
 * requested.
 */
package com.pritafen.geocolorlens.ui.setting.news;

import androidx.recyclerview.widget.LinearLayoutManager;
import com.pritafen.geocolorlens.ui.setting.news.view.NewsActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A provider-method factory for {@link NewsActivityModule#provideLinearLayoutManager$app_release(NewsActivity)}.
 */
public final class NewsActivityModule_ProvideLinearLayoutManager$app_releaseFactory implements Factory<LinearLayoutManager> {
  private final NewsActivityModule module;

  /**
   * Resolved on every get, right before the module call; the factory never holds the activity
   * itself.
   */
  private final Provider<NewsActivity> activityProvider;

  public NewsActivityModule_ProvideLinearLayoutManager$app_releaseFactory(
      NewsActivityModule module, Provider<NewsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, activityProvider);
  }

  public static LinearLayoutManager provideInstance(
      NewsActivityModule module, Provider<NewsActivity> activityProvider) {
    return proxyProvideLinearLayoutManager$app_release(module, activityProvider.get());
  }

  public static NewsActivityModule_ProvideLinearLayoutManager$app_releaseFactory create(
      NewsActivityModule module, Provider<NewsActivity> activityProvider) {
    return new NewsActivityModule_ProvideLinearLayoutManager$app_releaseFactory(
        module, activityProvider);
  }

  /**
   * The module's result goes through a null check that throws NullPointerException with the given
   * message instead of returning null.
   */
  public static LinearLayoutManager proxyProvideLinearLayoutManager$app_release(
      NewsActivityModule instance, NewsActivity activity) {
    return Preconditions.checkNotNull(
        instance.provideLinearLayoutManager$app_release(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
