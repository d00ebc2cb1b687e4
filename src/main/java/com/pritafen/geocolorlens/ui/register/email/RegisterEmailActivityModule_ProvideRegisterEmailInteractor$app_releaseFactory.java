/*
 * Supplies the email registration interactor under the RegisterEmailMVPInteractor interface. A
 * call to get() asks the held provider for a concrete RegisterEmailInteractor and hands it to the
 * module's provideRegisterEmailInteractor$app_release method. The module's result is returned once
 * it passes a null check. Each call repeats this, with no caching in this class.
 */
package com.pritafen.geocolorlens.ui.register.email;

import com.pritafen.geocolorlens.ui.register.email.interactor.RegisterEmailInteractor;
import com.pritafen.geocolorlens.ui.register.email.interactor.RegisterEmailMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterEmailActivityModule_ProvideRegisterEmailInteractor$app_releaseFactory
  implements Factory<RegisterEmailMVPInteractor>
{
  private final RegisterEmailActivityModule module;
  private final Provider<RegisterEmailInteractor> registerEmailInteractorProvider;
  
  public RegisterEmailActivityModule_ProvideRegisterEmailInteractor$app_releaseFactory(RegisterEmailActivityModule module, Provider<RegisterEmailInteractor> registerEmailInteractorProvider)
  {
    this.module = module;
    this.registerEmailInteractorProvider = registerEmailInteractorProvider;
  }
  
  /**
   * Static creator that does the same as the constructor, wrapping both arguments unchanged.
   */
  public static RegisterEmailActivityModule_ProvideRegisterEmailInteractor$app_releaseFactory create(RegisterEmailActivityModule module, Provider<RegisterEmailInteractor> registerEmailInteractorProvider)
  {
    return new RegisterEmailActivityModule_ProvideRegisterEmailInteractor$app_releaseFactory(module, registerEmailInteractorProvider);
  }
  
  /**
   * Static, so the same path can run without a factory instance; both the module and the provider
   * are dereferenced, so neither may be null.
   */
  public static RegisterEmailMVPInteractor provideInstance(RegisterEmailActivityModule module, Provider<RegisterEmailInteractor> registerEmailInteractorProvider)
  {
    return proxyProvideRegisterEmailInteractor$app_release(module, registerEmailInteractorProvider.get());
  }
  
  public static RegisterEmailMVPInteractor proxyProvideRegisterEmailInteractor$app_release(RegisterEmailActivityModule instance, RegisterEmailInteractor registerEmailInteractor)
  {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message rather than returning.
    return Preconditions.checkNotNull(instance.provideRegisterEmailInteractor$app_release(registerEmailInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
  
  public RegisterEmailMVPInteractor get()
  {
    return provideInstance(module, registerEmailInteractorProvider);
  }
}
