/*
 * Provides the home screen presenter as a HomeMVPPresenter typed on HomeMVPView and
 * HomeMVPInteractor by calling HomeFragmentModule's provideHomePresenter$app_release. Control runs
 * from get() to provideInstance, which draws one concrete HomePresenter from the provider, then to
 * the proxy method, which calls the module with it and checks the result for null. Both the module
 * and the provider are set once in the constructor and shared by every get().
 */
package com.pritafen.geocolorlens.ui.main.home;

import com.pritafen.geocolorlens.ui.main.home.interactor.HomeMVPInteractor;
import com.pritafen.geocolorlens.ui.main.home.presenter.HomeMVPPresenter;
import com.pritafen.geocolorlens.ui.main.home.presenter.HomePresenter;
import com.pritafen.geocolorlens.ui.main.home.view.HomeMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A provider-method factory for {@link HomeFragmentModule#provideHomePresenter$app_release(HomePresenter)}.
 */
public final class HomeFragmentModule_ProvideHomePresenter$app_releaseFactory implements Factory<HomeMVPPresenter<HomeMVPView, HomeMVPInteractor>> {
  private final HomeFragmentModule module;

  /**
   * Yields the concrete HomePresenter with the same type arguments, which the module then returns
   * as the HomeMVPPresenter interface.
   */
  private final Provider<HomePresenter<HomeMVPView, HomeMVPInteractor>> presenterProvider;

  public HomeFragmentModule_ProvideHomePresenter$app_releaseFactory(
      HomeFragmentModule module,
      Provider<HomePresenter<HomeMVPView, HomeMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public HomeMVPPresenter<HomeMVPView, HomeMVPInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static HomeMVPPresenter<HomeMVPView, HomeMVPInteractor> provideInstance(
      HomeFragmentModule module,
      Provider<HomePresenter<HomeMVPView, HomeMVPInteractor>> presenterProvider) {
    // No caching happens here, so any sharing of presenters across get() calls comes from the
    // provider or the module method.
    return proxyProvideHomePresenter$app_release(module, presenterProvider.get());
  }

  public static HomeFragmentModule_ProvideHomePresenter$app_releaseFactory create(
      HomeFragmentModule module,
      Provider<HomePresenter<HomeMVPView, HomeMVPInteractor>> presenterProvider) {
    return new HomeFragmentModule_ProvideHomePresenter$app_releaseFactory(module, presenterProvider);
  }

  public static HomeMVPPresenter<HomeMVPView, HomeMVPInteractor> proxyProvideHomePresenter$app_release(
      HomeFragmentModule instance, HomePresenter<HomeMVPView, HomeMVPInteractor> presenter) {
    // A null presenter from the module ends injection with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(
        instance.provideHomePresenter$app_release(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
