/*
 * Binds RegularTaskPresenter, with RegularTaskMVPView and RegularTaskMVPInteractor as its type
 * arguments, to the RegularTaskMVPPresenter interface with the same arguments. Each get() takes a
 * presenter from the provider and passes it through the module. If the module returns null, the
 * call fails at once. create builds the factory from the module and the provider, and
 * provideInstance and the proxy method run the same steps without a factory object.
 */
package com.pritafen.geocolorlens.ui.main.task.regular;

import com.pritafen.geocolorlens.ui.main.task.regular.interactor.RegularTaskMVPInteractor;
import com.pritafen.geocolorlens.ui.main.task.regular.presenter.RegularTaskMVPPresenter;
import com.pritafen.geocolorlens.ui.main.task.regular.presenter.RegularTaskPresenter;
import com.pritafen.geocolorlens.ui.main.task.regular.view.RegularTaskMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegularTaskFragmentModule_ProvideRegularTaskPresenter$app_releaseFactory implements Factory<RegularTaskMVPPresenter<RegularTaskMVPView, RegularTaskMVPInteractor>> {
  private final RegularTaskFragmentModule module;

  /**
   * The type arguments must match the presenter binding exactly, because generic types are
   * distinct keys even when they share a raw class.
   */
  private final Provider<RegularTaskPresenter<RegularTaskMVPView, RegularTaskMVPInteractor>> presenterProvider;

  public RegularTaskFragmentModule_ProvideRegularTaskPresenter$app_releaseFactory(
      RegularTaskFragmentModule module,
      Provider<RegularTaskPresenter<RegularTaskMVPView, RegularTaskMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RegularTaskMVPPresenter<RegularTaskMVPView, RegularTaskMVPInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static RegularTaskMVPPresenter<RegularTaskMVPView, RegularTaskMVPInteractor> provideInstance(
      RegularTaskFragmentModule module,
      Provider<RegularTaskPresenter<RegularTaskMVPView, RegularTaskMVPInteractor>> presenterProvider) {
    // The concrete presenter is fetched first, and the module method only receives an existing
    // object.
    return proxyProvideRegularTaskPresenter$app_release(module, presenterProvider.get());
  }

  public static RegularTaskFragmentModule_ProvideRegularTaskPresenter$app_releaseFactory create(
      RegularTaskFragmentModule module,
      Provider<RegularTaskPresenter<RegularTaskMVPView, RegularTaskMVPInteractor>> presenterProvider) {
    return new RegularTaskFragmentModule_ProvideRegularTaskPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static RegularTaskMVPPresenter<RegularTaskMVPView, RegularTaskMVPInteractor> proxyProvideRegularTaskPresenter$app_release(
      RegularTaskFragmentModule instance,
      RegularTaskPresenter<RegularTaskMVPView, RegularTaskMVPInteractor> presenter) {
    // checkNotNull turns a null from the module into a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideRegularTaskPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
