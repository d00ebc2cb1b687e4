/*
 * Supplies the store-detail presenter to Dagger under the generic StoreDetailMVPPresenter
 * interface, built from a concrete StoreDetailPresenter. A call runs get, then provideInstance,
 * which takes one presenter from presenterProvider. It then runs
 * proxyProvideStoreDetailPresenter$app_release, which hands that presenter to the module and
 * rejects a null result. The module and the provider are fixed at construction, and the factory
 * keeps no other state. Both type arguments are bound to StoreDetailMVPView and
 * StoreDetailMVPInteractor, the same types the activity's members injector asks for.
 */
package com.pritafen.geocolorlens.ui.main.product_store.store.detail;

import com.pritafen.geocolorlens.ui.main.product_store.store.detail.interactor.StoreDetailMVPInteractor;
import com.pritafen.geocolorlens.ui.main.product_store.store.detail.presenter.StoreDetailMVPPresenter;
import com.pritafen.geocolorlens.ui.main.product_store.store.detail.presenter.StoreDetailPresenter;
import com.pritafen.geocolorlens.ui.main.product_store.store.detail.view.StoreDetailMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StoreDetailActivityModule_ProvideStoreDetailPresenter$app_releaseFactory implements Factory<StoreDetailMVPPresenter<StoreDetailMVPView, StoreDetailMVPInteractor>> {
  private final StoreDetailActivityModule module;

  /**
   * Typed to the concrete presenter with both type parameters bound, so the module method receives
   * exactly the class it exposes through the interface.
   */
  private final Provider<StoreDetailPresenter<StoreDetailMVPView, StoreDetailMVPInteractor>> presenterProvider;

  public StoreDetailActivityModule_ProvideStoreDetailPresenter$app_releaseFactory(
      StoreDetailActivityModule module, Provider<StoreDetailPresenter<StoreDetailMVPView, StoreDetailMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public StoreDetailMVPPresenter<StoreDetailMVPView, StoreDetailMVPInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static StoreDetailMVPPresenter<StoreDetailMVPView, StoreDetailMVPInteractor> provideInstance(
      StoreDetailActivityModule module,
      Provider<StoreDetailPresenter<StoreDetailMVPView, StoreDetailMVPInteractor>> presenterProvider) {
    // The presenter is obtained before the module is called, so an exception while building it,
    // such as one from its own interactor provider, surfaces here.
    return proxyProvideStoreDetailPresenter$app_release(module, presenterProvider.get());
  }

  public static StoreDetailActivityModule_ProvideStoreDetailPresenter$app_releaseFactory create(
      StoreDetailActivityModule module,
      Provider<StoreDetailPresenter<StoreDetailMVPView, StoreDetailMVPInteractor>> presenterProvider) {
    return new StoreDetailActivityModule_ProvideStoreDetailPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static StoreDetailMVPPresenter<StoreDetailMVPView, StoreDetailMVPInteractor> proxyProvideStoreDetailPresenter$app_release(
      StoreDetailActivityModule instance,
      StoreDetailPresenter<StoreDetailMVPView, StoreDetailMVPInteractor> presenter) {
    // A null return from the module method becomes a NullPointerException carrying this message
    // instead of a null presenter being injected.
    return Preconditions.checkNotNull(
        instance.provideStoreDetailPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
