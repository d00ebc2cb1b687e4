/*
 * Dagger module for the photo upload screen. It binds the concrete interactor and presenter to
 * their MVP interfaces, so injection sites can ask for the interface types. It also supplies an
 * adapter that starts with an empty string array and a layout manager tied to UploadPhotoActivity.
 */
package com.pritafen.geocolorlens.ui.upload_photo

import androidx.recyclerview.widget.LinearLayoutManager

import com.pritafen.geocolorlens.ui.upload_photo.interactor.UploadPhotoInteractor
import com.pritafen.geocolorlens.ui.upload_photo.interactor.UploadPhotoMVPInteractor
import com.pritafen.geocolorlens.ui.upload_photo.presenter.UploadPhotoMVPPresenter
import com.pritafen.geocolorlens.ui.upload_photo.presenter.UploadPhotoPresenter
import com.pritafen.geocolorlens.ui.upload_photo.view.ListAdapter
import com.pritafen.geocolorlens.ui.upload_photo.view.UploadPhotoActivity
import com.pritafen.geocolorlens.ui.upload_photo.view.UploadPhotoMVPView

import dagger.Module
import dagger.Provides

@Module
class UploadPhotoActivityModule{

    @Provides
    internal fun provideUploadPhotoInteractor(interactor: UploadPhotoInteractor): UploadPhotoMVPInteractor = interactor

    /**
     * Dagger matches generic types exactly, so an injection site must request the presenter with
     * these same type arguments to receive this binding.
     */
    @Provides
    internal fun provideUploadPhotoPresenter(presenter: UploadPhotoPresenter<UploadPhotoMVPView, UploadPhotoMVPInteractor>)
            : UploadPhotoMVPPresenter<UploadPhotoMVPView, UploadPhotoMVPInteractor> = presenter

    @Provides
    internal fun provideListAdapter(): ListAdapter {
        return ListAdapter(arrayOf<String>())
    }
    @Provides
    internal fun provideLinearLayoutManager(activity: UploadPhotoActivity): LinearLayoutManager {
        return LinearLayoutManager(activity)
    }

}
