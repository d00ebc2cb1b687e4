/*
 * Exposes MainActivityModule's provideMainPresenter$app_release method as a Factory of
 * MainMVPPresenter typed on MainMVPView and MainMVPInteractor. On each get(), provideInstance
 * pulls one concrete MainPresenter from the provider and hands it, with the stored module, to the
 * proxy method, which calls the module and checks that the result is non-null. The module and
 * provider are fixed at construction and shared by all later calls.
 */
package com.pritafen.geocolorlens.ui.main;

import com.pritafen.geocolorlens.ui.main.interactor.MainMVPInteractor;
import com.pritafen.geocolorlens.ui.main.presenter.MainMVPPresenter;
import com.pritafen.geocolorlens.ui.main.presenter.MainPresenter;
import com.pritafen.geocolorlens.ui.main.view.MainMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A provider-method factory for {@link MainActivityModule#provideMainPresenter$app_release(MainPresenter)}.
 */
public final class MainActivityModule_ProvideMainPresenter$app_releaseFactory implements Factory<MainMVPPresenter<MainMVPView, MainMVPInteractor>> {
  private final MainActivityModule module;

  /**
   * Supplies the concrete MainPresenter class, while the factory itself yields the
   * MainMVPPresenter interface, so callers see only the interface type.
   */
  private final Provider<MainPresenter<MainMVPView, MainMVPInteractor>> presenterProvider;

  public MainActivityModule_ProvideMainPresenter$app_releaseFactory(
      MainActivityModule module,
      Provider<MainPresenter<MainMVPView, MainMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MainMVPPresenter<MainMVPView, MainMVPInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static MainMVPPresenter<MainMVPView, MainMVPInteractor> provideInstance(
      MainActivityModule module,
      Provider<MainPresenter<MainMVPView, MainMVPInteractor>> presenterProvider) {
    // No instance is cached here, so whether repeated get() calls share a presenter depends only
    // on presenterProvider and the module method.
    return proxyProvideMainPresenter$app_release(module, presenterProvider.get());
  }

  public static MainActivityModule_ProvideMainPresenter$app_releaseFactory create(
      MainActivityModule module,
      Provider<MainPresenter<MainMVPView, MainMVPInteractor>> presenterProvider) {
    return new MainActivityModule_ProvideMainPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static MainMVPPresenter<MainMVPView, MainMVPInteractor> proxyProvideMainPresenter$app_release(
      MainActivityModule instance, MainPresenter<MainMVPView, MainMVPInteractor> presenter) {
    // A null from the module aborts the injection with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        instance.provideMainPresenter$app_release(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
