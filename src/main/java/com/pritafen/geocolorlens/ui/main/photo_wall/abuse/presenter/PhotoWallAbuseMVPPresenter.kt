/*
 * Declares the events the abuse view forwards to its presenter: setup from the launching Intent,
 * reason selection, sending, and confirming the success dialog.
 */
package com.pritafen.geocolorlens.ui.main.photo_wall.abuse.presenter

import android.content.Intent

import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.main.photo_wall.abuse.interactor.PhotoWallAbuseMVPInteractor
import com.pritafen.geocolorlens.ui.main.photo_wall.abuse.view.PhotoWallAbuseMVPView

interface PhotoWallAbuseMVPPresenter<V : PhotoWallAbuseMVPView, I : PhotoWallAbuseMVPInteractor> : MVPPresenter<V, I> {
    fun onViewPrepared(intent: Intent)
    
    fun onSendClicked()
    
    fun onReasonClicked(reason: String)
    
    fun onSuccessConfirmClicked()
}
