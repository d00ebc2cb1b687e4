/*
 * Supplies the register screen's presenter under its interface type RegisterMVPPresenter. A call
 * to get() takes a concrete RegisterPresenter from the held provider and passes it to the module's
 * provideRegisterPresenter$app_release method. It then returns that method's result after a null
 * check. Nothing is cached in this class, so each get() repeats the whole path.
 */
package com.pritafen.geocolorlens.ui.register;

import com.pritafen.geocolorlens.ui.register.interactor.RegisterMVPInteractor;
import com.pritafen.geocolorlens.ui.register.presenter.RegisterMVPPresenter;
import com.pritafen.geocolorlens.ui.register.presenter.RegisterPresenter;
import com.pritafen.geocolorlens.ui.register.view.RegisterMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterActivityModule_ProvideRegisterPresenter$app_releaseFactory
  implements Factory<RegisterMVPPresenter<RegisterMVPView, RegisterMVPInteractor>>
{
  private final RegisterActivityModule module;
  private final Provider<RegisterPresenter<RegisterMVPView, RegisterMVPInteractor>> registerPresenterProvider;
  
  public RegisterActivityModule_ProvideRegisterPresenter$app_releaseFactory(RegisterActivityModule module, Provider<RegisterPresenter<RegisterMVPView, RegisterMVPInteractor>> registerPresenterProvider)
  {
    this.module = module;
    this.registerPresenterProvider = registerPresenterProvider;
  }
  
  public static RegisterActivityModule_ProvideRegisterPresenter$app_releaseFactory create(RegisterActivityModule module, Provider<RegisterPresenter<RegisterMVPView, RegisterMVPInteractor>> registerPresenterProvider)
  {
    return new RegisterActivityModule_ProvideRegisterPresenter$app_releaseFactory(module, registerPresenterProvider);
  }
  
  /**
   * Resolves the concrete presenter first and then delegates, so the provider is asked exactly
   * once per call; a null module or provider throws a NullPointerException here because both are
   * dereferenced.
   */
  public static RegisterMVPPresenter<RegisterMVPView, RegisterMVPInteractor> provideInstance(RegisterActivityModule module, Provider<RegisterPresenter<RegisterMVPView, RegisterMVPInteractor>> registerPresenterProvider)
  {
    return proxyProvideRegisterPresenter$app_release(module, registerPresenterProvider.get());
  }
  
  public static RegisterMVPPresenter<RegisterMVPView, RegisterMVPInteractor> proxyProvideRegisterPresenter$app_release(RegisterActivityModule instance, RegisterPresenter<RegisterMVPView, RegisterMVPInteractor> registerPresenter)
  {
    // Dagger's Preconditions.checkNotNull throws a NullPointerException with this message if the
    // module method returns null, so this path never hands out a null presenter.
    return Preconditions.checkNotNull(instance.provideRegisterPresenter$app_release(registerPresenter), "Cannot return null from a non-@Nullable @Provides method");
  }
  
  /**
   * The factory holds only its two constructor arguments, so every call runs the same steps.
   */
  public RegisterMVPPresenter<RegisterMVPView, RegisterMVPInteractor> get()
  {
    return provideInstance(module, registerPresenterProvider);
  }
}
