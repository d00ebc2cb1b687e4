/*
 * Fills the injectable fields of a HomeFragment that already exists: two adapters, a linear and a
 * grid layout manager, and the home presenter. injectMembers draws one value from each of the five
 * providers and writes it into the fragment through the static inject methods, which assign the
 * fields directly and so need those fields visible from this package. The fragment is not
 * constructed here, so injection has to run before the fragment reads any of these fields.
 */
package com.pritafen.geocolorlens.ui.main.home.view;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.pritafen.geocolorlens.ui.adapter.ProductAdapter;
import com.pritafen.geocolorlens.ui.main.home.interactor.HomeMVPInteractor;
import com.pritafen.geocolorlens.ui.main.home.presenter.HomeMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<PickedUserAdapter> pickedUserAdapterProvider;

  private final Provider<ProductAdapter> productAdapterProvider;

  private final Provider<LinearLayoutManager> linearLayoutManagerProvider;

  private final Provider<GridLayoutManager> gridLayoutManagerProvider;

  /**
   * Typed with the interface view and interactor, so whatever presenter the provider supplies is
   * stored as HomeMVPPresenter<HomeMVPView, HomeMVPInteractor>.
   */
  private final Provider<HomeMVPPresenter<HomeMVPView, HomeMVPInteractor>> presenterProvider;

  public HomeFragment_MembersInjector(Provider<PickedUserAdapter> pickedUserAdapterProvider,
      Provider<ProductAdapter> productAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider,
      Provider<HomeMVPPresenter<HomeMVPView, HomeMVPInteractor>> presenterProvider) {
    this.pickedUserAdapterProvider = pickedUserAdapterProvider;
    this.productAdapterProvider = productAdapterProvider;
    this.linearLayoutManagerProvider = linearLayoutManagerProvider;
    this.gridLayoutManagerProvider = gridLayoutManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Returns the MembersInjector interface, so callers depend only on being able to inject a
   * HomeFragment.
   */
  public static MembersInjector<HomeFragment> create(
      Provider<PickedUserAdapter> pickedUserAdapterProvider,
      Provider<ProductAdapter> productAdapterProvider,
      Provider<LinearLayoutManager> linearLayoutManagerProvider,
      Provider<GridLayoutManager> gridLayoutManagerProvider,
      Provider<HomeMVPPresenter<HomeMVPView, HomeMVPInteractor>> presenterProvider) {
    return new HomeFragment_MembersInjector(pickedUserAdapterProvider, productAdapterProvider,
        linearLayoutManagerProvider, gridLayoutManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // Fields are set in a fixed order with the presenter last, and each provider is asked once per
    // injection, so a provider that returns new objects gives each fragment its own adapters and
    // layout managers.
    injectPickedUserAdapter(instance, pickedUserAdapterProvider.get());
    injectProductAdapter(instance, productAdapterProvider.get());
    injectLinearLayoutManager(instance, linearLayoutManagerProvider.get());
    injectGridLayoutManager(instance, gridLayoutManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Each setter overwrites its field without a null check, so a null from a provider is stored in
   * the fragment as it is.
   */
  public static void injectPickedUserAdapter(HomeFragment instance,
      PickedUserAdapter pickedUserAdapter) {
    instance.pickedUserAdapter = pickedUserAdapter;
  }

  public static void injectProductAdapter(HomeFragment instance,
      ProductAdapter productAdapter) {
    instance.productAdapter = productAdapter;
  }

  public static void injectLinearLayoutManager(HomeFragment instance,
      LinearLayoutManager linearLayoutManager) {
    instance.linearLayoutManager = linearLayoutManager;
  }

  public static void injectGridLayoutManager(HomeFragment instance,
      GridLayoutManager gridLayoutManager) {
    instance.gridLayoutManager = gridLayoutManager;
  }

  /**
   * Public static setters let other injection code set a single field without running the whole
   * injectMembers.
   */
  public static void injectPresenter(HomeFragment instance,
      HomeMVPPresenter<HomeMVPView, HomeMVPInteractor> presenter) {
    instance.presenter = presenter;
  }
}
