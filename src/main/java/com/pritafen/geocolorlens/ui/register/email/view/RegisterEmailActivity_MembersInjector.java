/*
 * Places a presenter into a RegisterEmailActivity. The presenter is drawn from the held provider
 * at the moment injectMembers is called. It is then written straight into the activity's presenter
 * field.
 */
package com.pritafen.geocolorlens.ui.register.email.view;

import com.pritafen.geocolorlens.ui.register.email.interactor.RegisterEmailMVPInteractor;
import com.pritafen.geocolorlens.ui.register.email.presenter.RegisterEmailMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterEmailActivity_MembersInjector
  implements MembersInjector<RegisterEmailActivity>
{
  private final Provider<RegisterEmailMVPPresenter<RegisterEmailMVPView, RegisterEmailMVPInteractor>> presenterProvider;
  
  public RegisterEmailActivity_MembersInjector(Provider<RegisterEmailMVPPresenter<RegisterEmailMVPView, RegisterEmailMVPInteractor>> presenterProvider)
  {
    this.presenterProvider = presenterProvider;
  }
  
  public static MembersInjector<RegisterEmailActivity> create(Provider<RegisterEmailMVPPresenter<RegisterEmailMVPView, RegisterEmailMVPInteractor>> presenterProvider)
  {
    return new RegisterEmailActivity_MembersInjector(presenterProvider);
  }
  
  public static void injectPresenter(RegisterEmailActivity instance, RegisterEmailMVPPresenter<RegisterEmailMVPView, RegisterEmailMVPInteractor> presenter)
  {
    // Direct field assignment, so the activity's presenter field must be visible within this
    // package, and any earlier value is overwritten.
    instance.presenter = presenter;
  }
  
  public void injectMembers(RegisterEmailActivity instance)
  {
    // Draws a fresh value from the provider on every call, so injecting twice may replace the
    // first presenter.
    injectPresenter(instance, presenterProvider.get());
  }
}
