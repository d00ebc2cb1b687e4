/*
 * Binds the abuse-report screen's concrete interactor and presenter to their MVP interfaces, so
 * the view only ever depends on the interfaces. Dagger builds both concrete classes through their
 * @Inject constructors.
 */
package com.pritafen.geocolorlens.ui.main.photo_wall.abuse

import com.pritafen.geocolorlens.ui.main.photo_wall.abuse.interactor.PhotoWallAbuseInteractor
import com.pritafen.geocolorlens.ui.main.photo_wall.abuse.interactor.PhotoWallAbuseMVPInteractor
import com.pritafen.geocolorlens.ui.main.photo_wall.abuse.presenter.PhotoWallAbuseMVPPresenter
import com.pritafen.geocolorlens.ui.main.photo_wall.abuse.presenter.PhotoWallAbusePresenter
import com.pritafen.geocolorlens.ui.main.photo_wall.abuse.view.PhotoWallAbuseMVPView

import dagger.Module
import dagger.Provides

@Module
class PhotoWallAbuseActivityModule {
    @Provides
    internal fun providePhotoWallAbuseInteractor(interactor: PhotoWallAbuseInteractor): PhotoWallAbuseMVPInteractor = interactor
    
    /**
     * The presenter's interactor type argument is satisfied by the binding above, and the generic
     * arguments must match the interface type exactly for Dagger to find this binding.
     */
    @Provides
    internal fun providePhotoWallAbusePresenter(presenter: PhotoWallAbusePresenter<PhotoWallAbuseMVPView, PhotoWallAbuseMVPInteractor>)
            : PhotoWallAbuseMVPPresenter<PhotoWallAbuseMVPView, PhotoWallAbuseMVPInteractor> = presenter
}
