/*
 * Builds a LinearLayoutManager for the ListActivity screen through ListActivityModule's provider
 * method. get passes through provideInstance, which takes one activity from activityProvider, to
 * the proxy method, which calls the module and rejects a null result. The static create,
 * provideInstance and proxy methods let the same path run without a factory instance.
 */
package com.pritafen.geocolorlens.ui.upload_photo;

import androidx.recyclerview.widget.LinearLayoutManager;
import com.pritafen.geocolorlens.ui.upload_photo.view.ListActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A provider-method factory for {@link ListActivityModule#provideLinearLayoutManager$app_release(ListActivity)}.
 */
public final class ListActivityModule_ProvideLinearLayoutManager$app_releaseFactory implements Factory<LinearLayoutManager> {
  private final ListActivityModule module;

  private final Provider<ListActivity> activityProvider;

  public ListActivityModule_ProvideLinearLayoutManager$app_releaseFactory(
      ListActivityModule module, Provider<ListActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, activityProvider);
  }

  public static LinearLayoutManager provideInstance(
      ListActivityModule module, Provider<ListActivity> activityProvider) {
    // activityProvider.get() runs on every call, so each layout manager is built for whatever
    // activity the provider returns at that moment.
    return proxyProvideLinearLayoutManager$app_release(module, activityProvider.get());
  }

  public static ListActivityModule_ProvideLinearLayoutManager$app_releaseFactory create(
      ListActivityModule module, Provider<ListActivity> activityProvider) {
    return new ListActivityModule_ProvideLinearLayoutManager$app_releaseFactory(
        module, activityProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager$app_release(
      ListActivityModule instance, ListActivity activity) {
    // A null from the module method throws NullPointerException with this message instead of
    // reaching the injection site.
    return Preconditions.checkNotNull(
        instance.provideLinearLayoutManager$app_release(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
