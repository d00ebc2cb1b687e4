/*
 * Produces the MemberMVPInteractor binding by passing a resolved MemberInteractor through
 * MemberFragmentModule's provideMemberInteractor$app_release method. get() fetches the concrete
 * interactor from its provider, then the proxy calls the module and rejects a null result, so
 * whatever the module returns is what code asking for the interface type receives.
 */
package com.pritafen.geocolorlens.ui.main.member;

import com.pritafen.geocolorlens.ui.main.member.interactor.MemberInteractor;
import com.pritafen.geocolorlens.ui.main.member.interactor.MemberMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MemberFragmentModule_ProvideMemberInteractor$app_releaseFactory implements Factory<MemberMVPInteractor> {
  /**
   * Held directly rather than through a provider because the module method is called on this
   * instance.
   */
  private final MemberFragmentModule module;

  private final Provider<MemberInteractor> interactorProvider;

  public MemberFragmentModule_ProvideMemberInteractor$app_releaseFactory(MemberFragmentModule module,
      Provider<MemberInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public MemberMVPInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static MemberMVPInteractor provideInstance(MemberFragmentModule module,
      Provider<MemberInteractor> interactorProvider) {
    // The interactor is resolved first, then handed to the module, so a failure in the provider
    // stops the call before the module runs.
    return proxyProvideMemberInteractor$app_release(module, interactorProvider.get());
  }

  public static MemberFragmentModule_ProvideMemberInteractor$app_releaseFactory create(MemberFragmentModule module,
      Provider<MemberInteractor> interactorProvider) {
    return new MemberFragmentModule_ProvideMemberInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static MemberMVPInteractor proxyProvideMemberInteractor$app_release(MemberFragmentModule instance,
      MemberInteractor interactor) {
    // A null return from the module throws NullPointerException with this message instead of being
    // handed on.
    return Preconditions.checkNotNull(instance.provideMemberInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
