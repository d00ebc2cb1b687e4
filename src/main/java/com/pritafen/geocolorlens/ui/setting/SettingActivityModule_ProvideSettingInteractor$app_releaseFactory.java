/*
 * Supplies a SettingMVPInteractor by taking a SettingInteractor from its provider and passing it
 * to the module's provide method, which returns it under the interface type. get and
 * provideInstance run that chain on demand, and create builds a factory that can be reused. The
 * proxy method is the only place where the module is called and its result is null-checked.
 */
package com.pritafen.geocolorlens.ui.setting;

import com.pritafen.geocolorlens.ui.setting.interactor.SettingInteractor;
import com.pritafen.geocolorlens.ui.setting.interactor.SettingMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A provider-method factory for {@link SettingActivityModule#provideSettingInteractor$app_release(SettingInteractor)}.
 */
public final class SettingActivityModule_ProvideSettingInteractor$app_releaseFactory implements Factory<SettingMVPInteractor> {
  private final SettingActivityModule module;

  /**
   * Queried once on every get call; the factory keeps no result of its own, so any reuse of the
   * interactor depends on this provider.
   */
  private final Provider<SettingInteractor> interactorProvider;

  public SettingActivityModule_ProvideSettingInteractor$app_releaseFactory(
      SettingActivityModule module, Provider<SettingInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public SettingMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static SettingMVPInteractor provideInstance(
      SettingActivityModule module, Provider<SettingInteractor> interactorProvider) {
    return proxyProvideSettingInteractor$app_release(module, interactorProvider.get());
  }

  public static SettingActivityModule_ProvideSettingInteractor$app_releaseFactory create(
      SettingActivityModule module, Provider<SettingInteractor> interactorProvider) {
    return new SettingActivityModule_ProvideSettingInteractor$app_releaseFactory(
        module, interactorProvider);
  }

  /**
   * Throws NullPointerException with the quoted message if the module returns null, so callers
   * never receive null.
   */
  public static SettingMVPInteractor proxyProvideSettingInteractor$app_release(
      SettingActivityModule instance, SettingInteractor interactor) {
    return Preconditions.checkNotNull(
        instance.provideSettingInteractor$app_release(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
