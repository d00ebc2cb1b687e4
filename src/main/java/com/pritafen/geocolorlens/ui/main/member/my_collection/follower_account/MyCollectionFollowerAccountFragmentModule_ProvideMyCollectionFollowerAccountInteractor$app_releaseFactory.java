/*
 * Exposes the concrete MyCollectionFollowerAccountInteractor under its
 * MyCollectionFollowerAccountMVPInteractor interface. get resolves the concrete interactor from
 * its provider, passes it to the module's
 * provideMyCollectionFollowerAccountInteractor$app_release, and returns the module's result after
 * a null check. Code that asks for the interface receives the object the module chooses, while the
 * concrete interactor's own dependencies are handled by its provider.
 */
package com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account;

import com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.interactor.MyCollectionFollowerAccountInteractor;
import com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.interactor.MyCollectionFollowerAccountMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyCollectionFollowerAccountFragmentModule_ProvideMyCollectionFollowerAccountInteractor$app_releaseFactory implements Factory<MyCollectionFollowerAccountMVPInteractor> {
  private final MyCollectionFollowerAccountFragmentModule module;

  /**
   * Holds the concrete type rather than the interface. The module method is what narrows it to the
   * interface that consumers request.
   */
  private final Provider<MyCollectionFollowerAccountInteractor> interactorProvider;

  public MyCollectionFollowerAccountFragmentModule_ProvideMyCollectionFollowerAccountInteractor$app_releaseFactory(
      MyCollectionFollowerAccountFragmentModule module,
      Provider<MyCollectionFollowerAccountInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public MyCollectionFollowerAccountMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static MyCollectionFollowerAccountMVPInteractor provideInstance(
      MyCollectionFollowerAccountFragmentModule module,
      Provider<MyCollectionFollowerAccountInteractor> interactorProvider) {
    return proxyProvideMyCollectionFollowerAccountInteractor$app_release(module, interactorProvider.get());
  }

  public static MyCollectionFollowerAccountFragmentModule_ProvideMyCollectionFollowerAccountInteractor$app_releaseFactory create(
      MyCollectionFollowerAccountFragmentModule module,
      Provider<MyCollectionFollowerAccountInteractor> interactorProvider) {
    return new MyCollectionFollowerAccountFragmentModule_ProvideMyCollectionFollowerAccountInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static MyCollectionFollowerAccountMVPInteractor proxyProvideMyCollectionFollowerAccountInteractor$app_release(
      MyCollectionFollowerAccountFragmentModule instance,
      MyCollectionFollowerAccountInteractor interactor) {
    // If the module returns null, the call fails here with a NullPointerException carrying this
    // message, so consumers of the interface never receive a null interactor.
    return Preconditions.checkNotNull(instance.provideMyCollectionFollowerAccountInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
