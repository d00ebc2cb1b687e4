/*
 * Fills SettingActivity's presenter field from a Dagger Provider. The constructor or create keeps
 * the provider, and each injectMembers call asks it for one presenter and passes it to the static
 * injectPresenter. Code that already holds a presenter can call injectPresenter directly.
 */
package com.pritafen.geocolorlens.ui.setting.view;

import com.pritafen.geocolorlens.ui.setting.interactor.SettingMVPInteractor;
import com.pritafen.geocolorlens.ui.setting.presenter.SettingMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of SettingActivity, which Android creates itself.
 */
public final class SettingActivity_MembersInjector implements MembersInjector<SettingActivity> {
  private final Provider<SettingMVPPresenter<SettingMVPView, SettingMVPInteractor>> presenterProvider;

  public SettingActivity_MembersInjector(
      Provider<SettingMVPPresenter<SettingMVPView, SettingMVPInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SettingActivity> create(
      Provider<SettingMVPPresenter<SettingMVPView, SettingMVPInteractor>> presenterProvider) {
    return new SettingActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SettingActivity instance) {
    // get runs on every injection, so two injections share a presenter only if the provider's
    // binding does.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      SettingActivity instance,
      SettingMVPPresenter<SettingMVPView, SettingMVPInteractor> presenter) {
    // This is a direct field write, so presenter must stay visible to this package in
    // SettingActivity.
    instance.presenter = presenter;
  }
}
