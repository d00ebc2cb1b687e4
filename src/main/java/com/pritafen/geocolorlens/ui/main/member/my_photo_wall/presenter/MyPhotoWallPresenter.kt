/*
 * Drives the user's own photo wall: it asks the interactor for the page on an IO thread, gets the
 * result on the main thread, keeps the profile values and photo lists in fields, and pushes them
 * to the view. The click handlers then index those fields by adapter position, so they do nothing
 * until a fetch has filled the lists. Likes are updated on screen at once and rolled back if the
 * request fails. A deletion removes its item only after the server confirms it. The running total
 * of likes stays in step with both flows.
 */
package com.pritafen.geocolorlens.ui.main.member.my_photo_wall.presenter

import android.net.Uri
import android.view.View

import com.pritafen.geocolorlens.MvpApp
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.network.Photo
import com.pritafen.geocolorlens.manager.ActionManager
import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.listener.OnActionFListener
import com.pritafen.geocolorlens.ui.listener.OnMyUploadTimesListener
import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.interactor.MyPhotoWallMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.my_photo_wall.view.MyPhotoWallMVPView
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.CheckDoubleClick
import com.pritafen.geocolorlens.utils.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable

import java.io.File
import java.net.URI

import javax.inject.Inject

/**
 * Every request's Disposable is added to the injected CompositeDisposable handed to BasePresenter.
 */
class MyPhotoWallPresenter<V : MyPhotoWallMVPView, I : MyPhotoWallMVPInteractor> @Inject
internal constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable),
    MyPhotoWallMVPPresenter<V, I> {

    // Set after the first successful display; it decides whether a later network error shows the
    // retry screen or only a message.
    private var mIsDisplayedData: Boolean = false
    // Total likes for the profile, shown by the view; local like toggles and deletions of liked
    // photos change it without a refetch.
    internal var mProfileAllLikes: Int = 0
    // Stays empty until a profile carries an igUsername; onIgClicked rejects an empty value.
    private var mIgAccount: String = ""
    // Backs the positions passed to onAlbumPhotoClicked.
    private var mAbuseList: List<Photo> = listOf()
    private var mPhotoList: MutableList<Photo>

    // Starts empty, so every position check fails until the first fetch succeeds.
    init {
        this.mPhotoList = arrayListOf()
    }

    override fun onViewPrepared() {
        interactor?.let {
            view?.displayProfile1(userPhotoUrl = it.getUserPhotoUrl(), userName = it.getUserName())
        }

        fetchMyPageData()
    }

    private fun fetchMyPageData() {
        view?.showProgress()
        interactor?.let { it ->
            compositeDisposable.add(
                it.getMyPage()
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({ myPhowoWallResponse ->
                        if (myPhowoWallResponse.status) {

                            // If the profile is null, the account, like total and follower display
                            // keep their earlier values, but both lists are still replaced.
                            myPhowoWallResponse.data.let {
                                it.profile?.let { profile ->
                                    this.mIgAccount = profile.igUsername ?: ""
                                    val profileFollowers = profile.followers.toString()
                                    this.mProfileAllLikes = profile.allLikes
                                    view?.displayProfile2(followers = profileFollowers, allLikes = mProfileAllLikes.toString())
                                }
                                mAbuseList = it.abused
                                // The view gets this same list object, so positions reported by
                                // the view index mPhotoList directly.
                                mPhotoList = it.photos as MutableList<Photo>
                                view?.let { it ->
                                    if (mPhotoList.isEmpty()) {
                                        it.showNoData(message = getNoDataMessage(AppConstants.NO_DATA_MY_PHOTO_WALL))
                                    } else {
                                        it.displayPhoto(photoList = mPhotoList)
                                    }

                                    // The flag is set only when a view was attached to show the
                                    // data.
                                    if (!mIsDisplayedData) {
                                        mIsDisplayedData = true
                                    }
                                }
                            }
                        } else {
                            // A null msg becomes an empty string; a dialog appears only when
                            // isLegalToken accepts the message.
                            val msg = myPhowoWallResponse.msg ?: ""
                            if (isLegalToken(msg = msg)) {
                                view?.showMessageDialog(message = msg)
                            }
                        }
                        // Runs after both the success and the failure status, so the spinner never
                        // depends on the data.
                        view?.hideProgress()
                    }, { throwable ->
                        view?.let {
                            it.hideProgress()
                            // Before any data was shown, the view offers a retry. After that, the
                            // existing content stays and only a validation message appears.
                            if (mIsDisplayedData) {
                                it.showValidationMessage(errorCode = 1000)
                            } else {
                                it.showRetry()
                            }
                        }
                        println(throwable)
                    })
            )
        }

    }

    override fun onRetryClicked() {
        fetchMyPageData()
    }

    override fun onUpdateClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) return

        // The upload count comes back asynchronously. With 3 uploads left the photo source dialog
        // opens, and with 0 the exhausted text is shown.
        getMyUploadTimes(object : OnMyUploadTimesListener {
            override fun onSuccess(uploadTimes: Int) {
                if (uploadTimes > 0) {
                    view?.showPhotoDialog()
                } else {
                    view?.showMessageDialog(MvpApp.applicationContext().getString(R.string.upload_exhausted))
                }
            }
        })
    }

    override fun onIgClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) return

        if (mIgAccount.isEmpty()) {
            view?.showValidationMessage(AppConstants.EMPTY_MY_IG_ACCOUNT_ERROR)
        } else {
            view?.let {
                it.openInstagram(igAccount = mIgAccount)
            }
        }
    }

    override fun selectedCamera() {
        if (CheckDoubleClick.isFastDoubleClick()) return
        view?.takeCamera()
    }

    override fun selectedAlbum() {
        if (CheckDoubleClick.isFastDoubleClick()) return
        view?.takeAlbum()
    }

    override fun selectedPhoto(uri: Uri) {
        // The uri must use the file scheme, because File(URI) throws IllegalArgumentException for
        // other schemes such as content.
        val file = File(URI(uri.toString()))
        val path = file.getAbsolutePath()
        view?.openUploadPhotoActivity(path)
    }

    override fun refresh() {
        fetchMyPageData()
    }

    override fun onPhotoClicked(view: View, position: Int) {
        // Positions outside the list and photos with no albumImage are ignored.
        if (position >= 0 && position < mPhotoList.size) {
            val albumImage = mPhotoList[position].albumImage ?: ""
            if (albumImage.isEmpty()) return
            this.view?.let {
                it.openPhotoActivity(
                    view = view,
                    photoUrl = albumImage
                )
            }
        }
    }

    // Uses the same bounds rule as onPhotoClicked but over mAbuseList; a null albumImage is passed
    // on as an empty string.
    override fun onAlbumPhotoClicked(view: View, position: Int) {
        if (position >= 0 && position < mAbuseList.size) {
            val albumImage = mAbuseList[position].albumImage ?: ""
            this.view?.let {
                it.openPhotoActivity(
                    view = view,
                    photoUrl = albumImage
                )
            }
        }
    }

    override fun onPhotoFavoriteClicked(position: Int) {
        if (CheckDoubleClick.isFastDoubleClick()) return

        if (position >= 0 && position < mPhotoList.size) {
            val photo = mPhotoList[position]
            val albumId = photo.albumId
            // "Y" means the photo is liked now, so this click removes the like. For example, a
            // liked photo with 5 likes becomes 4 and the profile total drops by one before any
            // request is sent.
            val isAcknowledgeUnlike = photo.myLiked == "Y"
            photo.myLiked = getNewFavoriteStatus(isAcknowledgeUnlike)
            if (isAcknowledgeUnlike) {
                photo.likes = photo.likes - 1
                mProfileAllLikes--
            } else {
                photo.likes = photo.likes + 1
                mProfileAllLikes++
            }

            view?.let {
                it.updatePhotoItem(position)
                it.updateProfileAllLikes(allLikes = mProfileAllLikes.toString())
            }

            // The request goes out after the screen is updated, and isLike is the new state the
            // user asked for.
            actionPhotoFavorite(albumId.toString(), isLike = !isAcknowledgeUnlike, position = position, listener = object : OnActionFListener {
                override fun onSuccess(position: Int) {
                    // The manager gets the photo object that was already changed on this screen.
                    ActionManager.updatePhoto(photo = photo)
                }

                override fun onShowMsg(msg: String) {
                    view?.showMessageDialog(msg)
                }

                override fun onFailure(position: Int) {
                    // Rollback calls getNewFavoriteStatus with the opposite flag and reverses the
                    // counts. In the example above, 4 goes back to 5 and the profile total is
                    // restored.
                    photo.myLiked = getNewFavoriteStatus(isLike = !isAcknowledgeUnlike)
                    if (isAcknowledgeUnlike) {
                        photo.likes = photo.likes + 1
                        mProfileAllLikes++
                    } else {
                        photo.likes = photo.likes - 1
                        mProfileAllLikes--
                    }

                    view?.let {
                        it.updatePhotoItem(position)
                        it.updateProfileAllLikes(allLikes = mProfileAllLikes.toString())
                    }
                }
            })
        }
    }

    // Only opens the confirmation dialog; doDeletePhoto runs after the user confirms.
    override fun onPhotoDeleteClicked(position: Int) {
        if (CheckDoubleClick.isFastDoubleClick()) return

        if (position >= 0 && position < mPhotoList.size) {
            view?.showPhotoDeleteDialog(position = position)
        }
    }

    override fun doDeletePhoto(position: Int) {
        view?.showProgress()

        // The position is expected to be one that onPhotoDeleteClicked accepted.
        val deletedPhoto = mPhotoList[position]
        // A photo without an albumId cannot be targeted, so the method returns before sending any
        // request.
        val albumId = deletedPhoto.albumId ?: return

        // The like state is read before the request, because the total must drop only for a photo
        // the user had liked.
        val isDeleteLike = mPhotoList[position].myLiked == "Y"

        interactor?.let {
            compositeDisposable.add(
                it.deletePhoto(albumId)
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({ commonResponse ->
                        if (commonResponse.status) {
                            // The photo captured before the request is passed, so the manager gets
                            // the deleted photo itself even if the list changed meanwhile.
                            ActionManager.deletePhoto(photo = deletedPhoto)
                            // A refresh may replace mPhotoList while the request is pending, so
                            // the photo is found again by albumId. For example, if it was at
                            // position 3 but is now at 1, index 1 is removed. If it is no longer
                            // in the list, nothing is removed.
                            val index = mPhotoList.indexOfFirst { photo -> photo.albumId == albumId }
                            if (index >= 0) {
                                mPhotoList.removeAt(index)
                                view?.removePhotoItem(position = index)
                            }

                            if (isDeleteLike) {
                                mProfileAllLikes--
                                view?.updateProfileAllLikes(allLikes = mProfileAllLikes.toString())
                            }

                            // Deleting the last photo switches the view to the no-data message.
                            if (mPhotoList.isEmpty()) {
                                view?.showNoData(message = getNoDataMessage(AppConstants.NO_DATA_MY_PHOTO_WALL))
                            }
                        } else {
                            val msg = commonResponse.msg ?: ""
                            if (isLegalToken(msg = msg)) {
                                view?.showMessageDialog(message = msg)
                            }
                        }
                        view?.hideProgress()
                    }, { throwable ->
                        view?.let {
                            it.hideProgress()
                            // Unlike the fetch, a failed delete always shows the validation
                            // message and never the retry screen.
                            it.showValidationMessage(errorCode = 1000)
                        }
                        println(throwable)
                    })
            )
        }
    }

    companion object {
        const val REQUEST_CODE_CAMERA_PERMISSIONS = 1000
        const val REQUEST_FROM_UPLOAD_PHOTO = 2000
    }
}
