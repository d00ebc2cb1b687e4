/*
 * Supplies a ProfileInfoMVPInteractor by passing a ProfileInfoInteractor from its provider into
 * the module's provideProfileInfoInteractor$app_release method and returning that result. The
 * factory keeps the module instance it was created with, so every get call goes through that same
 * module object. The interactor provider is queried anew on each call.
 */
package com.pritafen.geocolorlens.ui.profile.info;

import com.pritafen.geocolorlens.ui.profile.info.interactor.ProfileInfoInteractor;
import com.pritafen.geocolorlens.ui.profile.info.interactor.ProfileInfoMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileInfoActivityModule_ProvideProfileInfoInteractor$app_releaseFactory implements Factory<ProfileInfoMVPInteractor> {
  private final ProfileInfoActivityModule module;

  private final Provider<ProfileInfoInteractor> profileInfoInteractorProvider;

  public ProfileInfoActivityModule_ProvideProfileInfoInteractor$app_releaseFactory(
      ProfileInfoActivityModule module,
      Provider<ProfileInfoInteractor> profileInfoInteractorProvider) {
    this.module = module;
    this.profileInfoInteractorProvider = profileInfoInteractorProvider;
  }

  @Override
  public ProfileInfoMVPInteractor get() {
    return provideInstance(module, profileInfoInteractorProvider);
  }

  /**
   * The concrete interactor is resolved before the module is called, so a failure in that provider
   * surfaces before the module method runs.
   */
  public static ProfileInfoMVPInteractor provideInstance(
      ProfileInfoActivityModule module, Provider<ProfileInfoInteractor> profileInfoInteractorProvider) {
    return proxyProvideProfileInfoInteractor$app_release(
        module, profileInfoInteractorProvider.get());
  }

  public static ProfileInfoActivityModule_ProvideProfileInfoInteractor$app_releaseFactory create(
      ProfileInfoActivityModule module,
      Provider<ProfileInfoInteractor> profileInfoInteractorProvider) {
    return new ProfileInfoActivityModule_ProvideProfileInfoInteractor$app_releaseFactory(module, profileInfoInteractorProvider);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException carrying the given message if the
   * module method returns null, so null is never handed back as the interactor. The module method
   * is called once per request.
   */
  public static ProfileInfoMVPInteractor proxyProvideProfileInfoInteractor$app_release(
      ProfileInfoActivityModule instance, ProfileInfoInteractor profileInfoInteractor) {
    return Preconditions.checkNotNull(
        instance.provideProfileInfoInteractor$app_release(profileInfoInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
