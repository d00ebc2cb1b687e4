/*
 * Binds the presenter interface MyCollectionFollowerAccountMVPPresenter, with the view and
 * interactor interfaces as type arguments, to the concrete MyCollectionFollowerAccountPresenter.
 * get resolves the concrete presenter from its provider and passes it through the module's
 * provideMyCollectionFollowerAccountPresenter$app_release, which returns the object handed out
 * under the interface type. Both sides use the same pair of interface type arguments, so a request
 * for the presenter with different arguments is not served by this factory. The result is checked
 * for null before it is returned.
 */
package com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account;

import com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.interactor.MyCollectionFollowerAccountMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.presenter.MyCollectionFollowerAccountMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.presenter.MyCollectionFollowerAccountPresenter;
import com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.view.MyCollectionFollowerAccountMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyCollectionFollowerAccountFragmentModule_ProvideMyCollectionFollowerAccountPresenter$app_releaseFactory implements Factory<MyCollectionFollowerAccountMVPPresenter<MyCollectionFollowerAccountMVPView, MyCollectionFollowerAccountMVPInteractor>> {
  private final MyCollectionFollowerAccountFragmentModule module;

  /**
   * The concrete presenter comes from this provider, so its constructor dependencies are resolved
   * by that provider and are never touched here.
   */
  private final Provider<MyCollectionFollowerAccountPresenter<MyCollectionFollowerAccountMVPView, MyCollectionFollowerAccountMVPInteractor>> presenterProvider;

  public MyCollectionFollowerAccountFragmentModule_ProvideMyCollectionFollowerAccountPresenter$app_releaseFactory(
      MyCollectionFollowerAccountFragmentModule module,
      Provider<MyCollectionFollowerAccountPresenter<MyCollectionFollowerAccountMVPView, MyCollectionFollowerAccountMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MyCollectionFollowerAccountMVPPresenter<MyCollectionFollowerAccountMVPView, MyCollectionFollowerAccountMVPInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  /**
   * Asks the provider for a presenter on every call. Whether the same presenter comes back each
   * time depends on the provider's scope, not on this method.
   */
  public static MyCollectionFollowerAccountMVPPresenter<MyCollectionFollowerAccountMVPView, MyCollectionFollowerAccountMVPInteractor> provideInstance(
      MyCollectionFollowerAccountFragmentModule module,
      Provider<MyCollectionFollowerAccountPresenter<MyCollectionFollowerAccountMVPView, MyCollectionFollowerAccountMVPInteractor>> presenterProvider) {
    return proxyProvideMyCollectionFollowerAccountPresenter$app_release(module, presenterProvider.get());
  }

  public static MyCollectionFollowerAccountFragmentModule_ProvideMyCollectionFollowerAccountPresenter$app_releaseFactory create(
      MyCollectionFollowerAccountFragmentModule module,
      Provider<MyCollectionFollowerAccountPresenter<MyCollectionFollowerAccountMVPView, MyCollectionFollowerAccountMVPInteractor>> presenterProvider) {
    return new MyCollectionFollowerAccountFragmentModule_ProvideMyCollectionFollowerAccountPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static MyCollectionFollowerAccountMVPPresenter<MyCollectionFollowerAccountMVPView, MyCollectionFollowerAccountMVPInteractor> proxyProvideMyCollectionFollowerAccountPresenter$app_release(
      MyCollectionFollowerAccountFragmentModule instance,
      MyCollectionFollowerAccountPresenter<MyCollectionFollowerAccountMVPView, MyCollectionFollowerAccountMVPInteractor> presenter) {
    // A null from the module raises a NullPointerException with this message at the point of
    // injection, rather than later when the presenter is first used.
    return Preconditions.checkNotNull(instance.provideMyCollectionFollowerAccountPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
