/*
 * Produces the NewsAdapter by calling the module's provide method, which takes no arguments, so
 * get needs nothing but the stored module; the result is null-checked before it is returned.
 */
package com.pritafen.geocolorlens.ui.setting.news;

import com.pritafen.geocolorlens.ui.setting.news.view.NewsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A provider-method factory for {@link NewsActivityModule#provideSettingNewsAdapter$app_release()}.
 */
public final class NewsActivityModule_ProvideSettingNewsAdapter$app_releaseFactory implements Factory<NewsAdapter> {
  private final NewsActivityModule module;

  public NewsActivityModule_ProvideSettingNewsAdapter$app_releaseFactory(
      NewsActivityModule module) {
    this.module = module;
  }

  @Override
  public NewsAdapter get() {
    return provideInstance(module);
  }

  /**
   * Kept static so a caller with only a module instance can get an adapter without building a
   * factory.
   */
  public static NewsAdapter provideInstance(NewsActivityModule module) {
    return proxyProvideSettingNewsAdapter$app_release(module);
  }

  public static NewsActivityModule_ProvideSettingNewsAdapter$app_releaseFactory create(
      NewsActivityModule module) {
    return new NewsActivityModule_ProvideSettingNewsAdapter$app_releaseFactory(module);
  }

  /**
   * Fails with NullPointerException if the module returns null; with no dependencies, every call
   * is a single module call.
   */
  public static NewsAdapter proxyProvideSettingNewsAdapter$app_release(
      NewsActivityModule instance) {
    return Preconditions.checkNotNull(
        instance.provideSettingNewsAdapter$app_release(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
