/*
 * Supplies a LinearLayoutManager for the photo wall by passing the current PhotoWallFragment to
 * the module's provideLinearLayoutManager$app_release. The fragment comes from a provider on each
 * get(), so the manager is built against whatever fragment instance the graph holds at that
 * moment. The module's result is null-checked before it is returned.
 */
package com.pritafen.geocolorlens.ui.main.photo_wall;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.pritafen.geocolorlens.ui.main.photo_wall.view.PhotoWallFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PhotoWallFragmentModule_ProvideLinearLayoutManager$app_releaseFactory implements Factory<LinearLayoutManager> {
  private final PhotoWallFragmentModule module;

  private final Provider<PhotoWallFragment> fragmentProvider;

  public PhotoWallFragmentModule_ProvideLinearLayoutManager$app_releaseFactory(
      PhotoWallFragmentModule module, Provider<PhotoWallFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, fragmentProvider);
  }

  public static LinearLayoutManager provideInstance(PhotoWallFragmentModule module,
      Provider<PhotoWallFragment> fragmentProvider) {
    // The fragment is resolved before the module method runs, so a failing fragment provider stops
    // the call before the module is touched.
    return proxyProvideLinearLayoutManager$app_release(module, fragmentProvider.get());
  }

  public static PhotoWallFragmentModule_ProvideLinearLayoutManager$app_releaseFactory create(
      PhotoWallFragmentModule module, Provider<PhotoWallFragment> fragmentProvider) {
    return new PhotoWallFragmentModule_ProvideLinearLayoutManager$app_releaseFactory(module, fragmentProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager$app_release(
      PhotoWallFragmentModule instance, PhotoWallFragment fragment) {
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager$app_release(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
