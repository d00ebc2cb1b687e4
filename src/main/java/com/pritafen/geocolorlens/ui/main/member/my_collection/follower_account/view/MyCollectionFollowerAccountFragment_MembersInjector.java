/*
 * Fills three fields of MyCollectionFollowerAccountFragment: injectMembers takes an adapter, a
 * grid layout manager and a presenter from their providers and assigns them straight into the
 * fragment, in that order. The fields stay null until injectMembers has run, so fragment code that
 * reads them must run after injection. The static inject methods let each field be set on its own
 * with a value the caller already holds.
 */
package com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.view;

import androidx.recyclerview.widget.GridLayoutManager;

import com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.interactor.MyCollectionFollowerAccountMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.presenter.MyCollectionFollowerAccountMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCollectionFollowerAccountFragment_MembersInjector implements MembersInjector<MyCollectionFollowerAccountFragment> {
  private final Provider<FollowerAccountAdapter> followerAccountAdapterProvider;

  private final Provider<GridLayoutManager> gridLayoutManagerProvider;

  /**
   * The presenter is requested through its MVP interface, parameterized with the view and
   * interactor interfaces, so the fragment field never depends on the concrete presenter class.
   */
  private final Provider<MyCollectionFollowerAccountMVPPresenter<MyCollectionFollowerAccountMVPView, MyCollectionFollowerAccountMVPInteractor>> presenterProvider;

  public MyCollectionFollowerAccountFragment_MembersInjector(
      Provider<FollowerAccountAdapter> followerAccountAdapterProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider,
      Provider<MyCollectionFollowerAccountMVPPresenter<MyCollectionFollowerAccountMVPView, MyCollectionFollowerAccountMVPInteractor>> presenterProvider) {
    this.followerAccountAdapterProvider = followerAccountAdapterProvider;
    this.gridLayoutManagerProvider = gridLayoutManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MyCollectionFollowerAccountFragment> create(
      Provider<FollowerAccountAdapter> followerAccountAdapterProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider,
      Provider<MyCollectionFollowerAccountMVPPresenter<MyCollectionFollowerAccountMVPView, MyCollectionFollowerAccountMVPInteractor>> presenterProvider) {
    return new MyCollectionFollowerAccountFragment_MembersInjector(followerAccountAdapterProvider, gridLayoutManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(MyCollectionFollowerAccountFragment instance) {
    // Each provider is asked once per injection; injecting the same fragment twice overwrites all
    // three fields with whatever the providers return the second time.
    injectFollowerAccountAdapter(instance, followerAccountAdapterProvider.get());
    injectGridLayoutManager(instance, gridLayoutManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectFollowerAccountAdapter(MyCollectionFollowerAccountFragment instance,
      FollowerAccountAdapter followerAccountAdapter) {
    // Plain field assignment, so the field must be visible from this package rather than private.
    instance.followerAccountAdapter = followerAccountAdapter;
  }

  public static void injectGridLayoutManager(MyCollectionFollowerAccountFragment instance,
      GridLayoutManager gridLayoutManager) {
    instance.gridLayoutManager = gridLayoutManager;
  }

  public static void injectPresenter(MyCollectionFollowerAccountFragment instance,
      MyCollectionFollowerAccountMVPPresenter<MyCollectionFollowerAccountMVPView, MyCollectionFollowerAccountMVPInteractor> presenter) {
    instance.presenter = presenter;
  }
}
