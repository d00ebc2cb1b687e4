/*
 * Exposes the store presenter under its StoreMVPPresenter interface type. A provider of the
 * concrete StorePresenter, with view and interactor types fixed to StoreMVPView and
 * StoreMVPInteractor, is resolved and handed to the module's provideStorePresenter$app_release,
 * and get() returns the result. create() builds the factory from a module and a provider, and the
 * proxy method performs the module call and the null check.
 */
package com.pritafen.geocolorlens.ui.main.product_store.store;

import com.pritafen.geocolorlens.ui.main.product_store.store.interactor.StoreMVPInteractor;
import com.pritafen.geocolorlens.ui.main.product_store.store.presenter.StoreMVPPresenter;
import com.pritafen.geocolorlens.ui.main.product_store.store.presenter.StorePresenter;
import com.pritafen.geocolorlens.ui.main.product_store.store.view.StoreMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StoreFragmentModule_ProvideStorePresenter$app_releaseFactory implements Factory<StoreMVPPresenter<StoreMVPView, StoreMVPInteractor>> {
  private final StoreFragmentModule module;

  /**
   * Its type arguments match those of the interface type this factory returns.
   */
  private final Provider<StorePresenter<StoreMVPView, StoreMVPInteractor>> presenterProvider;

  public StoreFragmentModule_ProvideStorePresenter$app_releaseFactory(StoreFragmentModule module,
      Provider<StorePresenter<StoreMVPView, StoreMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public StoreMVPPresenter<StoreMVPView, StoreMVPInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static StoreMVPPresenter<StoreMVPView, StoreMVPInteractor> provideInstance(
      StoreFragmentModule module,
      Provider<StorePresenter<StoreMVPView, StoreMVPInteractor>> presenterProvider) {
    // The presenter is obtained once per get() call, and no instance is held here.
    return proxyProvideStorePresenter$app_release(module, presenterProvider.get());
  }

  public static StoreFragmentModule_ProvideStorePresenter$app_releaseFactory create(
      StoreFragmentModule module,
      Provider<StorePresenter<StoreMVPView, StoreMVPInteractor>> presenterProvider) {
    return new StoreFragmentModule_ProvideStorePresenter$app_releaseFactory(module, presenterProvider);
  }

  public static StoreMVPPresenter<StoreMVPView, StoreMVPInteractor> proxyProvideStorePresenter$app_release(
      StoreFragmentModule instance,
      StorePresenter<StoreMVPView, StoreMVPInteractor> presenter) {
    // A null result raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideStorePresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
