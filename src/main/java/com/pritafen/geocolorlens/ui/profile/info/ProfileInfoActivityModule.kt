/*
 * Dagger module binding the profile-info interfaces: each provider receives the @Inject-built
 * concrete class and returns it unchanged, typed as its interface.
 */
package com.pritafen.geocolorlens.ui.profile.info

import com.pritafen.geocolorlens.ui.profile.info.interactor.ProfileInfoInteractor
import com.pritafen.geocolorlens.ui.profile.info.interactor.ProfileInfoMVPInteractor
import com.pritafen.geocolorlens.ui.profile.info.presenter.ProfileInfoMVPPresenter
import com.pritafen.geocolorlens.ui.profile.info.presenter.ProfileInfoPresenter
import com.pritafen.geocolorlens.ui.profile.info.view.ProfileInfoMVPView
import dagger.Module
import dagger.Provides

@Module
class ProfileInfoActivityModule {
    @Provides
    internal fun provideProfileInfoInteractor(profileInfoInteractor: ProfileInfoInteractor): ProfileInfoMVPInteractor =
        profileInfoInteractor

    /**
     * The presenter binding fixes both type arguments, so only requests for exactly these view and
     * interactor types resolve here.
     */
    @Provides
    internal fun provideProfileInfoPresenter(profileInfoPresenter: ProfileInfoPresenter<ProfileInfoMVPView, ProfileInfoMVPInteractor>):
            ProfileInfoMVPPresenter<ProfileInfoMVPView, ProfileInfoMVPInteractor> = profileInfoPresenter
}
