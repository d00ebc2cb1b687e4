/*
 * Runs one user's personal page. It takes a User from the launching intent, loads that user's
 * profile and photos through the interactor, switching from IO to the main thread, and passes them
 * to the view. Follow and favorite taps change the local profile and photo objects and show the
 * result at once, then send the request. Their failure callbacks reverse the same changes.
 * keepData must run before onViewPrepared, or no fetch happens. Follow and Instagram taps need a
 * successful load first, because mProfile is lateinit.
 */
package com.pritafen.geocolorlens.ui.personal_page.presenter

import android.content.Intent
import android.view.View
import com.pritafen.geocolorlens.data.network.Photo
import com.pritafen.geocolorlens.data.network.Profile
import com.pritafen.geocolorlens.data.network.User
import com.pritafen.geocolorlens.manager.ActionManager
import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.listener.OnActionFListener
import com.pritafen.geocolorlens.ui.personal_page.interactor.PersonalPageMVPInteractor
import com.pritafen.geocolorlens.ui.personal_page.view.PersonalPageMVPView
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.CheckDoubleClick
import com.pritafen.geocolorlens.utils.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class PersonalPagePresenter<V : PersonalPageMVPView, I : PersonalPageMVPInteractor> @Inject constructor(interactor: I,
                                                                                                         schedulerProvider: SchedulerProvider,
                                                                                                         disposable: CompositeDisposable) :
    BasePresenter<V, I>(interactor, schedulerProvider, disposable), PersonalPageMVPPresenter<V, I>, ActionManager.OnActionPhotoListener {

    private var mPositionRecord = -1
    private lateinit var mUserName: String
    private lateinit var mUser: User
    lateinit var mProfile: Profile
    /**
     * Stays null until the first successful load. The error handler and the click guards treat
     * null or empty as having no data yet.
     */
    private var mPhotos: MutableList<Photo>? = null
    private lateinit var mUserPhotoUrl: String
    /**
     * -1 means no user has been kept, so onViewPrepared skips the fetch.
     */
    private var mUserId: Int = -1

    override fun onAttach(view: V) {
        super.onAttach(view)
        // Registers as ActionManager's photo listener, so onDeletePhoto and onUpdatePhotoFavorite
        // can be called from outside this page.
        ActionManager.setActionPhotoListener(this)
    }

    override fun keepData(intent: Intent) {
        // The !! throws if the intent has no "user" extra. A null fullName or profileImage becomes
        // an empty string.
        mUser = intent.getParcelableExtra<User>("user")!!
        mUserName = mUser.fullName ?: ""
        mUserPhotoUrl = mUser.profileImage ?: ""
        mUserId = mUser.userId
        view?.displayTitle(mUserName)
    }

    override fun onViewPrepared() {
        if (mUserId == -1) {
            return
        }
        fetchData(true)
    }

    /**
     * showProgress is false for swipe refresh, so the list's own indicator is used instead of the
     * progress view.
     */
    private fun fetchData(showProgress: Boolean) {
        if (showProgress) {
            view?.showProgress()
        }
        // If the interactor is null, nothing is requested. The subscription is added to the
        // compositeDisposable passed to BasePresenter.
        interactor?.getPersonalPage(mUserId)?.compose(schedulerProvider.ioToMainObservableScheduler())
            ?.subscribe({ response ->
                view?.hideProgress()
                if (response.status) {
                    mProfile = response.data.profile
                    mPhotos = response.data.photos.toMutableList()
                    if (mPhotos == null || mPhotos!!.isEmpty()) {
                        mPhotos = ArrayList<Photo>()
                    }
                    view?.displayData(mUserPhotoUrl, mProfile, mPhotos!!)
                    return@subscribe
                }
                // A failed response shows its message only when isLegalToken accepts it; otherwise
                // nothing is shown.
                val msg = response.msg ?: ""
                if (isLegalToken(msg)) {
                    view?.showMessageDialog(msg)
                }
            }, { e: Throwable? ->
                System.out.println(e)
                view?.hideProgress()
                // Retry appears only when no photos are held yet, so a failed swipe refresh leaves
                // the current list on screen.
                if (mPhotos == null || mPhotos!!.isEmpty()) {
                    view?.showRetry()
                }
            })?.let { compositeDisposable.add(it) }
    }

    override fun onIgClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }
        val ig = mProfile.igUsername ?: ""
        if (ig.isEmpty()) {
            view?.showValidationMessage(AppConstants.EMPTY_USER_IG_ACCOUNT_ERROR)
            return
        }
        view?.openInstagram(ig)
    }

    override fun onFollowClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }
        val userId = mUserId.toString()
        // "Y" marks the profile as already followed, so this tap unfollows.
        val followed = mProfile.isFollowed() == "Y"
        if (followed) {
            // Each held photo's followers count moves with the profile's. For example, 10
            // followers with "Y" become 9 here, and onFailure brings them back to 10.
            mProfile.followers = mProfile.followers.minus(1)
            mPhotos?.forEach {
                it.followers = it.followers.minus(1)
            }
        } else {
            mProfile.followers = mProfile.followers.plus(1)
            mPhotos?.forEach {
                it.followers = it.followers.plus(1)
            }
        }
        mProfile.setFollowed(getNewFollowStatus(followed))
        view?.updateProfileFollowStatus(mProfile, mPhotos ?: listOf())
        // -1 is passed as the position because the follow button is not a list item.
        actionFollow(userId, !followed, -1, object : OnActionFListener {
            override fun onSuccess(position: Int) {
                // Only after success are the new status and count copied into mUser and sent to
                // ActionManager.updateAccount.
                mUser.myLiked = mProfile.isFollowed()
                mUser.followers = mProfile.followers
                ActionManager.updateAccount(mUser)
            }

            override fun onFailure(position: Int) {
                if (followed) {
                    mProfile.followers = mProfile.followers.plus(1)
                    mPhotos?.forEach {
                        it.followers = it.followers.plus(1)
                    }
                } else {
                    mProfile.followers = mProfile.followers.minus(1)
                    mPhotos?.forEach {
                        it.followers = it.followers.minus(1)
                    }
                }
                mProfile.setFollowed(getNewFollowStatus(!followed))
                view?.updateProfileFollowStatus(mProfile, mPhotos ?: listOf())
            }

            // Messages from the follow action are ignored.
            override fun onShowMsg(msg: String) {
            }
        })
    }

    override fun onPhotoClicked(view: View, position: Int) {
        if (mPhotos == null || mPhotos!!.isEmpty()) {
            return
        }
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }
        // Positions outside the list are ignored.
        if (position < 0 || position >= mPhotos!!.size) {
            return
        }
        val url = mPhotos!![position].albumImage ?: ""
        if (url.isEmpty()) {
            return
        }
        this.view?.openPhotoActivity(view, url)
    }

    override fun onRetryClicked() {
        onViewPrepared()
    }

    override fun onFavoriteClicked(position: Int) {
        if (mPhotos == null || mPhotos!!.isEmpty()) {
            return
        }
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }
        if (position < 0 || position >= mPhotos!!.size) {
            return
        }
        val photo = mPhotos!![position]
        // The photo's albumId is what gets sent as the id for the favorite action.
        val userId = photo.albumId
        val favorited = photo.myLiked == "Y"
        // For example, a photo with likes 5, profile allLikes 20 and myLiked "Y" becomes 4 and 19
        // here. onFailure restores 5 and 20 and the earlier status.
        photo.myLiked = getNewFavoriteStatus(favorited)
        if (favorited) {
            photo.likes = photo.likes.minus(1)
            mProfile.allLikes = mProfile.allLikes.minus(1)
        } else {
            photo.likes = photo.likes.plus(1)
            mProfile.allLikes = mProfile.allLikes.plus(1)
        }
        // Both the profile header and the changed photo row are refreshed, since both counts
        // moved.
        view?.updateProfileItem()
        view?.updatePhotoItem(position)
        actionPhotoFavorite(userId.toString(), !favorited, position, object : OnActionFListener {
            override fun onSuccess(position: Int) {
                // On success, the changed photo object is sent to ActionManager.
                ActionManager.updatePhoto(photo)
            }

            override fun onShowMsg(msg: String) {
                view?.showMessageDialog(msg)
            }

            // Undo the optimistic like/unlike counts
            override fun onFailure(position: Int) {
                photo.myLiked = getNewFavoriteStatus(!favorited)
                if (favorited) {
                    photo.likes = photo.likes.plus(1)
                    mProfile.allLikes = mProfile.allLikes.plus(1)
                } else {
                    photo.likes = photo.likes.minus(1)
                    mProfile.allLikes = mProfile.allLikes.minus(1)
                }
                view?.updateProfileItem()
                view?.updatePhotoItem(position)
            }
        })
    }

    /**
     * Unlike onViewPrepared, this does not check mUserId before fetching.
     */
    override fun refreshFromSwipe() {
        fetchData(false)
    }

    override fun onMoreClicked(view: View, position: Int) {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }
        // The qualified this picks the presenter's view over the shadowing parameter.
        this@PersonalPagePresenter.view?.showMoreDialog(view, position)
    }

    override fun onAbuseClicked(view: View, position: Int) {
        if (mPhotos == null || mPhotos!!.isEmpty()) {
            return
        }
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }
        val photo = mPhotos!![position]
        this@PersonalPagePresenter.view?.openPhotoWallAbuseActivity(view, photo)
    }

    /**
     * Called through ActionManager when a photo is deleted elsewhere.
     */
    override fun onDeletePhoto(photo: Photo) {
        if (mPhotos == null || mPhotos!!.isEmpty()) {
            return
        }
        val userId = photo.userId
        val albumId = photo.albumId
        // Walks backward so that removeAt does not shift entries not yet checked. Every entry
        // matching both userId and albumId is removed, duplicates included. The view is told each
        // index before the list drops it.
        for (i in mPhotos!!.size - 1 downTo 0) {
            val k = mPhotos!![i]
            if (userId == k.userId && albumId == k.albumId) {
                view?.removePhoto(i)
                mPhotos!!.removeAt(i)
            }
        }
    }

    /**
     * Favorite changes made elsewhere are not applied to this page.
     */
    override fun onUpdatePhotoFavorite(photo: Photo) {
    }
}
