/*
 * Drives the collection-photo screen. fetchData loads the list through the interactor, keeps it in
 * mPhotoList, and tells the view to show photos, an empty state, a message or a retry prompt. Row
 * taps arrive with an adapter position that is checked against mPhotoList before use, and a tap is
 * dropped if CheckDoubleClick reports a fast repeat. From onAttach to onDetach the presenter is
 * registered with ActionManager, whose account-follow, favorite and delete callbacks edit
 * mPhotoList in place and ask the view to redraw.
 */
package com.pritafen.geocolorlens.ui.main.member.my_collection.photo.presenter

import android.view.View
import com.pritafen.geocolorlens.data.network.Photo
import com.pritafen.geocolorlens.data.network.User
import com.pritafen.geocolorlens.manager.ActionManager
import com.pritafen.geocolorlens.manager.ActionManager.OnActionAccountListener
import com.pritafen.geocolorlens.manager.ActionManager.OnActionPhotoListener
import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.listener.OnActionFListener
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.interactor.MyCollectionPhotoMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.my_collection.photo.view.MyCollectionPhotoMVPView
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.CheckDoubleClick
import com.pritafen.geocolorlens.utils.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class MyCollectionPhotoPresenter<V : MyCollectionPhotoMVPView, I : MyCollectionPhotoMVPInteractor>
@Inject constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable),
    MyCollectionPhotoMVPPresenter<V, I>,
    OnActionAccountListener, OnActionPhotoListener {

    /**
     * Source of truth for every position-based handler; it is replaced wholesale on each
     * successful fetch and edited in place by the ActionManager callbacks.
     */
    private var mPhotoList: MutableList<Photo> = ArrayList()

    override fun onAttach(view: V) {
        super.onAttach(view)
        ActionManager.setActionAccountListener(this)
        ActionManager.setActionPhotoListener(this)
    }

    override fun onDetach() {
        super.onDetach()
        ActionManager.removeActionAccountListener(this)
        ActionManager.removeActionPhotoListener(this)
    }

    override fun fetchData() {
        view?.showProgress()
        // The subscription is added to compositeDisposable; if interactor is null nothing is
        // requested and the progress indicator stays shown.
        interactor?.getPhoto()?.compose(schedulerProvider.ioToMainObservableScheduler())
            ?.subscribe({response ->
                view?.hideProgress()
                if (response.status) {
                    // A successful response replaces the list; an empty data set shows the
                    // collection's no-data message instead of an empty grid.
                    mPhotoList = response.data.toMutableList()
                    if (mPhotoList.isEmpty()) {
                        view?.showNoData(getNoDataMessage(AppConstants.NO_DATA_COLLECTION))
                    } else {
                        view?.displayPhoto(mPhotoList)
                    }
                } else {
                    val msg = response.msg ?: ""
                    if (isLegalToken(msg)) view?.showMessageDialog(msg)
                }
            }, { e ->
                println(e)
                view?.apply {
                    hideProgress(); showRetry()
                }
            })?.let { compositeDisposable.add(it) }
    }

    override fun onAccountClicked(position: Int) {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }
        // Rejects stale or invalid adapter positions such as -1 or an index left over after the
        // list shrank; with 3 photos only 0, 1 and 2 pass.
        if (position !in 0 until mPhotoList.size) return
        mPhotoList[position].let { item ->
            val userId = item.userId
            var image = item.profileImage
            val fullname = item.fullName
            // Only id, full name and profile image come from the photo; the remaining User fields
            // are empty strings and 0.
            val user = User(
                userId, fullname, image,
                "", 0, "", "", "", ""
            )
            view?.openPersonalPageActivity(user)
        }
    }

    override fun onMoreClicked(view: View, position: Int) {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }
        if (position !in 0 until mPhotoList.size) return
        // this.view is needed because the parameter named view, the tapped anchor, shadows the
        // presenter's view.
        this.view?.showMoreDialog(view, position)
    }

    override fun onFavoriteClicked(position: Int) {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }
        if (position !in 0 until mPhotoList.size) return
        view?.showProgress()
        val photo = mPhotoList[position]
        val albumId = photo.albumId.toString()
        val oldLiked = "Y" == photo.myLiked
        // The requested state is the opposite of the current one; a null or any non-"Y" myLiked
        // counts as not liked.
        actionPhotoFavorite(albumId, !oldLiked, position, object : OnActionFListener {
            override fun onSuccess(i: Int) {
                // On success the captured photo object leaves this collection even if positions
                // have shifted, then its flipped status is stored and passed to
                // ActionManager.updatePhoto.
                mPhotoList.remove(photo)
                val newLiked = getNewFavoriteStatus(oldLiked)
                photo.myLiked = newLiked
                ActionManager.updatePhoto(photo)
                view?.updateAccount()
                view?.hideProgress()
            }

            override fun onShowMsg(msg: String) {
                view?.showMessageDialog(msg)
            }

            override fun onFailure(position: Int) {
                view?.hideProgress()
            }
        })
    }

    override fun onAbuseClicked(view: View, position: Int) {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }
        if (position !in 0 until mPhotoList.size) return
        val photo = mPhotoList[position]
        this.view?.openPhotoWallAbuseActivity(view, photo)
    }

    override fun onItemClicked(view: View, position: Int) {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }
        if (position !in 0 until mPhotoList.size) return
        val photo = mPhotoList[position]
        val url = photo.albumImage.orEmpty()
        if (url.isEmpty()) return
        this.view?.openPhotoActivity(view, url)
    }

    override fun onUpdateAccountFollow(user: User) {
        val id = user.userId
        var i = 0
        // Updates every photo by this user; i tracks each index for the redraw.
        for (photo in mPhotoList) {
            if (id == photo.userId) {
                photo.myLiked = user.myLiked
                photo.followers = user.followers
                view?.updatePhoto(i)
            }
            i++
        }
    }

    override fun onUpdatePhotoFavorite(photo: Photo) {
        val albumId = photo.albumId
        val hasId = mPhotoList.find { it.albumId == albumId } != null
        // Keeps the list in step with favorite changes made elsewhere: a listed photo now "N" is
        // removed, an unlisted one now "Y" is appended, and a listed id arriving with "Y" changes
        // nothing. updateAccount runs in every case.
        if (hasId && "N" == photo.myLiked) mPhotoList.find { it.albumId == albumId }?.let {
            mPhotoList.remove(element = it)
        } else if (!hasId && "Y" == photo.myLiked) {
            mPhotoList.add(photo)
        }
        view?.updateAccount()
    }

    override fun onDeletePhoto(photo: Photo) {
        val userId = photo.userId
        val albumId = photo.albumId
        var i = mPhotoList.size - 1
        // Walks backward so removeAt never shifts indices still to be visited; with matches at 0
        // and 2 of 3, index 2 goes first, then 0. The view is told before each removal, while the
        // index still points at that item.
        while (i >= 0) {
            val item = mPhotoList[i]
            if (userId == item.userId && albumId == item.albumId) {
                view?.removePhoto(i)
                mPhotoList.removeAt(i)
            }
            i -= 1
        }
    }

    override fun onRetryClicked() {
        fetchData()
    }
}
