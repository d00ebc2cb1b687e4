/*
 * Binds the StoreMVPInteractor interface for Dagger by passing a concrete StoreInteractor, taken
 * from its provider, to the module's provideStoreInteractor$app_release method. Callers asking for
 * the interface get whatever that module method returns for the concrete instance, after a null
 * check.
 */
package com.pritafen.geocolorlens.ui.main.product_store.store;

import com.pritafen.geocolorlens.ui.main.product_store.store.interactor.StoreInteractor;
import com.pritafen.geocolorlens.ui.main.product_store.store.interactor.StoreMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class StoreFragmentModule_ProvideStoreInteractor$app_releaseFactory implements Factory<StoreMVPInteractor> {
  private final StoreFragmentModule module;

  private final Provider<StoreInteractor> interactorProvider;

  public StoreFragmentModule_ProvideStoreInteractor$app_releaseFactory(StoreFragmentModule module,
      Provider<StoreInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public StoreMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static StoreMVPInteractor provideInstance(StoreFragmentModule module,
      Provider<StoreInteractor> interactorProvider) {
    // The concrete interactor is requested from its provider on every get(), and this factory
    // caches no result.
    return proxyProvideStoreInteractor$app_release(module, interactorProvider.get());
  }

  public static StoreFragmentModule_ProvideStoreInteractor$app_releaseFactory create(
      StoreFragmentModule module, Provider<StoreInteractor> interactorProvider) {
    return new StoreFragmentModule_ProvideStoreInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static StoreMVPInteractor proxyProvideStoreInteractor$app_release(
      StoreFragmentModule instance, StoreInteractor interactor) {
    // A null from the module method causes a NullPointerException with this message rather than an
    // injected null.
    return Preconditions.checkNotNull(instance.provideStoreInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
