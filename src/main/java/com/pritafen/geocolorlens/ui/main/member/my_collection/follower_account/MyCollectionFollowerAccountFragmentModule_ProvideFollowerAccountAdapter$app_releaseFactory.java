/*
 * Turns the module's provideFollowerAccountAdapter$app_release method into a Dagger factory for
 * FollowerAccountAdapter. get and provideInstance both end in the proxy method, which calls the
 * module and rejects a null result. Each call therefore returns whatever the module method
 * returns, whether new or shared. The module is held directly rather than through a provider,
 * because the method being called belongs to it.
 */
package com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account;

import com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.view.FollowerAccountAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyCollectionFollowerAccountFragmentModule_ProvideFollowerAccountAdapter$app_releaseFactory implements Factory<FollowerAccountAdapter> {
  private final MyCollectionFollowerAccountFragmentModule module;

  public MyCollectionFollowerAccountFragmentModule_ProvideFollowerAccountAdapter$app_releaseFactory(
      MyCollectionFollowerAccountFragmentModule module) {
    this.module = module;
  }

  @Override
  public FollowerAccountAdapter get() {
    return provideInstance(module);
  }

  public static FollowerAccountAdapter provideInstance(
      MyCollectionFollowerAccountFragmentModule module) {
    return proxyProvideFollowerAccountAdapter$app_release(module);
  }

  public static MyCollectionFollowerAccountFragmentModule_ProvideFollowerAccountAdapter$app_releaseFactory create(
      MyCollectionFollowerAccountFragmentModule module) {
    return new MyCollectionFollowerAccountFragmentModule_ProvideFollowerAccountAdapter$app_releaseFactory(module);
  }

  public static FollowerAccountAdapter proxyProvideFollowerAccountAdapter$app_release(
      MyCollectionFollowerAccountFragmentModule instance) {
    // A null from the module throws a NullPointerException carrying this message, so no null
    // adapter reaches callers.
    return Preconditions.checkNotNull(instance.provideFollowerAccountAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
