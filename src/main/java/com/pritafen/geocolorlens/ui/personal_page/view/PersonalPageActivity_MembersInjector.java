/*
 * Sets three fields on an existing PersonalPageActivity: its PersonalPageAdapter, a
 * ScrollSpeedGridLayoutManger stored in the gridLayoutManager field, and its presenter.
 * injectMembers reads the providers and assigns the values in that fixed order through static
 * setters that write the fields directly. Each setter can be called alone, which lets one field be
 * replaced without touching the others.
 */
package com.pritafen.geocolorlens.ui.personal_page.view;

import com.pritafen.geocolorlens.custom.ScrollSpeedGridLayoutManger;
import com.pritafen.geocolorlens.ui.personal_page.interactor.PersonalPageMVPInteractor;
import com.pritafen.geocolorlens.ui.personal_page.presenter.PersonalPageMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of PersonalPageActivity, which Android creates itself.
 */
public final class PersonalPageActivity_MembersInjector implements MembersInjector<PersonalPageActivity> {
  private final Provider<PersonalPageAdapter> personalPageAdapterProvider;

  /**
   * Declared with the project's own ScrollSpeedGridLayoutManger type, so the field receiving it
   * must accept that type.
   */
  private final Provider<ScrollSpeedGridLayoutManger> gridLayoutManagerProvider;

  private final Provider<PersonalPageMVPPresenter<PersonalPageMVPView, PersonalPageMVPInteractor>> presenterProvider;

  public PersonalPageActivity_MembersInjector(
      Provider<PersonalPageAdapter> personalPageAdapterProvider,
      Provider<ScrollSpeedGridLayoutManger> gridLayoutManagerProvider,
      Provider<PersonalPageMVPPresenter<PersonalPageMVPView, PersonalPageMVPInteractor>> presenterProvider) {
    this.personalPageAdapterProvider = personalPageAdapterProvider;
    this.gridLayoutManagerProvider = gridLayoutManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PersonalPageActivity> create(
      Provider<PersonalPageAdapter> personalPageAdapterProvider,
      Provider<ScrollSpeedGridLayoutManger> gridLayoutManagerProvider,
      Provider<PersonalPageMVPPresenter<PersonalPageMVPView, PersonalPageMVPInteractor>> presenterProvider) {
    return new PersonalPageActivity_MembersInjector(
        personalPageAdapterProvider, gridLayoutManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(PersonalPageActivity instance) {
    // Fields are set one after another; if a later provider throws, the adapter and any other
    // field already set keep their values.
    injectPersonalPageAdapter(instance, personalPageAdapterProvider.get());
    injectGridLayoutManager(instance, gridLayoutManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPersonalPageAdapter(
      PersonalPageActivity instance, PersonalPageAdapter personalPageAdapter) {
    instance.personalPageAdapter = personalPageAdapter;
  }

  public static void injectGridLayoutManager(
      PersonalPageActivity instance, ScrollSpeedGridLayoutManger gridLayoutManager) {
    // No null check; whatever the provider returned is stored.
    instance.gridLayoutManager = gridLayoutManager;
  }

  public static void injectPresenter(
      PersonalPageActivity instance,
      PersonalPageMVPPresenter<PersonalPageMVPView, PersonalPageMVPInteractor> presenter) {
    // Replaces any presenter the activity already held.
    instance.presenter = presenter;
  }
}
