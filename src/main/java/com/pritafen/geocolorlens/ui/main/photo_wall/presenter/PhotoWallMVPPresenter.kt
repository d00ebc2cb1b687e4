/*
 * The contract between the photo wall screen and its presenter. The view reports lifecycle, menu,
 * dialog, sort, list, paging and retry events here, and the presenter answers through
 * PhotoWallMVPView. Methods that take a View also receive the tapped view along with the position.
 */
package com.pritafen.geocolorlens.ui.main.photo_wall.presenter

import android.net.Uri
import android.view.View

import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.main.photo_wall.interactor.PhotoWallMVPInteractor
import com.pritafen.geocolorlens.ui.main.photo_wall.view.PhotoWallMVPView

/**
 * Actions the photo wall forwards to its presenter; photo positions index the list last given to
 * displayPhoto.
 */
interface PhotoWallMVPPresenter<V : PhotoWallMVPView, I : PhotoWallMVPInteractor> : MVPPresenter<V, I> {

    fun onViewPrepared()

    fun fetchProfile()

    fun onProfileClicked()

    fun onUpdateClicked()

    fun selectedCamera()

    fun selectedAlbum()

    fun selectedPhoto(uri: Uri)

    fun refreshFromUploadedPic()

    fun onCategoryClicked()

    fun onCategoryItemClicked(position: Int)

    fun onProductItemClicked(position: Int)

    fun onRankClicked()

    fun onLikeSortClicked()

    fun onCreatedDateSortClicked()

    fun onRetryFromDialogClicked()

    fun onPhotoClicked(view: View, position: Int)

    fun onMoreClicked(view: View, position: Int)

    fun onAbuseClicked(view: View, position: Int)

    fun onPhotoAccountClicked(position: Int)

    fun onPhotoFavoriteClicked(position: Int)

    fun refreshFromSwipe()

    /**
     * isLastPage is the only query here; every other method is a fire-and-forget event from the
     * view.
     */
    fun loadMore()

    fun isLastPage(): Boolean

    fun retryFromPhotoItem()
}
