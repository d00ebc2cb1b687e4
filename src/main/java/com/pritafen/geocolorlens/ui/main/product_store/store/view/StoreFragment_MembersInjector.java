/*
 * Fills the injectable fields of a StoreFragment by plain assignment, so those fields cannot be
 * private. injectMembers pulls one value per field from the providers and hands each one to a
 * static injectX method that sets a single field. The four adapters and the presenter each have
 * their own provider, but the four layout managers all come from the one LinearLayoutManager
 * provider, which is called four times. Each injectX method can also be called alone to set or
 * replace one member, for example in a test, without touching the others.
 */
package com.pritafen.geocolorlens.ui.main.product_store.store.view;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.pritafen.geocolorlens.ui.main.product_store.store.interactor.StoreMVPInteractor;
import com.pritafen.geocolorlens.ui.main.product_store.store.presenter.StoreMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoreFragment_MembersInjector implements MembersInjector<StoreFragment> {
  private final Provider<StoreAdapter> storeAdapterProvider;

  private final Provider<SeriesAdapter> seriesAdapterProvider;

  private final Provider<CityAdapter> cityAdapterProvider;

  private final Provider<AreaAdapter> areaAdapterProvider;

  /**
   * Source for all four layout-manager fields. If it is unscoped, each get() builds a separate
   * manager. If it is scoped, all four lists would be handed the same manager, and a RecyclerView
   * layout manager can be attached to only one list at a time.
   */
  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  /**
   * The presenter is typed by its interface, with view and interactor fixed to the base MVP
   * interfaces, so the binding must match that exact parameterized type.
   */
  private final Provider<StoreMVPPresenter<StoreMVPView, StoreMVPInteractor>> presenterProvider;

  public StoreFragment_MembersInjector(Provider<StoreAdapter> storeAdapterProvider,
      Provider<SeriesAdapter> seriesAdapterProvider, Provider<CityAdapter> cityAdapterProvider,
      Provider<AreaAdapter> areaAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<StoreMVPPresenter<StoreMVPView, StoreMVPInteractor>> presenterProvider) {
    this.storeAdapterProvider = storeAdapterProvider;
    this.seriesAdapterProvider = seriesAdapterProvider;
    this.cityAdapterProvider = cityAdapterProvider;
    this.areaAdapterProvider = areaAdapterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StoreFragment> create(Provider<StoreAdapter> storeAdapterProvider,
      Provider<SeriesAdapter> seriesAdapterProvider, Provider<CityAdapter> cityAdapterProvider,
      Provider<AreaAdapter> areaAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<StoreMVPPresenter<StoreMVPView, StoreMVPInteractor>> presenterProvider) {
    return new StoreFragment_MembersInjector(storeAdapterProvider, seriesAdapterProvider, cityAdapterProvider, areaAdapterProvider, linearLayoutManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(StoreFragment instance) {
    // Fields are set one after another in this order, with the presenter last. Until this method
    // returns, a fragment may hold its adapters but no presenter yet.
    injectStoreAdapter(instance, storeAdapterProvider.get());
    injectSeriesAdapter(instance, seriesAdapterProvider.get());
    injectCityAdapter(instance, cityAdapterProvider.get());
    injectAreaAdapter(instance, areaAdapterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    // The same provider as the line above, read again. Four separate get() calls supply the four
    // layout-manager fields.
    injectSeriesLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectCityLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectAreaLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectStoreAdapter(StoreFragment instance, StoreAdapter storeAdapter) {
    instance.storeAdapter = storeAdapter;
  }

  public static void injectSeriesAdapter(StoreFragment instance, SeriesAdapter seriesAdapter) {
    instance.seriesAdapter = seriesAdapter;
  }

  public static void injectCityAdapter(StoreFragment instance, CityAdapter cityAdapter) {
    instance.cityAdapter = cityAdapter;
  }

  public static void injectAreaAdapter(StoreFragment instance, AreaAdapter areaAdapter) {
    instance.areaAdapter = areaAdapter;
  }

  public static void injectLinearLayoutManager(StoreFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectSeriesLinearLayoutManager(StoreFragment instance,
      LinearLayoutManager seriesLinearLayoutManager) {
    instance.seriesLinearLayoutManager = seriesLinearLayoutManager;
  }

  public static void injectCityLinearLayoutManager(StoreFragment instance,
      LinearLayoutManager cityLinearLayoutManager) {
    instance.cityLinearLayoutManager = cityLinearLayoutManager;
  }

  public static void injectAreaLinearLayoutManager(StoreFragment instance,
      LinearLayoutManager areaLinearLayoutManager) {
    instance.areaLinearLayoutManager = areaLinearLayoutManager;
  }

  /**
   * Stores the presenter under its interface type. The fragment never sees which concrete
   * presenter class was bound.
   */
  public static void injectPresenter(StoreFragment instance,
      StoreMVPPresenter<StoreMVPView, StoreMVPInteractor> presenter) {
    instance.presenter = presenter;
  }
}
