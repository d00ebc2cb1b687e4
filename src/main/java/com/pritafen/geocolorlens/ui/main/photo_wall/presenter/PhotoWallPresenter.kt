/*
 * Runs a paged photo wall. Categories load first, and a successful category response starts the
 * first page of photos, filtered by sort key, sort direction, product id and an uploaded-picture
 * flag. The click handlers all share the filter fields. Each filter change resets mPagination and
 * fetches with a clear and scroll-to-top, while loadMore appends the next page to mPhotoList.
 * Between onAttach and onDetach, ActionManager events for follows, likes and deletions update the
 * matching photos in place and refresh only those rows.
 */
package com.pritafen.geocolorlens.ui.main.photo_wall.presenter

import android.net.Uri
import android.view.View
import com.pritafen.geocolorlens.MvpApp
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.network.Pagination
import com.pritafen.geocolorlens.data.network.Photo
import com.pritafen.geocolorlens.data.network.PhotoWallCategory
import com.pritafen.geocolorlens.data.network.PhotoWallProduct
import com.pritafen.geocolorlens.data.network.User
import com.pritafen.geocolorlens.manager.ActionManager
import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.listener.OnActionFListener
import com.pritafen.geocolorlens.ui.listener.OnMyUploadTimesListener
import com.pritafen.geocolorlens.ui.main.photo_wall.interactor.PhotoWallMVPInteractor
import com.pritafen.geocolorlens.ui.main.photo_wall.view.PhotoWallMVPView
import com.pritafen.geocolorlens.utils.AppConstants.PhotoWallSortBy
import com.pritafen.geocolorlens.utils.AppConstants.PhotoWallSortDirection
import com.pritafen.geocolorlens.utils.CheckDoubleClick
import com.pritafen.geocolorlens.utils.CommonUtils
import com.pritafen.geocolorlens.utils.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import java.io.File
import java.net.URI
import javax.inject.Inject

/**
 * The view and interactor types are generic so injection can supply them. This class also receives
 * account and photo events as an ActionManager listener.
 */
class PhotoWallPresenter<V : PhotoWallMVPView, I : PhotoWallMVPInteractor> @Inject constructor(
    interactor: I, schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable
) : BasePresenter<V, I>(interactor, schedulerProvider, compositeDisposable), PhotoWallMVPPresenter<V, I>,
    ActionManager.OnActionAccountListener,
    ActionManager.OnActionPhotoListener {

    companion object {
        const val REQUEST_CODE_CAMERA_PERMISSIONS = 1000
        const val REQUEST_UPLOADED_PIC = 1100
    }

    /**
     * Mirrors whether the category panel is open. onCategoryClicked flips it, and
     * onProductItemClicked reuses that flip to close the panel.
     */
    private var isShowCategoryList = false
    /**
     * Holds Photo objects from the responses. Its last entry may be an Int, which fetchPhoto
     * treats as a loading tag. The click handlers cast the entry at the given position to Photo.
     */
    private var mPhotoList = ArrayList<Any>()
    /**
     * Null means the next request is page 1. fetchPhoto asks for currentPage + 1, and isLastPage
     * treats null as the last page.
     */
    private var mPagination: Pagination? = null
    private var mCategoryList = listOf<PhotoWallCategory>()
    private var mCurrentProductList = listOf<PhotoWallProduct>()
    /**
     * Timestamp as 14 digits (yyyyMMddHHmmss). Rank mode means mSortBy equals this value, so the
     * stamp is also sent as the sort key.
     */
    private var mRank = CommonUtils.getDateTimeFormat(System.currentTimeMillis(), "yyyyMMddHHmmss")
    private var mSortBy = mRank
    /**
     * The NULL direction, together with mSortBy == mRank and an empty mProductId, is how
     * refreshFromSwipe recognises default rank mode.
     */
    private var mSortDirection = PhotoWallSortDirection.PHOTO_WALL_SORT_DIRECTION_NULL.type
    private var mProductId = ""
    /**
     * "Y"/"N" flag sent with every photo request. refreshFromUploadedPic sets it to "Y", and the
     * next successful page resets it to "N".
     */
    private var mIsUploadedPic = "N"

    // true when there is any data has been displayed successfully
    private var mIsDisplayedData = false

    /**
     * Registration lets external follow, like and delete events reach this list. onDetach removes
     * both listeners.
     */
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

    /**
     * Photos are never fetched directly here; only fetchCategory's success path starts the first
     * page.
     */
    override fun onViewPrepared() {
        fetchCategory()
    }

    override fun fetchProfile() {
        // Reads the user's name and picture from the interactor synchronously. Nothing happens if
        // the interactor is null.
        interactor?.let {
            val picUrl = it.getUserPhotoUrl()
            val name = it.getUserName()
            view?.displayProfile(picUrl, name)
        }
    }

    private fun fetchCategory() {
        // This spinner stays up through the chained fetchPhoto(false, …) call, because fetchPhoto
        // hides progress on its own success.
        view?.showProgress()
        interactor?.let {
            compositeDisposable.add(it.getCategoryList()
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({ response ->
                    if (response.status) {
                        mCategoryList = response.data
                        if (mCategoryList.isNotEmpty()) {
                            val list = mCategoryList.size
                            // Builds labels as "name (counts)", e.g. name "Red" with counts 12
                            // gives "Red (12)".
                            val categoryNameList = Array(list) { "" }
                            for (i in 0 until list) {
                                categoryNameList[i] =
                                    "${mCategoryList[i].categoryName} (${mCategoryList[i].counts})"
                            }
                            // start with the products of the first category
                            mCurrentProductList = mCategoryList[0].products
                            view?.initCategory(categoryNameList, mCurrentProductList)
                        }
                        // Clearing first means a category retry starts at page 1 instead of
                        // appending to stale results.
                        clearRecord()
                        fetchPhoto(false, false, false)
                    } else {
                        val msg = response.msg ?: ""
                        // The dialog is shown and progress hidden only when isLegalToken accepts
                        // the message.
                        if (isLegalToken(msg)) {
                            view?.run {
                                showMessageDialog(msg)
                                hideProgress()
                            }
                        }
                    }
                }, { err ->
                    view?.run {
                        // A category failure shows the blocking retry, and onRetryClicked repeats
                        // the whole category-then-photo sequence.
                        hideProgress()
                        // this is a block view
                        showRetry()
                    }
                    println(err)
                }))
        }
    }

    private fun fetchPhoto(isDisplayProgress: Boolean, isPullToRefresh: Boolean, scrollTop: Boolean) {
        if (isDisplayProgress) {
            view?.showProgress()
        }
        // Page number: null pagination or a missing field gives 0 + 1 = 1, and currentPage 3 gives
        // a request for page 4.
        var currentPage = 0
        if (mPagination?.currentPage != null && mPagination?.totalPage != null) {
            currentPage = mPagination?.currentPage ?: 1
        }
        currentPage += 1

        interactor?.let {
            compositeDisposable.add(it.getPhotoList(mSortBy, mSortDirection, mProductId, currentPage.toString(), mIsUploadedPic)
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({ response ->
                    view?.hideProgress()
                    if (response.status) {
                        // The uploaded flag applies only to the first successful request after an
                        // upload.
                        mIsUploadedPic = "N"
                        if (scrollTop) {
                            view?.scrollToTop()
                        }
                        // Pull-to-refresh replaces the list; other calls append the new page to
                        // it.
                        if (isPullToRefresh) {
                            mPhotoList.clear()
                        }
                        // delete the last item of mPhotoList (loading tag) before add new data
                        if (mPhotoList.size != 0) {
                            // The trailing Int loading tag is removed so new photos follow the
                            // last real photo.
                            if (mPhotoList[mPhotoList.size - 1] is Int) {
                                mPhotoList.removeAt(mPhotoList.size - 1)
                            }
                        }

                        for (item in response.data) {
                            mPhotoList.add(item)
                        }
                        // Each response replaces the pagination, which drives the next page number
                        // and isLastPage.
                        mPagination = response.pagination
                        view?.run {
                            displayPhoto(mPhotoList)
                            // update flag
                            if (!mIsDisplayedData) {
                                mIsDisplayedData = true
                            }
                        }
                    } else {
                        val msg = response.msg ?: ""
                        // On a failed status the dialog always shows. The inline retry item is
                        // added only when there are rows to attach it to.
                        view?.showMessageDialog(msg)

                        // when there are data, do nothing but retry via plus item
                        if (mPhotoList.size > 0) {
                            view?.showItemRetry()
                        }
                    }
                }, { err ->
                    view?.run {
                        hideProgress()
                        // Before any successful display, the full-screen retry is shown;
                        // afterwards only the inline retry item is used.
                        if (!mIsDisplayedData) {
                            // nothing displayed yet, so show the blocking retry view
                            showRetry()
                        } else {
                            // there are data, then display retry via plus item
                            if (mPhotoList.size > 0) {
                                showItemRetry()
                            }
                        }
                    }
                    println(err)
                }))
        }
    }

    // top category button event
    override fun onCategoryClicked() {
        // Repeated taps within the CheckDoubleClick window are ignored, so the panel state cannot
        // toggle twice.
        if (CheckDoubleClick.isFastDoubleClick()) return
        if (isShowCategoryList) {
            isShowCategoryList = false
            view?.hideCategory()
        } else {
            isShowCategoryList = true
            view?.showCategory()
        }
    }

    override fun onLikeSortClicked() {
        // Tapping the active key flips ASC/DESC, and switching keys starts at DESC. The first icon
        // argument belongs to likes and the second to date, with _t for DESC and _b for ASC.
        // Example: from rank mode, the first tap gives likes DESC (updown_t, updown) and a second
        // tap gives ASC (updown_b, updown).
        if (mSortBy == PhotoWallSortBy.PHOTO_WALL_SORT_BY_LIKES.type) {
            if (mSortDirection == PhotoWallSortDirection.PHOTO_WALL_SORT_DIRECTION_ASC.type) {
                mSortDirection = PhotoWallSortDirection.PHOTO_WALL_SORT_DIRECTION_DESC.type
                view?.updateSortStatus(R.drawable.icon_arrow_updown_t, R.drawable.icon_arrow_updown)
            } else if (mSortDirection == PhotoWallSortDirection.PHOTO_WALL_SORT_DIRECTION_DESC.type) {
                mSortDirection = PhotoWallSortDirection.PHOTO_WALL_SORT_DIRECTION_ASC.type
                view?.updateSortStatus(R.drawable.icon_arrow_updown_b, R.drawable.icon_arrow_updown)
            }
        } else {
            mSortBy = PhotoWallSortBy.PHOTO_WALL_SORT_BY_LIKES.type
            mSortDirection = PhotoWallSortDirection.PHOTO_WALL_SORT_DIRECTION_DESC.type
            view?.updateSortStatus(R.drawable.icon_arrow_updown_t, R.drawable.icon_arrow_updown)
        }
        // Resetting pagination and fetching with clear and scroll makes the new order start from
        // page 1 at the top.
        mPagination = null
        fetchPhoto(true, true, true)
    }

    /**
     * Same toggle as onLikeSortClicked, but the sort icon goes in the second slot.
     */
    override fun onCreatedDateSortClicked() {
        if (mSortBy == PhotoWallSortBy.PHOTO_WALL_SORT_BY_CREATED_DATE.type) {
            if (mSortDirection == PhotoWallSortDirection.PHOTO_WALL_SORT_DIRECTION_ASC.type) {
                mSortDirection = PhotoWallSortDirection.PHOTO_WALL_SORT_DIRECTION_DESC.type
                view?.updateSortStatus(R.drawable.icon_arrow_updown, R.drawable.icon_arrow_updown_t)
            } else if (mSortDirection == PhotoWallSortDirection.PHOTO_WALL_SORT_DIRECTION_DESC.type) {
                mSortDirection = PhotoWallSortDirection.PHOTO_WALL_SORT_DIRECTION_ASC.type
                view?.updateSortStatus(R.drawable.icon_arrow_updown, R.drawable.icon_arrow_updown_b)
            }
        } else {
            mSortBy = PhotoWallSortBy.PHOTO_WALL_SORT_BY_CREATED_DATE.type
            mSortDirection = PhotoWallSortDirection.PHOTO_WALL_SORT_DIRECTION_DESC.type
            view?.updateSortStatus(R.drawable.icon_arrow_updown, R.drawable.icon_arrow_updown_t)
        }
        mPagination = null
        fetchPhoto(true, true, true)
    }

    /**
     * Picking a category only swaps the product list. Photos are fetched once a product is chosen.
     */
    override fun onCategoryItemClicked(position: Int) {
        if (position >= 0 && position < mCategoryList.size) {
            mCurrentProductList = mCategoryList[position].products
            view?.updateProduct(mCurrentProductList)
        }
    }

    override fun onProductItemClicked(position: Int) {
        // toggle the category list
        onCategoryClicked()
        if (position >= 0 && position < mCurrentProductList.size) {
            // The product filter replaces any earlier one and keeps the current sort key and
            // direction.
            mProductId = mCurrentProductList[position].id.toString()
            mPagination = null
            fetchPhoto(true, true, true)
            // update top title of category
            val categoryName = mCurrentProductList[position].categoryName ?: ""
            val productName = mCurrentProductList[position].proName ?: ""
            // Null names become empty strings, e.g. categoryName "A" with proName "B" gives "A B".
            view?.updateCategoryName("$categoryName $productName")
        }
    }

    override fun onRetryClicked() {
        fetchCategory()
    }

    override fun onRankClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) return

        // update data
        mSortBy = mRank
        mSortDirection = PhotoWallSortDirection.PHOTO_WALL_SORT_DIRECTION_NULL.type
        mProductId = ""

        // update ui
        val text = MvpApp.applicationContext().getString(R.string.choose_category)
        view?.run {
            resetFilterUiStatus(R.drawable.icon_arrow_updown, R.drawable.icon_arrow_updown)
            updateCategoryName(text)
        }
        mPagination = null
        fetchPhoto(true, true, true)
    }

    override fun onRetryFromDialogClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) return
        // Requests the next page again without clearing, so earlier pages stay in place.
        fetchPhoto(true, false, false)
    }

    override fun onPhotoClicked(view: View, position: Int) {
        if (CheckDoubleClick.isFastDoubleClick()) return

        if (position >= 0 && position < mPhotoList.size) {
            // The position is expected to hold a Photo rather than the loading tag.
            val photo = mPhotoList[position] as Photo
            val photoUrl = photo.albumImage ?: ""
            // A null or empty image URL opens nothing.
            if (photoUrl.isNotEmpty()) {
                this.view?.openPhotoActivity(view, photoUrl)
            }
        }
    }

    override fun onMoreClicked(view: View, position: Int) {
        if (CheckDoubleClick.isFastDoubleClick()) return
        this.view?.showMoreDialog(view, position)
    }

    override fun onProfileClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) return
        view?.openMyPhotoWallActivity()
    }

    override fun onPhotoAccountClicked(position: Int) {
        if (CheckDoubleClick.isFastDoubleClick()) return
        if (position >= 0 && position < mPhotoList.size) {
            val photo = mPhotoList[position] as Photo
            val userId = photo.userId
            val photoUrl = photo.profileImage
            val fullName = photo.fullName
            // Only id, name and profile image are known from a photo, so the other User fields are
            // blank or zero.
            view?.openPersonalPageActivity(User(userId, fullName, photoUrl, "", 0, "", "", "", ""))
        }
    }

    override fun onPhotoFavoriteClicked(position: Int) {
        if (CheckDoubleClick.isFastDoubleClick()) return
        if (position >= 0 && position < mPhotoList.size) {
            val photo = mPhotoList[position] as Photo
            val albumId = photo.albumId
            // Optimistic update: the flag and count change before the request. Example: liked with
            // 5 likes becomes 4 likes with the status getNewFavoriteStatus returns; onFailure
            // restores 5 and the earlier status.
            val isMyLike = photo.myLiked == "Y"

            // update UI first
            photo.apply {
                myLiked = getNewFavoriteStatus(isMyLike)
                if (isMyLike) {
                    likes -= 1
                } else {
                    likes += 1
                }
            }
            view?.updatePhotoItem(position)

            // Sends the desired new state, !isMyLike. The callbacks change the captured photo
            // object and refresh the row by position.
            actionPhotoFavorite(albumId.toString(), !isMyLike, position, object : OnActionFListener {
                override fun onSuccess(position: Int) {

                }

                override fun onFailure(position: Int) {
                    photo.apply {
                        myLiked = getNewFavoriteStatus(!isMyLike)
                        if (isMyLike) {
                            likes += 1
                        } else {
                            likes -= 1
                        }
                    }
                    view?.updatePhotoItem(position)
                }

                override fun onShowMsg(msg: String) {
                    view?.showMessageDialog(msg)
                }

            })
        }
    }

    override fun onUpdateClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) return
        getMyUploadTimes(object : OnMyUploadTimesListener {
            override fun onSuccess(uploadTimes: Int) {
                // The picker dialog opens only when upload times remain; zero shows the exhausted
                // message.
                if (uploadTimes > 0) {
                    view?.showPhotoDialog()
                } else {
                    val alertMsg = MvpApp.applicationContext().getString(R.string.upload_exhausted)
                    view?.showMessageDialog(alertMsg)
                }
            }
        })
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
        // java.io.File(URI) needs an absolute file-scheme URI, otherwise it throws
        // IllegalArgumentException.
        val filePath = File(URI(uri.toString())).absolutePath
        view?.openUploadPhotoActivity(filePath)
    }

    override fun onUpdateAccountFollow(user: User) {
        val accountId = user.userId
        // Every photo by the followed user gets the new follower count. Non-Photo entries such as
        // the loading tag are skipped.
        mPhotoList.forEachIndexed { index, photoAny ->
            val photo = photoAny as? Photo ?: return@forEachIndexed
            val photoAccountId = photo.userId

            if (accountId == photoAccountId) {
                photo.followers = user.followers
                view?.updatePhoto(index)
            }
        }
    }

    override fun loadMore() {
        fetchPhoto(false, false, false)
    }

    override fun isLastPage(): Boolean {
        val result = if (mPagination != null &&
            mPagination?.currentPage != null &&
            mPagination?.totalPage != null
        ) {
            // Example: currentPage 3 of totalPage 3 gives true. With no pagination yet, true
            // prevents paging before the first response.
            mPagination?.currentPage == mPagination?.totalPage
        } else {
            true
        }
        return result
    }

    override fun retryFromPhotoItem() {
        fetchPhoto(true, false, false)
    }

    private fun clearRecord() {
        mPhotoList.clear()
        mPagination = null
    }

    override fun refreshFromSwipe() {
        mPagination = null
        // due to refresh by swipe, keep sortDirection and productId; in rank mode take a new rank stamp as sortBy
        if (mSortBy == mRank &&
            mSortDirection == PhotoWallSortDirection.PHOTO_WALL_SORT_DIRECTION_NULL.type &&
            mProductId.isEmpty()
        ) {
            mRank = CommonUtils.getDateTimeFormat(System.currentTimeMillis(), "yyyyMMddHHmmss")
            mSortBy = mRank
        }
        fetchPhoto(false, true, false)
    }

    override fun onUpdatePhotoFavorite(photo: Photo) {
        val accountId = photo.userId
        val albumId = photo.albumId
        mPhotoList.forEachIndexed { index, photoAny ->
            val pic = photoAny as? Photo ?: return@forEachIndexed
            val likeAccountId = pic.userId
            val likeAlbumId = pic.albumId

            // A photo matches only when both the user id and the album id agree.
            if (accountId == likeAccountId && albumId == likeAlbumId) {
                pic.myLiked = photo.myLiked
                pic.likes = photo.likes
                view?.updatePhoto(index)
            }
        }
    }

    override fun onDeletePhoto(photo: Photo) {
        val accountId = photo.userId
        val albumId = photo.albumId
        // Iterating backwards keeps unvisited indices valid after removeAt. The view row is
        // removed with the same index before the list shrinks.
        for (i in mPhotoList.size - 1 downTo 0) {
            val photo = mPhotoList[i] as? Photo ?: continue
            val targetId = photo.userId
            val targetAlbumId = photo.albumId
            if (accountId == targetId && albumId == targetAlbumId) {
                view?.removePhoto(i)
                mPhotoList.removeAt(i)
            }
        }

        // it's too short, so to load more
        if (mPhotoList.size < 5) {
            loadMore()
        }
    }

    override fun onAbuseClicked(view: View, position: Int) {
        if (CheckDoubleClick.isFastDoubleClick()) return

        // The whole Photo is passed so the abuse screen has its details without another lookup.
        val photo = mPhotoList[position] as Photo
        this.view?.openPhotoWallAbuseActivity(view, photo)
    }

    override fun refreshFromUploadedPic() {
        // Sets a new stamp and the uploaded flag, then reuses the rank reset. If onRankClicked's
        // double-click guard returns early, the flag stays "Y" until the next successful fetch.
        mRank = CommonUtils.getDateTimeFormat(System.currentTimeMillis(), "yyyyMMddHHmmss")
        mIsUploadedPic = "Y"
        onRankClicked()
    }

}
