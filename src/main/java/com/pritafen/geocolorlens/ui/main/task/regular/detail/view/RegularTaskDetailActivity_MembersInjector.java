/*
 * Sets the presenter field of a RegularTaskDetailActivity instance that already exists.
 * injectMembers asks presenterProvider for one presenter and hands it to the static
 * injectPresenter, which writes it straight into the field.
 */
package com.pritafen.geocolorlens.ui.main.task.regular.detail.view;

import com.pritafen.geocolorlens.ui.main.task.regular.detail.interactor.RegularTaskDetailMVPInteractor;
import com.pritafen.geocolorlens.ui.main.task.regular.detail.presenter.RegularTaskDetailMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of RegularTaskDetailActivity, which Android creates itself.
 */
public final class RegularTaskDetailActivity_MembersInjector implements MembersInjector<RegularTaskDetailActivity> {
  /**
   * The only dependency; its type arguments must match the field's declared type for the
   * assignment to compile.
   */
  private final Provider<RegularTaskDetailMVPPresenter<RegularTaskDetailMVPView, RegularTaskDetailMVPInteractor>> presenterProvider;

  public RegularTaskDetailActivity_MembersInjector(
      Provider<RegularTaskDetailMVPPresenter<RegularTaskDetailMVPView, RegularTaskDetailMVPInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RegularTaskDetailActivity> create(
      Provider<RegularTaskDetailMVPPresenter<RegularTaskDetailMVPView, RegularTaskDetailMVPInteractor>> presenterProvider) {
    return new RegularTaskDetailActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RegularTaskDetailActivity instance) {
    // The provider is read at injection time, so the activity receives whatever the provider
    // supplies then.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      RegularTaskDetailActivity instance,
      RegularTaskDetailMVPPresenter<RegularTaskDetailMVPView, RegularTaskDetailMVPInteractor> presenter) {
    // Overwrites any earlier value and performs no null check.
    instance.presenter = presenter;
  }
}
