/*
 * Fills the presenter field of ForgetPasswordSuccessActivity. injectMembers takes one presenter
 * from the provider and writes it through injectPresenter, which can also be called directly with
 * a presenter already built.
 */
package com.pritafen.geocolorlens.ui.forget_password.success_step_3.view;

import com.pritafen.geocolorlens.ui.forget_password.success_step_3.interactor.ForgetPasswordSuccessMVPInteractor;
import com.pritafen.geocolorlens.ui.forget_password.success_step_3.presenter.ForgetPasswordSuccessMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPasswordSuccessActivity_MembersInjector
    implements MembersInjector<ForgetPasswordSuccessActivity> {
  private final Provider<
          ForgetPasswordSuccessMVPPresenter<
              ForgetPasswordSuccessMVPView, ForgetPasswordSuccessMVPInteractor>>
      presenterProvider;

  public ForgetPasswordSuccessActivity_MembersInjector(
      Provider<
              ForgetPasswordSuccessMVPPresenter<
                  ForgetPasswordSuccessMVPView, ForgetPasswordSuccessMVPInteractor>>
          presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ForgetPasswordSuccessActivity> create(
      Provider<
              ForgetPasswordSuccessMVPPresenter<
                  ForgetPasswordSuccessMVPView, ForgetPasswordSuccessMVPInteractor>>
          presenterProvider) {
    return new ForgetPasswordSuccessActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ForgetPasswordSuccessActivity instance) {
    // One provider lookup per injection, so injecting a second activity resolves the provider
    // again.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      ForgetPasswordSuccessActivity instance,
      ForgetPasswordSuccessMVPPresenter<
              ForgetPasswordSuccessMVPView, ForgetPasswordSuccessMVPInteractor>
          presenter) {
    // The field is written directly, so it must stay accessible from this package; until injection
    // runs, the activity sees whatever value presenter held before.
    instance.presenter = presenter;
  }
}
