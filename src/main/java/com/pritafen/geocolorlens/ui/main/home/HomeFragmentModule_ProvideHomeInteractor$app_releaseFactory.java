/*
 * Adapts HomeFragmentModule's provideHomeInteractor$app_release into a Factory of
 * HomeMVPInteractor: get() delegates to provideInstance, which takes a concrete HomeInteractor
 * from the provider and passes it with the stored module to the proxy method. The proxy invokes
 * the module method and fails fast on null. Every call reuses the same module object given to the
 * constructor.
 */
package com.pritafen.geocolorlens.ui.main.home;

import com.pritafen.geocolorlens.ui.main.home.interactor.HomeInteractor;
import com.pritafen.geocolorlens.ui.main.home.interactor.HomeMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A provider-method factory for {@link HomeFragmentModule#provideHomeInteractor$app_release(HomeInteractor)}.
 */
public final class HomeFragmentModule_ProvideHomeInteractor$app_releaseFactory implements Factory<HomeMVPInteractor> {
  private final HomeFragmentModule module;

  private final Provider<HomeInteractor> interactorProvider;

  public HomeFragmentModule_ProvideHomeInteractor$app_releaseFactory(
      HomeFragmentModule module, Provider<HomeInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public HomeMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static HomeMVPInteractor provideInstance(
      HomeFragmentModule module, Provider<HomeInteractor> interactorProvider) {
    // The provider supplies the concrete HomeInteractor; the module turns it into the
    // HomeMVPInteractor interface that callers receive.
    return proxyProvideHomeInteractor$app_release(module, interactorProvider.get());
  }

  public static HomeFragmentModule_ProvideHomeInteractor$app_releaseFactory create(
      HomeFragmentModule module, Provider<HomeInteractor> interactorProvider) {
    return new HomeFragmentModule_ProvideHomeInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static HomeMVPInteractor proxyProvideHomeInteractor$app_release(
      HomeFragmentModule instance, HomeInteractor interactor) {
    // Throws a NullPointerException with the message below if the module returns null, so callers
    // never receive a null interactor.
    return Preconditions.checkNotNull(
        instance.provideHomeInteractor$app_release(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
