/*
 * Dagger module that binds the landing screen's @Inject-constructed interactor and presenter to
 * their MVP interfaces, the types that LandingActivity and LandingPresenter ask for.
 */
package com.pritafen.geocolorlens.ui.landing

import com.pritafen.geocolorlens.ui.landing.interactor.LandingInteractor
import com.pritafen.geocolorlens.ui.landing.interactor.LandingMVPInteractor
import com.pritafen.geocolorlens.ui.landing.presenter.LandingMVPPresenter
import com.pritafen.geocolorlens.ui.landing.presenter.LandingPresenter
import com.pritafen.geocolorlens.ui.landing.view.LandingMVPView
import dagger.Module
import dagger.Provides

@Module
class LandingActivityModule {

    @Provides
    internal fun provideLandingInteractor(landingInteractor: LandingInteractor): LandingMVPInteractor = landingInteractor

    /**
     * The generic arguments are fixed to LandingMVPView and LandingMVPInteractor so that the
     * binding matches the presenter field type in LandingActivity.
     */
    @Provides
    internal fun provideLandingPresenter(landingPresenter: LandingPresenter<LandingMVPView, LandingMVPInteractor>)
            : LandingMVPPresenter<LandingMVPView, LandingMVPInteractor> = landingPresenter
}
