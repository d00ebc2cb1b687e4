/*
 * Supplies the ScrollSpeedGridLayoutManger for the photo wall grid by passing the
 * PhotoWallFragment, drawn from its provider on each get(), to the module's
 * provideScrollSpeedGridLayoutManger$app_release. The result is null-checked before it is
 * returned. The factory caches nothing, so each request reaches the module method again.
 */
package com.pritafen.geocolorlens.ui.main.photo_wall;

import com.pritafen.geocolorlens.custom.ScrollSpeedGridLayoutManger;
import com.pritafen.geocolorlens.ui.main.photo_wall.view.PhotoWallFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoWallFragmentModule_ProvideScrollSpeedGridLayoutManger$app_releaseFactory implements Factory<ScrollSpeedGridLayoutManger> {
  private final PhotoWallFragmentModule module;

  private final Provider<PhotoWallFragment> fragmentProvider;

  public PhotoWallFragmentModule_ProvideScrollSpeedGridLayoutManger$app_releaseFactory(
      PhotoWallFragmentModule module, Provider<PhotoWallFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ScrollSpeedGridLayoutManger get() {
    return provideInstance(module, fragmentProvider);
  }

  public static ScrollSpeedGridLayoutManger provideInstance(PhotoWallFragmentModule module,
      Provider<PhotoWallFragment> fragmentProvider) {
    // The fragment is fetched first, so if its provider fails, the module method is never called.
    return proxyProvideScrollSpeedGridLayoutManger$app_release(module, fragmentProvider.get());
  }

  public static PhotoWallFragmentModule_ProvideScrollSpeedGridLayoutManger$app_releaseFactory create(
      PhotoWallFragmentModule module, Provider<PhotoWallFragment> fragmentProvider) {
    return new PhotoWallFragmentModule_ProvideScrollSpeedGridLayoutManger$app_releaseFactory(module, fragmentProvider);
  }

  public static ScrollSpeedGridLayoutManger proxyProvideScrollSpeedGridLayoutManger$app_release(
      PhotoWallFragmentModule instance, PhotoWallFragment fragment) {
    // A null from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideScrollSpeedGridLayoutManger$app_release(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
