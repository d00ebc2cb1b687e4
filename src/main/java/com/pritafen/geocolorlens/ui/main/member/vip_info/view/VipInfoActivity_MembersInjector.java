/*
 * Fills the injectable fields of a VipInfoActivity: the list adapter, the LinearLayoutManager and
 * the presenter. injectMembers draws one value from each stored provider and writes it through the
 * static inject helpers. Those helpers assign directly to the activity's fields, so the fields
 * must be visible to this package. The fields stay unset until injectMembers runs, so the activity
 * must be injected before it uses them.
 */
package com.pritafen.geocolorlens.ui.main.member.vip_info.view;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.pritafen.geocolorlens.ui.main.member.vip_info.interactor.VipInfoMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.vip_info.presenter.VipInfoMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipInfoActivity_MembersInjector implements MembersInjector<VipInfoActivity> {
  private final Provider<VipInfoAdapter> vipInfoAdapterProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<VipInfoMVPPresenter<VipInfoMVPView, VipInfoMVPInteractor>> presenterProvider;

  public VipInfoActivity_MembersInjector(
      Provider<VipInfoAdapter> vipInfoAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<VipInfoMVPPresenter<VipInfoMVPView, VipInfoMVPInteractor>> presenterProvider) {
    this.vipInfoAdapterProvider = vipInfoAdapterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VipInfoActivity> create(
      Provider<VipInfoAdapter> vipInfoAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<VipInfoMVPPresenter<VipInfoMVPView, VipInfoMVPInteractor>> presenterProvider) {
    return new VipInfoActivity_MembersInjector(vipInfoAdapterProvider, linearLayoutManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(VipInfoActivity instance) {
    // The order is adapter, layout manager, presenter, and each provider is queried once per call,
    // so injecting the same activity twice replaces all three fields with whatever the providers
    // return at that moment.
    injectVipInfoAdapter(instance, vipInfoAdapterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectVipInfoAdapter(VipInfoActivity instance, VipInfoAdapter vipInfoAdapter) {
    instance.vipInfoAdapter = vipInfoAdapter;
  }

  public static void injectLinearLayoutManager(VipInfoActivity instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectPresenter(VipInfoActivity instance,
      VipInfoMVPPresenter<VipInfoMVPView, VipInfoMVPInteractor> presenter) {
    instance.presenter = presenter;
  }
}
