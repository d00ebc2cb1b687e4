/*
 * Fills three fields of an existing VipHistoryFragment: its list adapter, its LinearLayoutManager
 * and its presenter. injectMembers resolves each provider once and assigns the value through the
 * matching static inject method, in the order adapter, layout manager, presenter. The static
 * methods let a caller set a single field with a value it already holds, without using the
 * providers.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.history.view;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.pritafen.geocolorlens.ui.main.member.vip.center.history.interactor.VipHistoryMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.presenter.VipHistoryMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipHistoryFragment_MembersInjector implements MembersInjector<VipHistoryFragment> {
  private final Provider<VipHistoryAdapter> vipHistoryAdapterProvider;

  /**
   * Resolved on every injectMembers call, so injecting the same fragment twice may give it a
   * different instance, depending on the provider.
   */
  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<VipHistoryMVPPresenter<VipHistoryMVPView, VipHistoryMVPInteractor>> presenterProvider;

  public VipHistoryFragment_MembersInjector(
      Provider<VipHistoryAdapter> vipHistoryAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<VipHistoryMVPPresenter<VipHistoryMVPView, VipHistoryMVPInteractor>> presenterProvider) {
    this.vipHistoryAdapterProvider = vipHistoryAdapterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VipHistoryFragment> create(
      Provider<VipHistoryAdapter> vipHistoryAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<VipHistoryMVPPresenter<VipHistoryMVPView, VipHistoryMVPInteractor>> presenterProvider) {
    return new VipHistoryFragment_MembersInjector(vipHistoryAdapterProvider, linearLayoutManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(VipHistoryFragment instance) {
    // Providers are resolved in the order of these three calls. If one throws, the fields assigned
    // before it keep their new values and the later fields stay unset.
    injectVipHistoryAdapter(instance, vipHistoryAdapterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectVipHistoryAdapter(VipHistoryFragment instance,
      VipHistoryAdapter vipHistoryAdapter) {
    // Written directly from this package, so the fragment's field cannot be private. Any earlier
    // value is overwritten without a check.
    instance.vipHistoryAdapter = vipHistoryAdapter;
  }

  public static void injectLinearLayoutManager(VipHistoryFragment instance,
      LinearLayoutManager linearLayoutManager) {
    // Assigned the same way as the adapter; the fragment receives the layout manager object
    // exactly as the provider returned it.
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectPresenter(VipHistoryFragment instance,
      VipHistoryMVPPresenter<VipHistoryMVPView, VipHistoryMVPInteractor> presenter) {
    instance.presenter = presenter;
  }
}
