/*
 * Sets the adapter, layout manager and presenter fields of an existing VipProductFragment.
 * injectMembers pulls one value from each of the three providers and passes it to the matching
 * static setter. Each setter assigns the fragment field directly, so the setters can also be used
 * alone with objects built by hand.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.product.view;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.pritafen.geocolorlens.ui.main.member.vip.center.product.interactor.VipProductMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.presenter.VipProductMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds providers rather than resolved values, so nothing is built until injectMembers runs, and
 * each call to it resolves them again.
 */
public final class VipProductFragment_MembersInjector implements MembersInjector<VipProductFragment> {
  private final Provider<VipProductAdapter> vipProductAdapterProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<VipProductMVPPresenter<VipProductMVPView, VipProductMVPInteractor>> presenterProvider;

  public VipProductFragment_MembersInjector(
      Provider<VipProductAdapter> vipProductAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<VipProductMVPPresenter<VipProductMVPView, VipProductMVPInteractor>> presenterProvider) {
    this.vipProductAdapterProvider = vipProductAdapterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VipProductFragment> create(
      Provider<VipProductAdapter> vipProductAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<VipProductMVPPresenter<VipProductMVPView, VipProductMVPInteractor>> presenterProvider) {
    return new VipProductFragment_MembersInjector(vipProductAdapterProvider, linearLayoutManagerProvider, presenterProvider);
  }

  /**
   * The presenter is assigned last, after the adapter and layout manager; if an earlier provider
   * throws, it is never set.
   */
  @Override
  public void injectMembers(VipProductFragment instance) {
    injectVipProductAdapter(instance, vipProductAdapterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectVipProductAdapter(VipProductFragment instance,
      VipProductAdapter vipProductAdapter) {
    instance.vipProductAdapter = vipProductAdapter;
  }

  /**
   * Writes the field directly, so that field cannot be private in VipProductFragment.
   */
  public static void injectLinearLayoutManager(VipProductFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectPresenter(VipProductFragment instance,
      VipProductMVPPresenter<VipProductMVPView, VipProductMVPInteractor> presenter) {
    instance.presenter = presenter;
  }
}
