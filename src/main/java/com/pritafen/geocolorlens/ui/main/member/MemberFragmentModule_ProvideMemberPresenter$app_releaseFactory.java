/*
 * Turns a concrete MemberPresenter into the MemberMVPPresenter<MemberMVPView, MemberMVPInteractor>
 * binding by handing it to MemberFragmentModule's provideMemberPresenter$app_release. Each get()
 * draws one presenter from the provider, passes it to the module method, and fails if that method
 * returns null. create() builds the factory from a module and a provider, and the static proxy
 * lets callers that already hold a presenter reach the module method with the same null check.
 */
package com.pritafen.geocolorlens.ui.main.member;

import com.pritafen.geocolorlens.ui.main.member.interactor.MemberMVPInteractor;
import com.pritafen.geocolorlens.ui.main.member.presenter.MemberMVPPresenter;
import com.pritafen.geocolorlens.ui.main.member.presenter.MemberPresenter;
import com.pritafen.geocolorlens.ui.main.member.view.MemberMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MemberFragmentModule_ProvideMemberPresenter$app_releaseFactory implements Factory<MemberMVPPresenter<MemberMVPView, MemberMVPInteractor>> {
  private final MemberFragmentModule module;

  /**
   * Supplies the concrete presenter; the module method decides what is returned for the interface
   * type.
   */
  private final Provider<MemberPresenter<MemberMVPView, MemberMVPInteractor>> presenterProvider;

  public MemberFragmentModule_ProvideMemberPresenter$app_releaseFactory(MemberFragmentModule module,
      Provider<MemberPresenter<MemberMVPView, MemberMVPInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MemberMVPPresenter<MemberMVPView, MemberMVPInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static MemberMVPPresenter<MemberMVPView, MemberMVPInteractor> provideInstance(
      MemberFragmentModule module,
      Provider<MemberPresenter<MemberMVPView, MemberMVPInteractor>> presenterProvider) {
    // The provider is read only when a presenter is requested, so each call may get a fresh
    // presenter, depending on what the provider returns.
    return proxyProvideMemberPresenter$app_release(module, presenterProvider.get());
  }

  public static MemberFragmentModule_ProvideMemberPresenter$app_releaseFactory create(
      MemberFragmentModule module,
      Provider<MemberPresenter<MemberMVPView, MemberMVPInteractor>> presenterProvider) {
    return new MemberFragmentModule_ProvideMemberPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static MemberMVPPresenter<MemberMVPView, MemberMVPInteractor> proxyProvideMemberPresenter$app_release(
      MemberFragmentModule instance,
      MemberPresenter<MemberMVPView, MemberMVPInteractor> presenter) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideMemberPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
