/*
 * Supplies the ListAdapter that ListActivityModule builds. The module method takes no inputs, so
 * the factory holds only the module. get, provideInstance and the proxy method form one chain that
 * ends in the module call, and the static forms let it run without a factory instance.
 */
package com.pritafen.geocolorlens.ui.upload_photo;

import com.pritafen.geocolorlens.ui.upload_photo.view.ListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A provider-method factory for {@link ListActivityModule#provideListAdapter$app_release()}.
 */
public final class ListActivityModule_ProvideListAdapter$app_releaseFactory implements Factory<ListAdapter> {
  private final ListActivityModule module;

  public ListActivityModule_ProvideListAdapter$app_releaseFactory(ListActivityModule module) {
    this.module = module;
  }

  @Override
  public ListAdapter get() {
    return provideInstance(module);
  }

  public static ListAdapter provideInstance(ListActivityModule module) {
    return proxyProvideListAdapter$app_release(module);
  }

  public static ListActivityModule_ProvideListAdapter$app_releaseFactory create(
      ListActivityModule module) {
    return new ListActivityModule_ProvideListAdapter$app_releaseFactory(module);
  }

  public static ListAdapter proxyProvideListAdapter$app_release(ListActivityModule instance) {
    // Each call runs the module method again, and a null result throws NullPointerException here.
    return Preconditions.checkNotNull(
        instance.provideListAdapter$app_release(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
