/*
 * Supplies a RegisterMVPInteractor by asking RegisterActivityModule to turn a RegisterInteractor
 * from its provider into one. Each get asks the provider again and calls the module method again;
 * nothing is cached in this class, so whether instances repeat depends on the provider and the
 * module.
 */
package com.pritafen.geocolorlens.ui.register;

import com.pritafen.geocolorlens.ui.register.interactor.RegisterInteractor;
import com.pritafen.geocolorlens.ui.register.interactor.RegisterMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A provider-method factory for {@link RegisterActivityModule#provideRegisterInteractor$app_release(RegisterInteractor)}.
 */
public final class RegisterActivityModule_ProvideRegisterInteractor$app_releaseFactory implements Factory<RegisterMVPInteractor> {
  private final RegisterActivityModule module;

  private final Provider<RegisterInteractor> registerInteractorProvider;

  public RegisterActivityModule_ProvideRegisterInteractor$app_releaseFactory(
      RegisterActivityModule module, Provider<RegisterInteractor> registerInteractorProvider) {
    this.module = module;
    this.registerInteractorProvider = registerInteractorProvider;
  }

  @Override
  public RegisterMVPInteractor get() {
    return provideInstance(module, registerInteractorProvider);
  }

  public static RegisterMVPInteractor provideInstance(
      RegisterActivityModule module, Provider<RegisterInteractor> registerInteractorProvider) {
    return proxyProvideRegisterInteractor$app_release(module, registerInteractorProvider.get());
  }

  /**
   * Static alternative to the constructor; it stores the module and provider and calls neither
   * until get.
   */
  public static RegisterActivityModule_ProvideRegisterInteractor$app_releaseFactory create(
      RegisterActivityModule module, Provider<RegisterInteractor> registerInteractorProvider) {
    return new RegisterActivityModule_ProvideRegisterInteractor$app_releaseFactory(
        module, registerInteractorProvider);
  }

  public static RegisterMVPInteractor proxyProvideRegisterInteractor$app_release(
      RegisterActivityModule instance, RegisterInteractor registerInteractor) {
    // A null from the module method throws a NullPointerException with this message instead of
    // being handed on.
    return Preconditions.checkNotNull(
        instance.provideRegisterInteractor$app_release(registerInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
