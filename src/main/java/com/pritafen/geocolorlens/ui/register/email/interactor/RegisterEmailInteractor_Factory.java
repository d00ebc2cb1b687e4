/*
 * Builds RegisterEmailInteractor objects from a preference helper and an API helper. On each get()
 * a value is drawn from each provider and a new interactor is constructed from them. The static
 * methods offer the same construction, either from providers or from ready values.
 */
package com.pritafen.geocolorlens.ui.register.email.interactor;

import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterEmailInteractor_Factory
  implements Factory<RegisterEmailInteractor>
{
  private final Provider<ApiHelper> apiHelperProvider;
  private final Provider<PreferenceHelper> preferenceHelperProvider;
  
  /**
   * Parameters arrive preference first and then API, the same order the interactor's constructor
   * takes them; the field declaration order does not matter.
   */
  public RegisterEmailInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider)
  {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }
  
  public static RegisterEmailInteractor_Factory create(Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider)
  {
    return new RegisterEmailInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }
  
  public static RegisterEmailInteractor newRegisterEmailInteractor(PreferenceHelper preferenceHelper, ApiHelper apiHelper)
  {
    return new RegisterEmailInteractor(preferenceHelper, apiHelper);
  }
  
  public static RegisterEmailInteractor provideInstance(Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider)
  {
    // Builds the object directly rather than through newRegisterEmailInteractor, but with the same
    // argument order, so the result is the same.
    return new RegisterEmailInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }
  
  public RegisterEmailInteractor get()
  {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }
}
