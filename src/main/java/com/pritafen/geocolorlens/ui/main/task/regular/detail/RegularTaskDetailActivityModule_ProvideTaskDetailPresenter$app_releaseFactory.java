/*
 * Produces the detail screen presenter typed by its MVP interface, with the view and interactor
 * type parameters bound to RegularTaskDetailMVPView and RegularTaskDetailMVPInteractor. Each get()
 * resolves a concrete RegularTaskDetailPresenter from presenterProvider and passes it to the
 * module's provideTaskDetailPresenter method. It returns that method's result after a null check.
 * The static provideInstance and proxy methods let callers that already hold the module or
 * presenter skip building the factory. Construction does no work, and both dependencies are
 * touched only when get() runs.
 */
package com.pritafen.geocolorlens.ui.main.task.regular.detail;

import com.pritafen.geocolorlens.ui.main.task.regular.detail.interactor.RegularTaskDetailMVPInteractor;
import com.pritafen.geocolorlens.ui.main.task.regular.detail.presenter.RegularTaskDetailMVPPresenter;
import com.pritafen.geocolorlens.ui.main.task.regular.detail.presenter.RegularTaskDetailPresenter;
import com.pritafen.geocolorlens.ui.main.task.regular.detail.view.RegularTaskDetailMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegularTaskDetailActivityModule_ProvideTaskDetailPresenter$app_releaseFactory implements Factory<RegularTaskDetailMVPPresenter<RegularTaskDetailMVPView, RegularTaskDetailMVPInteractor>> {
  private final RegularTaskDetailActivityModule module;

  /**
   * Supplies a presenter already parameterised with the interface types, so the module receives it
   * without any cast.
   */
  private final Provider<RegularTaskDetailPresenter<RegularTaskDetailMVPView, RegularTaskDetailMVPInteractor>> presenterProvider;

  public RegularTaskDetailActivityModule_ProvideTaskDetailPresenter$app_releaseFactory(RegularTaskDetailActivityModule module, Provider<RegularTaskDetailPresenter<RegularTaskDetailMVPView, RegularTaskDetailMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RegularTaskDetailMVPPresenter<RegularTaskDetailMVPView, RegularTaskDetailMVPInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static RegularTaskDetailMVPPresenter<RegularTaskDetailMVPView, RegularTaskDetailMVPInteractor> provideInstance(RegularTaskDetailActivityModule module, Provider<RegularTaskDetailPresenter<RegularTaskDetailMVPView, RegularTaskDetailMVPInteractor>> presenterProvider) {
    // The presenter is fully created by presenterProvider.get() before the module method runs, so
    // any failure building it surfaces before the module is consulted.
    return proxyProvideTaskDetailPresenter$app_release(module, presenterProvider.get());
  }

  public static RegularTaskDetailActivityModule_ProvideTaskDetailPresenter$app_releaseFactory create(RegularTaskDetailActivityModule module, Provider<RegularTaskDetailPresenter<RegularTaskDetailMVPView, RegularTaskDetailMVPInteractor>> presenterProvider) {
    return new RegularTaskDetailActivityModule_ProvideTaskDetailPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static RegularTaskDetailMVPPresenter<RegularTaskDetailMVPView, RegularTaskDetailMVPInteractor> proxyProvideTaskDetailPresenter$app_release(RegularTaskDetailActivityModule instance, RegularTaskDetailPresenter<RegularTaskDetailMVPView, RegularTaskDetailMVPInteractor> presenter) {
    // Throws NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(instance.provideTaskDetailPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
