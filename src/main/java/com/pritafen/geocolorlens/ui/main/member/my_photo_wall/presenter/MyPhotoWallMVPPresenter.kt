/*
 * Declares the contract for the presenter of the user's own photo wall, which the view calls for
 * loading, refreshing, uploading, liking, opening and deleting photos; deletion takes two steps,
 * since onPhotoDeleteClicked only asks the view to confirm and doDeletePhoto then sends the
 * request.
 */
package com.pritafen.geocolorlens.ui.main.member.my_photo_wall.presenter

import android.net.Uri
import android.view.View

import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.interactor.MyPhotoWallMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.view.MyPhotoWallMVPView

interface MyPhotoWallMVPPresenter<V : MyPhotoWallMVPView, I : MyPhotoWallMVPInteractor> : MVPPresenter<V, I> {

    /**
     * Called once the view is ready; the implementation shows the stored user name and photo and
     * then starts the network fetch.
     */
    fun onViewPrepared()

    fun onIgClicked()

    fun onUpdateClicked()

    fun selectedCamera()

    fun selectedAlbum()

    fun selectedPhoto(uri: Uri)

    fun refresh()

    /**
     * position indexes the user's own photo list, while onAlbumPhotoClicked indexes the abused
     * list.
     */
    fun onPhotoClicked(view: View, position: Int)

    fun onAlbumPhotoClicked(view: View, position: Int)

    fun onPhotoFavoriteClicked(position: Int)

    fun onPhotoDeleteClicked(position: Int)

    fun doDeletePhoto(position: Int)
}
