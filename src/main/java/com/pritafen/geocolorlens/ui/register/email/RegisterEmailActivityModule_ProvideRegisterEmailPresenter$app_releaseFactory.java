/*
 * Supplies the email registration presenter under the interface type RegisterEmailMVPPresenter,
 * with its view and interactor type arguments fixed to the two interfaces. A call to get() first
 * pulls a concrete RegisterEmailPresenter from the held provider. It passes that presenter to the
 * module's provideRegisterEmailPresenter$app_release method and returns the result only if it is
 * non-null. No instance is kept between calls.
 */
package com.pritafen.geocolorlens.ui.register.email;

import com.pritafen.geocolorlens.ui.register.email.interactor.RegisterEmailMVPInteractor;
import com.pritafen.geocolorlens.ui.register.email.presenter.RegisterEmailMVPPresenter;
import com.pritafen.geocolorlens.ui.register.email.presenter.RegisterEmailPresenter;
import com.pritafen.geocolorlens.ui.register.email.view.RegisterEmailMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterEmailActivityModule_ProvideRegisterEmailPresenter$app_releaseFactory
  implements Factory<RegisterEmailMVPPresenter<RegisterEmailMVPView, RegisterEmailMVPInteractor>>
{
  private final RegisterEmailActivityModule module;
  /**
   * Typed to the concrete presenter with the interface type arguments, matching the parameter type
   * the module method takes.
   */
  private final Provider<RegisterEmailPresenter<RegisterEmailMVPView, RegisterEmailMVPInteractor>> registerEmailPresenterProvider;
  
  public RegisterEmailActivityModule_ProvideRegisterEmailPresenter$app_releaseFactory(RegisterEmailActivityModule module, Provider<RegisterEmailPresenter<RegisterEmailMVPView, RegisterEmailMVPInteractor>> registerEmailPresenterProvider)
  {
    this.module = module;
    this.registerEmailPresenterProvider = registerEmailPresenterProvider;
  }
  
  public static RegisterEmailActivityModule_ProvideRegisterEmailPresenter$app_releaseFactory create(RegisterEmailActivityModule module, Provider<RegisterEmailPresenter<RegisterEmailMVPView, RegisterEmailMVPInteractor>> registerEmailPresenterProvider)
  {
    return new RegisterEmailActivityModule_ProvideRegisterEmailPresenter$app_releaseFactory(module, registerEmailPresenterProvider);
  }
  
  public static RegisterEmailMVPPresenter<RegisterEmailMVPView, RegisterEmailMVPInteractor> provideInstance(RegisterEmailActivityModule module, Provider<RegisterEmailPresenter<RegisterEmailMVPView, RegisterEmailMVPInteractor>> registerEmailPresenterProvider)
  {
    // The provider's get() runs before the module is called, so any failure while building the
    // presenter surfaces here, before the module method is reached.
    return proxyProvideRegisterEmailPresenter$app_release(module, registerEmailPresenterProvider.get());
  }
  
  public static RegisterEmailMVPPresenter<RegisterEmailMVPView, RegisterEmailMVPInteractor> proxyProvideRegisterEmailPresenter$app_release(RegisterEmailActivityModule instance, RegisterEmailPresenter<RegisterEmailMVPView, RegisterEmailMVPInteractor> registerEmailPresenter)
  {
    // A null result from the module method makes checkNotNull throw a NullPointerException
    // carrying this message.
    return Preconditions.checkNotNull(instance.provideRegisterEmailPresenter$app_release(registerEmailPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
  
  public RegisterEmailMVPPresenter<RegisterEmailMVPView, RegisterEmailMVPInteractor> get()
  {
    // Delegates to the static path with the stored module and provider.
    return provideInstance(module, registerEmailPresenterProvider);
  }
}
