/*
 * Turns a concrete SettingPresenter, typed with the view and interactor interfaces, into the
 * SettingMVPPresenter interface by passing it through the module's provide method. A call to get
 * asks the presenter provider for an instance and forwards it, with the stored module, to the
 * proxy method. It then returns what the module gives back after a null check. The constructor and
 * create only store the two collaborators, so no work happens until get.
 */
package com.pritafen.geocolorlens.ui.setting;

import com.pritafen.geocolorlens.ui.setting.interactor.SettingMVPInteractor;
import com.pritafen.geocolorlens.ui.setting.presenter.SettingMVPPresenter;
import com.pritafen.geocolorlens.ui.setting.presenter.SettingPresenter;
import com.pritafen.geocolorlens.ui.setting.view.SettingMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A provider-method factory for {@link SettingActivityModule#provideSettingPresenter$app_release(SettingPresenter)}.
 */
public final class SettingActivityModule_ProvideSettingPresenter$app_releaseFactory implements Factory<SettingMVPPresenter<SettingMVPView, SettingMVPInteractor>> {
  private final SettingActivityModule module;

  /**
   * The generic arguments must match those of the module method's parameter exactly, so changing
   * the presenter's type parameters means changing this field, the constructor, create and
   * provideInstance together.
   */
  private final Provider<SettingPresenter<SettingMVPView, SettingMVPInteractor>> presenterProvider;

  public SettingActivityModule_ProvideSettingPresenter$app_releaseFactory(
      SettingActivityModule module,
      Provider<SettingPresenter<SettingMVPView, SettingMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SettingMVPPresenter<SettingMVPView, SettingMVPInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static SettingMVPPresenter<SettingMVPView, SettingMVPInteractor> provideInstance(
      SettingActivityModule module,
      Provider<SettingPresenter<SettingMVPView, SettingMVPInteractor>> presenterProvider) {
    return proxyProvideSettingPresenter$app_release(module, presenterProvider.get());
  }

  public static SettingActivityModule_ProvideSettingPresenter$app_releaseFactory create(
      SettingActivityModule module,
      Provider<SettingPresenter<SettingMVPView, SettingMVPInteractor>> presenterProvider) {
    return new SettingActivityModule_ProvideSettingPresenter$app_releaseFactory(
        module, presenterProvider);
  }

  /**
   * Static, so a caller that already holds a presenter can reach the module without a Provider; a
   * null result raises NullPointerException.
   */
  public static SettingMVPPresenter<SettingMVPView, SettingMVPInteractor> proxyProvideSettingPresenter$app_release(
      SettingActivityModule instance,
      SettingPresenter<SettingMVPView, SettingMVPInteractor> presenter) {
    return Preconditions.checkNotNull(
        instance.provideSettingPresenter$app_release(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
