/*
 * Supplies a GridLayoutManager to Dagger by calling provideGridLayoutManager$app_release on a
 * MyCollectionProductFragmentModule, passing a fragment taken from a provider. The module is fixed
 * at construction, while the fragment is fetched on every get(). Each request therefore passes
 * whichever fragment that provider returns at that moment. The proxy method is the only place the
 * module is called, and it rejects a null result.
 */
package com.pritafen.geocolorlens.ui.main.member.my_collection.product;

import androidx.recyclerview.widget.GridLayoutManager;

import com.pritafen.geocolorlens.ui.main.member.my_collection.product.view.MyCollectionProductFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyCollectionProductFragmentModule_ProvideGridLayoutManager$app_releaseFactory implements Factory<GridLayoutManager> {
  private final MyCollectionProductFragmentModule module;

  private final Provider<MyCollectionProductFragment> fragmentProvider;

  public MyCollectionProductFragmentModule_ProvideGridLayoutManager$app_releaseFactory(
      MyCollectionProductFragmentModule module,
      Provider<MyCollectionProductFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public GridLayoutManager get() {
    return provideInstance(module, fragmentProvider);
  }

  public static GridLayoutManager provideInstance(MyCollectionProductFragmentModule module,
      Provider<MyCollectionProductFragment> fragmentProvider) {
    return proxyProvideGridLayoutManager$app_release(module, fragmentProvider.get());
  }

  public static MyCollectionProductFragmentModule_ProvideGridLayoutManager$app_releaseFactory create(
      MyCollectionProductFragmentModule module,
      Provider<MyCollectionProductFragment> fragmentProvider) {
    return new MyCollectionProductFragmentModule_ProvideGridLayoutManager$app_releaseFactory(module, fragmentProvider);
  }

  public static GridLayoutManager proxyProvideGridLayoutManager$app_release(
      MyCollectionProductFragmentModule instance, MyCollectionProductFragment fragment) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // a missing layout manager fails at this call instead of being returned.
    return Preconditions.checkNotNull(instance.provideGridLayoutManager$app_release(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
