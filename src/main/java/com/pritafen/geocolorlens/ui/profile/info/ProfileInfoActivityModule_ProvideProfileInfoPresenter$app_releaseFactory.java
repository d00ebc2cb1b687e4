/*
 * Supplies the ProfileInfo presenter as ProfileInfoMVPPresenter, with the view and interactor type
 * arguments fixed to the two interfaces. On each get, it fetches a ProfileInfoPresenter from its
 * provider and hands it to the stored module's provideProfileInfoPresenter$app_release method. It
 * returns what that method gives back after a null check. The module object is captured once at
 * construction and reused for every call.
 */
package com.pritafen.geocolorlens.ui.profile.info;

import com.pritafen.geocolorlens.ui.profile.info.interactor.ProfileInfoMVPInteractor;
import com.pritafen.geocolorlens.ui.profile.info.presenter.ProfileInfoMVPPresenter;
import com.pritafen.geocolorlens.ui.profile.info.presenter.ProfileInfoPresenter;
import com.pritafen.geocolorlens.ui.profile.info.view.ProfileInfoMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProfileInfoActivityModule_ProvideProfileInfoPresenter$app_releaseFactory implements Factory<ProfileInfoMVPPresenter<ProfileInfoMVPView, ProfileInfoMVPInteractor>> {
  private final ProfileInfoActivityModule module;

  /**
   * Its type arguments match those of the result, so the value it yields can be passed to the
   * module method as is, with no cast.
   */
  private final Provider<ProfileInfoPresenter<ProfileInfoMVPView, ProfileInfoMVPInteractor>> profileInfoPresenterProvider;

  public ProfileInfoActivityModule_ProvideProfileInfoPresenter$app_releaseFactory(
      ProfileInfoActivityModule module,
      Provider<ProfileInfoPresenter<ProfileInfoMVPView, ProfileInfoMVPInteractor>> profileInfoPresenterProvider) {
    this.module = module;
    this.profileInfoPresenterProvider = profileInfoPresenterProvider;
  }

  @Override
  public ProfileInfoMVPPresenter<ProfileInfoMVPView, ProfileInfoMVPInteractor> get() {
    return provideInstance(module, profileInfoPresenterProvider);
  }

  public static ProfileInfoMVPPresenter<ProfileInfoMVPView, ProfileInfoMVPInteractor> provideInstance(
      ProfileInfoActivityModule module,
      Provider<ProfileInfoPresenter<ProfileInfoMVPView, ProfileInfoMVPInteractor>> profileInfoPresenterProvider) {
    return proxyProvideProfileInfoPresenter$app_release(
        module, profileInfoPresenterProvider.get());
  }

  public static ProfileInfoActivityModule_ProvideProfileInfoPresenter$app_releaseFactory create(
      ProfileInfoActivityModule module,
      Provider<ProfileInfoPresenter<ProfileInfoMVPView, ProfileInfoMVPInteractor>> profileInfoPresenterProvider) {
    return new ProfileInfoActivityModule_ProvideProfileInfoPresenter$app_releaseFactory(module, profileInfoPresenterProvider);
  }

  public static ProfileInfoMVPPresenter<ProfileInfoMVPView, ProfileInfoMVPInteractor> proxyProvideProfileInfoPresenter$app_release(
      ProfileInfoActivityModule instance,
      ProfileInfoPresenter<ProfileInfoMVPView, ProfileInfoMVPInteractor> profileInfoPresenter) {
    return Preconditions.checkNotNull(
        instance.provideProfileInfoPresenter$app_release(profileInfoPresenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
