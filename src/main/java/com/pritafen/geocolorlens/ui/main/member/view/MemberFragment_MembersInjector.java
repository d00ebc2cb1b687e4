/*
 * Dagger members injector that sets MemberFragment's one field: injectMembers takes the presenter
 * from its Provider and passes it to the static injectPresenter, which assigns it directly. create
 * is the factory a component uses, and it only wraps the constructor.
 */
package com.pritafen.geocolorlens.ui.main.member.view;

import com.pritafen.geocolorlens.ui.main.member.interactor.MemberMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.presenter.MemberMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of MemberFragment, which Android creates itself.
 */
public final class MemberFragment_MembersInjector implements MembersInjector<MemberFragment> {
  private final Provider<MemberMVPPresenter<MemberMVPView, MemberMVPInteractor>> presenterProvider;

  public MemberFragment_MembersInjector(
      Provider<MemberMVPPresenter<MemberMVPView, MemberMVPInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MemberFragment> create(
      Provider<MemberMVPPresenter<MemberMVPView, MemberMVPInteractor>> presenterProvider) {
    return new MemberFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MemberFragment instance) {
    // This needs an existing instance, so the presenter is set only after the fragment has been
    // constructed.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      MemberFragment instance, MemberMVPPresenter<MemberMVPView, MemberMVPInteractor> presenter) {
    instance.presenter = presenter;
  }
}
