/*
 * Wraps MainActivityModule's provideMainInteractor$app_release method as a Factory of
 * MainMVPInteractor: get() calls provideInstance, which takes one MainInteractor from the provider
 * and passes it with the module to the proxy method. The proxy calls the module method and refuses
 * a null result. The module given at construction is kept and reused by every get() call.
 */
package com.pritafen.geocolorlens.ui.main;

import com.pritafen.geocolorlens.ui.main.interactor.MainInteractor;
import com.pritafen.geocolorlens.ui.main.interactor.MainMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A provider-method factory for {@link MainActivityModule#provideMainInteractor$app_release(MainInteractor)}.
 */
public final class MainActivityModule_ProvideMainInteractor$app_releaseFactory implements Factory<MainMVPInteractor> {
  private final MainActivityModule module;

  private final Provider<MainInteractor> interactorProvider;

  public MainActivityModule_ProvideMainInteractor$app_releaseFactory(
      MainActivityModule module, Provider<MainInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public MainMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static MainMVPInteractor provideInstance(
      MainActivityModule module, Provider<MainInteractor> interactorProvider) {
    // The concrete MainInteractor is resolved first and only then handed to the module, which
    // returns it typed as the MainMVPInteractor interface.
    return proxyProvideMainInteractor$app_release(module, interactorProvider.get());
  }

  public static MainActivityModule_ProvideMainInteractor$app_releaseFactory create(
      MainActivityModule module, Provider<MainInteractor> interactorProvider) {
    return new MainActivityModule_ProvideMainInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static MainMVPInteractor proxyProvideMainInteractor$app_release(
      MainActivityModule instance, MainInteractor interactor) {
    // If the module method returns null, checkNotNull throws a NullPointerException with the
    // message below instead of passing null on.
    return Preconditions.checkNotNull(
        instance.provideMainInteractor$app_release(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
