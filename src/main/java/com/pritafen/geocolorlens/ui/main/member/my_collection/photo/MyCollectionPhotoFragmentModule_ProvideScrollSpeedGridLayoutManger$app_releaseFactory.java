/*
 * Builds a ScrollSpeedGridLayoutManger tied to a MyCollectionPhotoFragment: get fetches the
 * fragment from its provider, passes it to the module's provide method and null-checks the result.
 * The fragment must already be resolvable in the graph when get is called, so a layout manager is
 * made per fragment request.
 */
package com.pritafen.geocolorlens.ui.main.member.my_collection.photo;

import com.pritafen.geocolorlens.custom.ScrollSpeedGridLayoutManger;
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.view.MyCollectionPhotoFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyCollectionPhotoFragmentModule_ProvideScrollSpeedGridLayoutManger$app_releaseFactory implements Factory<ScrollSpeedGridLayoutManger> {
  private final MyCollectionPhotoFragmentModule module;

  /**
   * Supplies the fragment instance that the layout manager is built for.
   */
  private final Provider<MyCollectionPhotoFragment> fragmentProvider;

  public MyCollectionPhotoFragmentModule_ProvideScrollSpeedGridLayoutManger$app_releaseFactory(
      MyCollectionPhotoFragmentModule module,
      Provider<MyCollectionPhotoFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public ScrollSpeedGridLayoutManger get() {
    return provideInstance(module, fragmentProvider);
  }

  public static ScrollSpeedGridLayoutManger provideInstance(
      MyCollectionPhotoFragmentModule module, Provider<MyCollectionPhotoFragment> fragmentProvider) {
    // The fragment is fetched first, then the module builds the layout manager from it.
    return proxyProvideScrollSpeedGridLayoutManger$app_release(module, fragmentProvider.get());
  }

  public static MyCollectionPhotoFragmentModule_ProvideScrollSpeedGridLayoutManger$app_releaseFactory create(
      MyCollectionPhotoFragmentModule module,
      Provider<MyCollectionPhotoFragment> fragmentProvider) {
    return new MyCollectionPhotoFragmentModule_ProvideScrollSpeedGridLayoutManger$app_releaseFactory(module, fragmentProvider);
  }

  public static ScrollSpeedGridLayoutManger proxyProvideScrollSpeedGridLayoutManger$app_release(
      MyCollectionPhotoFragmentModule instance, MyCollectionPhotoFragment fragment) {
    // Throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideScrollSpeedGridLayoutManger$app_release(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
