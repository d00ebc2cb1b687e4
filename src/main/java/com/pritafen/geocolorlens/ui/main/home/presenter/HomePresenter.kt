/*
 * Drives the home screen by loading slider entries, picked users and hot products in a fixed
 * chain, where each request starts only after the previous one reports success, and then pushes
 * all three lists to the view together. The first chain that loads products also checks the user
 * level, and may fetch the profile to show an upgrade dialog. Taps on banners, users and products
 * become view navigation calls. Follow and favorite taps change the item at once, call the action,
 * and undo the change on failure. While attached, it listens to ActionManager so changes made
 * elsewhere are copied into its lists.
 */
package com.pritafen.geocolorlens.ui.main.home.presenter

import com.pritafen.geocolorlens.data.network.HomeSlider
import com.pritafen.geocolorlens.data.network.Product
import com.pritafen.geocolorlens.data.network.ProfileInfo
import com.pritafen.geocolorlens.data.network.User
import com.pritafen.geocolorlens.manager.ActionManager
import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.listener.OnActionFListener
import com.pritafen.geocolorlens.ui.listener.OnProfileInfoListener
import com.pritafen.geocolorlens.ui.main.home.interactor.HomeMVPInteractor
import com.pritafen.geocolorlens.ui.main.home.view.HomeMVPView
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.CheckDoubleClick
import com.pritafen.geocolorlens.utils.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class HomePresenter<V : HomeMVPView, I : HomeMVPInteractor> @Inject constructor
    (interactor: I,
     schedulerProvider: SchedulerProvider,
     compositeDisposable: CompositeDisposable) : BasePresenter<V, I>(interactor, schedulerProvider, compositeDisposable),
    HomeMVPPresenter<V, I>,
    ActionManager.OnActionAccountListener,
    ActionManager.OnActionProductListener {

    // Set to true once the level check ends without the profile dialog, or once the profile dialog
    // was shown. Later chains then skip checkUserLv and only hide progress.
    private var mCheckedUserLv: Boolean = false
    // Becomes true after the first full display. Later errors then keep the shown content instead
    // of showing the retry view.
    private var mDisplayData: Boolean = false
    // Held until the third request succeeds. onBannerClicked indexes into it by adapter position.
    private var mHomeSliderList: List<HomeSlider> = emptyList()
    // Mutable because follow taps and onUpdateAccountFollow change these items in place.
    private var mPickedUserList: MutableList<User> = mutableListOf()
    // Items change in place on favorite taps and in onUpdateProductFavorite.
    private var mHotProductList: MutableList<Product> = mutableListOf()

    override fun onAttach(view: V) {
        super.onAttach(view)
        // Paired with the removals in onDetach, so this presenter is registered with ActionManager
        // only between attach and detach.
        ActionManager.setActionAccountListener(this)
        ActionManager.setActionProductListener(this)
    }

    override fun onDetach() {
        super.onDetach()
        ActionManager.removeActionAccountListener(this)
        ActionManager.removeActionProductListener(this)
    }

    override fun onViewPrepared() {
        getHomeSlider(true)
    }

    // Starts the chain. Progress is shown for first load and retry, but not for swipe refresh.
    // When a response reports failure, the message dialog and hiding progress happen only if
    // isLegalToken accepts the message. On a stream error, progress is hidden, and retry is
    // offered only if nothing has been displayed yet.
    private fun getHomeSlider(showProgress: Boolean) {
        if (showProgress) view?.showProgress()
        interactor?.let { it ->
            compositeDisposable.add(it.getHomeSliderList()
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({ it ->
                    if (it.status) {
                        // Stored but not displayed yet; the view gets it in getHotProduct.
                        mHomeSliderList = it.data
                        getPickedUser()
                    } else {
                        val msg = it.msg ?: ""
                        if (isLegalToken(msg)) {
                            view?.run {
                                showMessageDialog(msg)
                                hideProgress()
                            }
                        }
                    }
                }, {
                    view?.run {
                        hideProgress()
                        if (!mDisplayData) showRetry()
                    }
                    println(it)
                }))
        }
    }

    private fun getPickedUser() {
        interactor?.let { it ->
            compositeDisposable.add(it.getPickedUserList()
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({
                    if (it.status) {
                        // Copied into a mutable list so that follow taps can edit its items.
                        mPickedUserList = it.data.toMutableList<User>()
                        getHotProduct()
                    } else {
                        val msg = it.msg ?: ""
                        if (isLegalToken(msg)) {
                            view?.run {
                                showMessageDialog(msg)
                                hideProgress()
                            }
                        }
                    }
                }, {
                    view?.run {
                        hideProgress()
                        if (!mDisplayData) showRetry()
                    }
                    println(it)
                }))
        }
    }

    // Last request of the chain. When it succeeds and a view is attached, it maps each slider to
    // its cover in order, so two sliders give two cover strings. The banner list is always sent,
    // even when empty, while empty user or product lists are not sent. mDisplayData is set only
    // here, inside the view check.
    private fun getHotProduct() {
        interactor?.let { it ->
            compositeDisposable.add(it.getHotProductList()
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({
                    if (it.status) {
                        mHotProductList = it.data.toMutableList<Product>()
                        view?.let { it ->
                            val bannerList = mutableListOf<String>()
                            for (item in mHomeSliderList) {
                                bannerList.add(item.cover)
                            }
                            it.displaySlider(bannerList)

                            if (mPickedUserList.isNotEmpty()) it.displayPickedUser(mPickedUserList)
                            if (mHotProductList.isNotEmpty()) it.displayHotProduct(mHotProductList)
                            mDisplayData = true
                        }

                    } else {
                        val msg = it.msg ?: ""
                        if (isLegalToken(msg)) {
                            view?.run {
                                showMessageDialog(msg)
                            }
                        }
                    }

                    // Runs after both success and reported failure. The first time, it moves on to
                    // the level check, which takes over hiding progress. Later times, it just
                    // hides progress.
                    if (!mCheckedUserLv) checkUserLv() else view?.hideProgress()
                }, {
                    view?.run {
                        hideProgress()
                        if (!mDisplayData) showRetry()
                    }
                    println(it)
                }))
        }
    }

    // Reads the level flags as the strings "Y" and "N". If the user is VIP and not filled, it
    // calls fetchProfile and leaves mCheckedUserLv false until the profile arrives. On any other
    // success, it marks the check done. On reported failure or a stream error, it only hides
    // progress, so the next chain checks again.
    private fun checkUserLv() {
        interactor?.let { it ->
            compositeDisposable.add(it.checkUserLv()
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({
                    if (it.status) {
                        // VIP users whose profile is not yet filled are asked to complete it
                        if (it.data?.isVip == "Y" && it.data?.isFilled == "N") {
                            fetchProfile()
                        } else {
                            mCheckedUserLv = true
                            view?.run {
                                hideProgress()
                            }
                        }
                    } else {
                        view?.hideProgress()
                    }
                }, {
                    view?.run {
                        hideProgress()
                    }
                    println(it)
                }))
        }
    }


    // Delegates to the inherited fetchProfile overload and passes true. On success, it hides
    // progress, marks the level checked, and opens the upgrade dialog in info mode. onError does
    // nothing, so the level check is repeated on the next chain.
    private fun fetchProfile() {
        fetchProfile(object : OnProfileInfoListener {
            override fun onSuccess(profileInfo: ProfileInfo) {
                view?.run {
                    hideProgress()
                }
                mCheckedUserLv = true
                view?.run {
                    displayUpgradeVipDialog(profileInfo, AppConstants.ProfileMode.PROFILE_MODE_INFO.type)
                }
            }

            override fun onError() {
            }
        }, true)
    }

    // Ignores fast repeat taps and positions outside the slider list. It also returns when options
    // or data is null. The option type string picks the target: an empty URL opens nothing,
    // campaign and regular both open task detail, and an unknown type does nothing.
    override fun onBannerClicked(position: Int) {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }
        if (position >= 0 && position < mHomeSliderList.size) {
            val option = mHomeSliderList[position].options ?: return
            val data = option.data ?: return

            option.type?.let<String, Unit> { type ->
                when (type) {
                    AppConstants.SliderType.SLIDER_TYPE_URL.type -> {
                        val url = data.url ?: ""
                        if (url.isNotEmpty()) view?.openBrowser(url)
                    }
                    AppConstants.SliderType.SLIDER_TYPE_NEWS.type -> {
                        val news = data.news ?: return

                        view?.openNewsDetailActivity(news)
                    }
                    AppConstants.SliderType.SLIDER_TYPE_PRODUCT.type -> {
                        val product = data.product ?: return

                        view?.openProductDetailActivity(product)
                    }
                    AppConstants.SliderType.SLIDER_TYPE_REDEEM.type -> {
                        val redeem = data.redeem ?: return

                        view?.openGiftDetailActivity(redeem)
                    }
                    AppConstants.SliderType.SLIDER_TYPE_CAMPAIGN.type -> {
                        val campaign = data.campaign ?: return

                        view?.openTaskDetailActivity(campaign)
                    }
                    AppConstants.SliderType.SLIDER_TYPE_REGULAR.type -> {
                        val regular = data.regular ?: return

                        view?.openTaskDetailActivity(regular)
                    }
                }
            }
        }
    }

    // Updates the item before the request finishes. For example, with myLiked "N" and followers
    // 10, the status comes from getNewFollowStatus(false), followers becomes 11, and the row is
    // refreshed. Then actionFollow is called with true.
    override fun onPickedUserFollowClicked(position: Int) {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }
        if (position >= 0 && position < mPickedUserList.size) {

            val item = mPickedUserList[position]
            val accountId = item.userId.toString()
            val isFollowing = item.myLiked == "Y"

            item.myLiked = getNewFollowStatus(isFollowing)
            if (isFollowing) {
                item.followers = item.followers - 1
            } else {
                item.followers = item.followers + 1
            }
            view?.updatePickedUser(position, item)

            actionFollow(accountId, !isFollowing, position, object : OnActionFListener {
                override fun onSuccess(position: Int) {

                }

                override fun onShowMsg(msg: String) {

                }

                override fun onFailure(position: Int) {

                    // Mirrors the optimistic step: the status is recomputed from the negated flag
                    // and the follower count moves back by one, so 11 returns to 10.
                    item.myLiked = getNewFollowStatus(!isFollowing)
                    if (isFollowing) {
                        item.followers = item.followers + 1
                    } else {
                        item.followers = item.followers - 1
                    }
                    view?.updatePickedUser(position, item)
                }

            })
        }
    }

    override fun onPickedUserClicked(position: Int) {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }
        if (position >= 0 && position < mPickedUserList.size) {
            view?.openPersonalPageActivity(mPickedUserList[position])
        }
    }

    // Restarts the whole chain with progress, including the level check if it has not finished
    // yet.
    override fun onRetryClicked() {
        getHomeSlider(true)
    }

    // Works like the follow toggle but has no counter. Only a successful action publishes the item
    // through ActionManager.updateProduct, so other listeners receive the new favorite state.
    override fun onHotProductFavoriteClicked(position: Int) {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }
        if (position >= 0 && position < mHotProductList.size) {
            val item = mHotProductList[position]
            val productId = item.id.toString()
            val isFollowing = item.myLiked == "Y"

            item.myLiked = getNewFavoriteStatus(isFollowing)
            view?.updateHotProduct(position)

            actionProductFavorite(productId, !isFollowing, position, object : OnActionFListener {
                override fun onSuccess(position: Int) {
                    ActionManager.updateProduct(item)
                }

                override fun onShowMsg(msg: String) {

                }

                override fun onFailure(position: Int) {

                    // Restores the status from the negated flag and refreshes the row, leaving the
                    // list as it was before the tap.
                    item.myLiked = getNewFavoriteStatus(!isFollowing)
                    view?.updateHotProduct(position)
                }

            })
        }
    }

    override fun onHotProductClicked(position: Int) {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }
        if (position >= 0 && position < mHotProductList.size) {
            view?.openProductDetailActivity(mHotProductList[position])
        }
    }

    // Matches by id and copies only myLiked. It refreshes the first matching row and stops; if no
    // id matches, nothing happens.
    override fun onUpdateProductFavorite(product: Product) {
        val productId = product.id

        for (entry in mHotProductList.withIndex()) {
            val it = entry.value

            if (productId == it.id) {
                it.myLiked = product.myLiked
                view?.updateHotProduct(entry.index)
                break
            }
        }

    }

    // Matches by userId and copies both myLiked and followers, so counts changed on other screens
    // show here. Only the first match is updated.
    override fun onUpdateAccountFollow(user: User) {
        val userId = user.userId

        for (entry in mPickedUserList.withIndex()) {
            val it = entry.value

            if (userId == it.userId) {
                it.myLiked = user.myLiked
                it.followers = user.followers
                view?.updatePickedUser(entry.index, it)
                break
            }
        }
    }

    // Runs the same chain as the first load but without a progress indicator.
    override fun refreshFromSwipe() {
        getHomeSlider(false)
    }


}
