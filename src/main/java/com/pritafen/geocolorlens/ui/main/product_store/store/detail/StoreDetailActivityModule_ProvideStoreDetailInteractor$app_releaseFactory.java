/*
 * Supplies the store-detail interactor to Dagger under its StoreDetailMVPInteractor interface,
 * built from a concrete StoreDetailInteractor. get delegates to the static provideInstance. That
 * method pulls one instance from interactorProvider and passes it through
 * proxyProvideStoreDetailInteractor$app_release, which asks the module for the result and rejects
 * null. The constructor and create only store the module and the provider, so nothing is built
 * until get runs.
 */
package com.pritafen.geocolorlens.ui.main.product_store.store.detail;

import com.pritafen.geocolorlens.ui.main.product_store.store.detail.interactor.StoreDetailInteractor;
import com.pritafen.geocolorlens.ui.main.product_store.store.detail.interactor.StoreDetailMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StoreDetailActivityModule_ProvideStoreDetailInteractor$app_releaseFactory implements Factory<StoreDetailMVPInteractor> {
  private final StoreDetailActivityModule module;

  private final Provider<StoreDetailInteractor> interactorProvider;

  public StoreDetailActivityModule_ProvideStoreDetailInteractor$app_releaseFactory(
      StoreDetailActivityModule module, Provider<StoreDetailInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public StoreDetailMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static StoreDetailMVPInteractor provideInstance(
      StoreDetailActivityModule module, Provider<StoreDetailInteractor> interactorProvider) {
    // The provider is asked again on every call, so whether callers share one interactor depends
    // on how interactorProvider is bound, not on this factory.
    return proxyProvideStoreDetailInteractor$app_release(module, interactorProvider.get());
  }

  public static StoreDetailActivityModule_ProvideStoreDetailInteractor$app_releaseFactory create(
      StoreDetailActivityModule module, Provider<StoreDetailInteractor> interactorProvider) {
    return new StoreDetailActivityModule_ProvideStoreDetailInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static StoreDetailMVPInteractor proxyProvideStoreDetailInteractor$app_release(
      StoreDetailActivityModule instance, StoreDetailInteractor interactor) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message, so consumers never receive null.
    return Preconditions.checkNotNull(
        instance.provideStoreDetailInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
