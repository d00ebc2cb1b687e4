/*
 * Puts a presenter into the presenter field of a ForgetPasswordInfoActivity for Dagger.
 * injectMembers fetches one presenter from the stored provider and passes it to the static
 * injectPresenter, which does the assignment. create wraps a provider in a new injector.
 */
package com.pritafen.geocolorlens.ui.forget_password.info_step_1.view;

import com.pritafen.geocolorlens.ui.forget_password.info_step_1.interactor.ForgetPasswordInfoMVPInteractor;
import com.pritafen.geocolorlens.ui.forget_password.info_step_1.presenter.ForgetPasswordInfoMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPasswordInfoActivity_MembersInjector
    implements MembersInjector<ForgetPasswordInfoActivity> {
  private final Provider<
          ForgetPasswordInfoMVPPresenter<
              ForgetPasswordInfoMVPView, ForgetPasswordInfoMVPInteractor>>
      presenterProvider;

  public ForgetPasswordInfoActivity_MembersInjector(
      Provider<
              ForgetPasswordInfoMVPPresenter<
                  ForgetPasswordInfoMVPView, ForgetPasswordInfoMVPInteractor>>
          presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ForgetPasswordInfoActivity> create(
      Provider<
              ForgetPasswordInfoMVPPresenter<
                  ForgetPasswordInfoMVPView, ForgetPasswordInfoMVPInteractor>>
          presenterProvider) {
    return new ForgetPasswordInfoActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ForgetPasswordInfoActivity instance) {
    // One presenter is fetched per injected activity; injecting the same activity twice replaces
    // its field with a second provider result.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      ForgetPasswordInfoActivity instance,
      ForgetPasswordInfoMVPPresenter<
              ForgetPasswordInfoMVPView, ForgetPasswordInfoMVPInteractor>
          presenter) {
    // Writes the field directly, so presenter must be visible to this package; any earlier value
    // is overwritten.
    instance.presenter = presenter;
  }
}
