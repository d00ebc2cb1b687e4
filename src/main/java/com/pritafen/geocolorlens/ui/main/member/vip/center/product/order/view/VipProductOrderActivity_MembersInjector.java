/*
 * Fills the injectable fields of a VipProductOrderActivity after the activity exists, since
 * Android creates activities itself and they cannot take constructor arguments. injectMembers
 * resolves a city adapter, an area adapter, two LinearLayoutManager values and the presenter. It
 * hands each one to a static setter that writes the matching field directly, and those setters can
 * also be called one at a time with objects built by hand.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.view;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.interactor.VipProductOrderMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.vip.center.product.order.presenter.VipProductOrderMVPPresenter;
import com.pritafen.geocolorlens.ui.main.product_store.store.view.AreaAdapter;
import com.pritafen.geocolorlens.ui.main.product_store.store.view.CityAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipProductOrderActivity_MembersInjector implements MembersInjector<VipProductOrderActivity> {
  private final Provider<CityAdapter> cityAdapterProvider;

  private final Provider<AreaAdapter> areaAdapterProvider;

  /**
   * One provider backs both the city and the area layout managers, but each field gets its own
   * get() result, so whether they end up as the same object depends on that provider's binding.
   */
  private final Provider<LinearLayoutManager> areaLinearLayoutManagerAndCityLinearLayoutManagerProvider;

  private final Provider<VipProductOrderMVPPresenter<VipProductOrderMVPView, VipProductOrderMVPInteractor>> presenterProvider;

  public VipProductOrderActivity_MembersInjector(Provider<CityAdapter> cityAdapterProvider,
      Provider<AreaAdapter> areaAdapterProvider,
      Provider<LinearLayoutManager> areaLinearLayoutManagerAndCityLinearLayoutManagerProvider,
      Provider<VipProductOrderMVPPresenter<VipProductOrderMVPView, VipProductOrderMVPInteractor>> presenterProvider) {
    this.cityAdapterProvider = cityAdapterProvider;
    this.areaAdapterProvider = areaAdapterProvider;
    this.areaLinearLayoutManagerAndCityLinearLayoutManagerProvider = areaLinearLayoutManagerAndCityLinearLayoutManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<VipProductOrderActivity> create(
      Provider<CityAdapter> cityAdapterProvider, Provider<AreaAdapter> areaAdapterProvider,
      Provider<LinearLayoutManager> areaLinearLayoutManagerAndCityLinearLayoutManagerProvider,
      Provider<VipProductOrderMVPPresenter<VipProductOrderMVPView, VipProductOrderMVPInteractor>> presenterProvider) {
    return new VipProductOrderActivity_MembersInjector(cityAdapterProvider, areaAdapterProvider, areaLinearLayoutManagerAndCityLinearLayoutManagerProvider, presenterProvider);
  }

  /**
   * Fields are assigned in this fixed order; if a provider throws partway, the fields set before
   * it keep their new values and the later ones are left untouched.
   */
  @Override
  public void injectMembers(VipProductOrderActivity instance) {
    injectCityAdapter(instance, cityAdapterProvider.get());
    injectAreaAdapter(instance, areaAdapterProvider.get());
    injectCityLinearLayoutManager(instance, areaLinearLayoutManagerAndCityLinearLayoutManagerProvider.get());
    injectAreaLinearLayoutManager(instance, areaLinearLayoutManagerAndCityLinearLayoutManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Each setter writes straight into the activity field, so these fields cannot be private in
   * VipProductOrderActivity.
   */
  public static void injectCityAdapter(VipProductOrderActivity instance, CityAdapter cityAdapter) {
    instance.cityAdapter = cityAdapter;
  }

  public static void injectAreaAdapter(VipProductOrderActivity instance, AreaAdapter areaAdapter) {
    instance.areaAdapter = areaAdapter;
  }

  public static void injectCityLinearLayoutManager(VipProductOrderActivity instance,
      LinearLayoutManager cityLinearLayoutManager) {
    instance.cityLinearLayoutManager = cityLinearLayoutManager;
  }

  public static void injectAreaLinearLayoutManager(VipProductOrderActivity instance,
      LinearLayoutManager areaLinearLayoutManager) {
    instance.areaLinearLayoutManager = areaLinearLayoutManager;
  }

  /**
   * The presenter is typed with the base view and interactor interfaces, which matches the
   * provider's type exactly.
   */
  public static void injectPresenter(VipProductOrderActivity instance,
      VipProductOrderMVPPresenter<VipProductOrderMVPView, VipProductOrderMVPInteractor> presenter) {
    instance.presenter = presenter;
  }
}
