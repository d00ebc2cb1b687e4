/*
 * Fills the presenter field of a ForgetPasswordVerifyActivity that already exists. injectMembers
 * draws one presenter from the held provider and writes it into the activity through
 * injectPresenter. Until injectMembers runs, that field keeps its previous value, so activity code
 * that reads the presenter has to run after injection.
 */
package com.pritafen.geocolorlens.ui.forget_password.verify_step_2.view;

import com.pritafen.geocolorlens.ui.forget_password.verify_step_2.interactor.ForgetPasswordVerifyMVPInteractor;
import com.pritafen.geocolorlens.ui.forget_password.verify_step_2.presenter.ForgetPasswordVerifyMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of ForgetPasswordVerifyActivity, which Android creates itself.
 */
public final class ForgetPasswordVerifyActivity_MembersInjector implements MembersInjector<ForgetPasswordVerifyActivity> {
  /**
   * Asked once on every injectMembers call, so injecting the same activity twice may swap in a
   * different presenter, depending on this provider.
   */
  private final Provider<ForgetPasswordVerifyMVPPresenter<ForgetPasswordVerifyMVPView, ForgetPasswordVerifyMVPInteractor>> presenterProvider;

  public ForgetPasswordVerifyActivity_MembersInjector(
      Provider<ForgetPasswordVerifyMVPPresenter<ForgetPasswordVerifyMVPView, ForgetPasswordVerifyMVPInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ForgetPasswordVerifyActivity> create(
      Provider<ForgetPasswordVerifyMVPPresenter<ForgetPasswordVerifyMVPView, ForgetPasswordVerifyMVPInteractor>> presenterProvider) {
    return new ForgetPasswordVerifyActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ForgetPasswordVerifyActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      ForgetPasswordVerifyActivity instance,
      ForgetPasswordVerifyMVPPresenter<ForgetPasswordVerifyMVPView, ForgetPasswordVerifyMVPInteractor> presenter) {
    // Direct field write, so presenter must stay visible to this package; the static form lets
    // callers set the field without a provider.
    instance.presenter = presenter;
  }
}
