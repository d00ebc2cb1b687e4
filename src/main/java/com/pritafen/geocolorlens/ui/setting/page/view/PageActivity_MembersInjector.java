/*
 * Injects a presenter into the presenter field of a PageActivity. injectMembers pulls one
 * presenter from the stored Provider on each call and passes it to the static injectPresenter,
 * which only assigns the field, so a caller that already holds a presenter can call
 * injectPresenter directly.
 */
package com.pritafen.geocolorlens.ui.setting.page.view;

import com.pritafen.geocolorlens.ui.setting.page.interactor.PageMVPInteractor;
import com.pritafen.geocolorlens.ui.setting.page.presenter.PageMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PageActivity_MembersInjector implements MembersInjector<PageActivity> {
  private final Provider<PageMVPPresenter<PageMVPView, PageMVPInteractor>> presenterProvider;

  public PageActivity_MembersInjector(
      Provider<PageMVPPresenter<PageMVPView, PageMVPInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PageActivity> create(
      Provider<PageMVPPresenter<PageMVPView, PageMVPInteractor>> presenterProvider) {
    return new PageActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PageActivity instance) {
    // Provider.get() runs at injection time, not when the injector is built, so no presenter
    // exists until an activity is injected.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      PageActivity instance, PageMVPPresenter<PageMVPView, PageMVPInteractor> presenter) {
    instance.presenter = presenter;
  }
}
