/*
 * Supplies a GridLayoutManager by calling the module's provideGridLayoutManager$app_release with a
 * MyCollectionFollowerAccountFragment obtained from a provider. Unlike the adapter factory in this
 * package, the layout manager depends on the fragment, so get resolves the fragment first and then
 * hands it to the module. The proxy method checks the result and turns a null into an exception.
 */
package com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account;

import androidx.recyclerview.widget.GridLayoutManager;

import com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.view.MyCollectionFollowerAccountFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyCollectionFollowerAccountFragmentModule_ProvideGridLayoutManager$app_releaseFactory implements Factory<GridLayoutManager> {
  private final MyCollectionFollowerAccountFragmentModule module;

  /**
   * Resolved again on each get rather than once at construction, so the module always receives the
   * fragment the provider currently yields.
   */
  private final Provider<MyCollectionFollowerAccountFragment> fragmentProvider;

  public MyCollectionFollowerAccountFragmentModule_ProvideGridLayoutManager$app_releaseFactory(
      MyCollectionFollowerAccountFragmentModule module,
      Provider<MyCollectionFollowerAccountFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public GridLayoutManager get() {
    return provideInstance(module, fragmentProvider);
  }

  public static GridLayoutManager provideInstance(
      MyCollectionFollowerAccountFragmentModule module,
      Provider<MyCollectionFollowerAccountFragment> fragmentProvider) {
    return proxyProvideGridLayoutManager$app_release(module, fragmentProvider.get());
  }

  public static MyCollectionFollowerAccountFragmentModule_ProvideGridLayoutManager$app_releaseFactory create(
      MyCollectionFollowerAccountFragmentModule module,
      Provider<MyCollectionFollowerAccountFragment> fragmentProvider) {
    return new MyCollectionFollowerAccountFragmentModule_ProvideGridLayoutManager$app_releaseFactory(module, fragmentProvider);
  }

  public static GridLayoutManager proxyProvideGridLayoutManager$app_release(
      MyCollectionFollowerAccountFragmentModule instance,
      MyCollectionFollowerAccountFragment fragment) {
    // The module decides how the fragment is used. This method only forwards it and either returns
    // a non-null layout manager or throws.
    return Preconditions.checkNotNull(instance.provideGridLayoutManager$app_release(fragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
