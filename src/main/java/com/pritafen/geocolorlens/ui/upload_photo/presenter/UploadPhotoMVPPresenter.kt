/*
 * Declares what the upload screen calls on its presenter: a start call with the launching Intent,
 * three click handlers, and two callbacks that receive result Intents from the category and
 * product pickers, which may be null.
 */
package com.pritafen.geocolorlens.ui.upload_photo.presenter

import android.content.Intent

import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.upload_photo.interactor.UploadPhotoMVPInteractor
import com.pritafen.geocolorlens.ui.upload_photo.view.UploadPhotoMVPView

interface UploadPhotoMVPPresenter<V: UploadPhotoMVPView, I: UploadPhotoMVPInteractor>: MVPPresenter<V, I> {
    fun onViewPrepared(intent: Intent)
    fun onCategoryClicked()
    fun onProductClicked()
    fun onSendClicked()
    fun updateCategoryPosition(intent: Intent?)
    fun updateProductId(intent: Intent?)
}
