/*
 * Provides a shared base for MVP presenters. It holds the attached view, the interactor and one
 * CompositeDisposable, and implements common actions that subclasses inherit. Each network action
 * follows the same path: call the interactor, compose with the scheduler provider's io-to-main
 * transformer, and add the subscription to the composite. The result is then reported through the
 * view (progress, dialogs, validation messages) and a caller-supplied listener. When a failed
 * response carries a msg, it is passed to isLegalToken, which logs the user out and opens the
 * login screen on an invalid-access reply. Calls belong between onAttach and onDetach: after
 * onDetach the nulled interactor turns every network action into a no-op.
 */
package com.pritafen.geocolorlens.ui.base.presenter

import com.google.gson.Gson
import com.pritafen.geocolorlens.MvpApp
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.manager.DataManager
import com.pritafen.geocolorlens.data.network.GivenPoint
import com.pritafen.geocolorlens.manager.FacebookSignInManager
import com.pritafen.geocolorlens.manager.GoogleSignInManager
import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor
import com.pritafen.geocolorlens.ui.base.view.MVPView
import com.pritafen.geocolorlens.ui.listener.OnActionFListener
import com.pritafen.geocolorlens.ui.listener.OnCommonListener
import com.pritafen.geocolorlens.ui.listener.OnDialCodeListener
import com.pritafen.geocolorlens.ui.listener.OnMyUploadTimesListener
import com.pritafen.geocolorlens.ui.listener.OnProfileInfoListener
import com.pritafen.geocolorlens.ui.listener.OnRedPointFListener
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.KLog
import com.pritafen.geocolorlens.utils.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable

/**
 * The interactor is nullable and var so onDetach can drop it. The CompositeDisposable collects
 * every subscription started here, so onDetach can cancel them all at once.
 */
abstract class BasePresenter<V : MVPView, I : MVPInteractor> internal constructor(
    protected var interactor: I?,
    protected val schedulerProvider: SchedulerProvider,
    protected val compositeDisposable: CompositeDisposable
) : MVPPresenter<V, I> {

    /**
     * Null while detached, so every view call in the callbacks goes through getView()?. and is
     * skipped if the view left before the response arrived.
     */
    @JvmField protected var view: V? = null

    /**
     * Shared by the dial-code flow: onDialCodeClicked searches the list for this value to
     * preselect an entry, and selectedDialCode overwrites it with the user's choice.
     */
    protected var mCountryCode = "+886" // default dial code

    private val isViewAttached: Boolean
        get() = view != null

    override fun onAttach(view: V) {
        this.view = view
    }

    override fun getView(): V? {
        return view
    }

    /**
     * Order matters only in that disposing first stops pending callbacks from reaching the view.
     * Once disposed, a CompositeDisposable disposes anything added to it later, so this presenter
     * instance is not meant to be reattached.
     */
    override fun onDetach() {
        compositeDisposable.dispose()
        view = null
        interactor = null
    }

    /**
     * Loads the dial-code list, stores it through the interactor, and hands the listener display
     * labels plus the index of the current country code.
     */
    override fun onDialCodeClicked(listener: OnDialCodeListener) {
        getView()?.showProgress()
        interactor?.let {
            compositeDisposable.add(it.getDialCodeList()
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({ response ->
                        run {
                            getView()?.hideProgress()
                            if (response.status) {
                                it.keepDialCodeList(response)
                                // Builds one label per entry, in response order, so an index
                                // chosen in the UI maps back to response.data at the same
                                // position.
                                val dialCodes = Array(response.data.size) {
                                    ""
                                }
                                response.data.forEachIndexed { index, dialCode ->
                                    dialCodes[index] = "${dialCode.countryName}(${dialCode.phoneCode})"
                                }
                                // Stays -1 when no entry matches mCountryCode, so the listener
                                // must handle "no preselection". If several entries share the
                                // code, the last one wins because the loop keeps overwriting.
                                var defaultCode = -1
                                response.data.indices.forEach { i: Int ->
                                    if (response.data[i].phoneCode == mCountryCode) {
                                        defaultCode = i
                                    }
                                }
                                // Example: data [{countryName "Taiwan", phoneCode "+886"}] with
                                // the default mCountryCode gives labels ["Taiwan(+886)"] and
                                // defaultCode 0.
                                listener.onSuccess(dialCodes, defaultCode)
                            } else {
                                getView()?.showValidationMessage(AppConstants.DATA_ERROR)
                            }
                        }
                    }, { e ->
                        println(e)
                        getView()?.let {
                            it.hideProgress()
                            it.showValidationMessage(AppConstants.NETWORK_ERROR)
                        }
                    }))
        }
    }

    /**
     * Fetches the dial-code list again and reads the entry at index, which is expected to come
     * from the labels built by onDialCodeClicked. When status is false, neither the listener nor
     * the view is notified.
     */
    override fun selectedDialCode(index: Int, listener: OnCommonListener) {
        interactor?.let {
            compositeDisposable.add(it.getDialCodeList()
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({ response ->
                        run {
                            if (response.status) {
                                // Updating the field here makes the next onDialCodeClicked
                                // preselect this code.
                                mCountryCode = response.data[index].phoneCode
                                listener.onSuccess(mCountryCode)
                            }
                        }
                    }, { e ->
                        println(e)
                        // Any error in this chain, including an exception thrown inside the
                        // success handler, is shown as a data error, not as a network error.
                        getView()?.showValidationMessage(AppConstants.DATA_ERROR)

                    }))
        }
    }

    /**
     * Requests a password-reset message for email. The server's msg goes to the listener on
     * success, or into a message dialog on failure.
     */
    override fun onForgetPasswordClicked(email: String, listener: OnCommonListener) {
        getView()?.showProgress()
        interactor?.let {
            compositeDisposable.add(
                    it.doForgetPasswordApiCall(email)
                            .compose(schedulerProvider.ioToMainObservableScheduler())
                            .subscribe({ response ->
                                run {
                                    getView()?.hideProgress()
                                    // A null msg becomes an empty string so it can still be logged
                                    // and passed on.
                                    val message = response.msg ?: ""
                                    KLog.i(message)
                                    if (response.status) {
                                        listener.onSuccess(message)
                                    } else {
                                        getView()?.showMessageDialog(message)
                                    }
                                }
                            }, { e ->
                                println(e)
                                getView()?.let {
                                    it.hideProgress()
                                    it.showValidationMessage(AppConstants.NETWORK_ERROR)
                                }
                            })
            )
        }
    }

    /**
     * Does nothing here; as an override it stays open for subclasses to replace.
     */
    override fun onRetryClicked() {}

    /**
     * showProgress lets silent background refreshes reuse this call: progress is shown and hidden
     * only when it is true.
     */
    override fun fetchProfile(listener: OnProfileInfoListener, showProgress: Boolean) {
        if (showProgress) getView()?.showProgress()
        interactor?.let {
            compositeDisposable.add(
                    it.getProfile()
                            .compose(schedulerProvider.ioToMainObservableScheduler())
                            .subscribe({ response ->
                                run {
                                    if (showProgress) getView()?.hideProgress()
                                    if (response.status) {
                                        listener.onSuccess(response.data)
                                    } else {
                                        val message = response.msg ?: ""
                                        // isLegalToken runs on every failure. On an invalid-access
                                        // message it logs out and returns false, so the dialog is
                                        // suppressed; any other message is shown.
                                        if (isLegalToken(message)) getView()?.showMessageDialog(message)
                                    }
                                }
                            }, { e ->
                                println(e)
                                // listener.onError is reached only while a view is attached, so a
                                // detached caller gets no error callback.
                                getView()?.let {
                                    if (showProgress) it.hideProgress()
                                    listener.onError()
                                }
                            })
            )
        }
    }

    /**
     * Sends a like or unlike for a product. position is echoed back so the caller can update or
     * roll back that row.
     */
    override fun actionProductFavorite(proId: String, isLike: Boolean, position: Int, listener: OnActionFListener) {
        val favoriteType = if (isLike) AppConstants.FavoriteType.FAVORITE_TYPE_LIKE.type else AppConstants.FavoriteType.FAVORITE_TYPE_UNLIKE.type
        interactor?.let {
            compositeDisposable.add(
                    it.doFavoriteForProductApiCall(proId, favoriteType)
                            .compose(schedulerProvider.ioToMainObservableScheduler())
                            .subscribe({ response ->
                                run {
                                    // On a rejected request, onFailure and the dialog both fire
                                    // only when the token is still valid; after an invalid-access
                                    // logout the listener hears nothing.
                                    if (response.status) {
                                        listener?.onSuccess(position)
                                    } else {
                                        val message = response.msg ?: ""
                                        if (isLegalToken(message)) {
                                            listener?.onFailure(position)
                                            getView()?.showMessageDialog(message)
                                        }
                                    }
                                }
                            }, { e ->
                                println(e)
                                // Network errors call onFailure only while a view is attached.
                                getView()?.let {
                                    listener?.onFailure(position)
                                    it.showValidationMessage(AppConstants.NETWORK_ERROR)
                                }
                            })
            )
        }
    }

    /**
     * Like actionProductFavorite for a photo, but a successful response may also award points.
     */
    override fun actionPhotoFavorite(albumId: String, isLike: Boolean, position: Int, listener: OnActionFListener) {
        interactor?.let {
            val favoriteType = if (isLike) AppConstants.FavoriteType.FAVORITE_TYPE_LIKE.type else AppConstants.FavoriteType.FAVORITE_TYPE_UNLIKE.type
            compositeDisposable.add(
                    it.doFavoriteForPhotoApiCall(albumId, favoriteType)
                            .compose(schedulerProvider.ioToMainObservableScheduler())
                            .subscribe({ response ->
                                run {
                                    if (response.status) {
                                        // response.data is serialised back to JSON and parsed as
                                        // GivenPoint so its givenPoint field can be read whatever
                                        // type data was declared as.
                                        val gson = Gson()
                                        val jsonElement = gson.toJson(response.data)
                                        val givenPoint = gson.fromJson<GivenPoint>(jsonElement, GivenPoint::class.java).givenPoint
                                        // Example: givenPoint 5 adds 5 to DataManager.mPoint and
                                        // formats finish_task with 5. The listener then gets
                                        // onSuccess followed by onShowMsg.
                                        if (givenPoint > 0) {
                                            DataManager.mPoint += givenPoint
                                            val message = String.format(MvpApp.applicationContext().getString(R.string.finish_task), givenPoint)
                                            listener?.let {
                                                it.onSuccess(position)
                                                it.onShowMsg(message)
                                            }
                                        } else {
                                            // Zero or negative points leave the balance unchanged
                                            // and produce only onSuccess.
                                            listener?.onSuccess(position)
                                        }
                                    } else {
                                        val message = response.msg ?: ""
                                        if (isLegalToken(message)) {
                                            listener?.onFailure(position)
                                            getView()?.showMessageDialog(message)
                                        }
                                    }
                                }
                            }, { e ->
                                println(e)
                                getView()?.let {
                                    listener?.onFailure(position)
                                    it.showValidationMessage(AppConstants.NETWORK_ERROR)
                                }
                            })
            )
        }
    }

    /**
     * Adds or removes a follow, chosen by isFollow. Results reach the listener by position,
     * following the same success, token and network-error rules as the favorite actions.
     */
    override fun actionFollow(followId: String, isFollow: Boolean, position: Int, listener: OnActionFListener) {
        interactor?.let {
            val followMode = if (isFollow) AppConstants.FollowMode.FOLLOW_MODE_ADD.type else AppConstants.FollowMode.FOLLOW_MODE_REMOVE.type
            compositeDisposable.add(it.doFollowApiCall(followId, followMode)
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({ response ->
                        run {
                            if (response.status) {
                                listener?.onSuccess(position)
                            } else {
                                val message = response.msg ?: ""
                                if (isLegalToken(message)) {
                                    listener?.onFailure(position)
                                    getView()?.showMessageDialog(message)
                                }
                            }
                        }
                    }, { e ->
                        println(e)
                        getView()?.let {
                            listener?.onFailure(position)
                            it.showValidationMessage(AppConstants.NETWORK_ERROR)
                        }
                    }))
        }
    }

    /**
     * Queries whether the red-point marker should show. Errors are only printed, and the listener
     * is called on success alone.
     */
    override fun fetchRedPointStatus(listener: OnRedPointFListener) {
        interactor?.let {
            compositeDisposable.add(it.getRedPoint()
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({ response ->
                        run {
                            if (response.status) {
                                // Only the exact string "Y" counts as true; any other value,
                                // including lowercase, reports false.
                                listener.onSuccess("Y" == response.data.redPoint)
                            } else {
                                val message = response.msg ?: ""
                                // Called only for its side effect: an invalid-access reply
                                // triggers logout, and the return value is ignored.
                                isLegalToken(message)
                            }
                        }
                    }, { e ->
                        println(e)
                    }))
        }
    }

    /**
     * Maps a no-data code from AppConstants to its resource string; an unrecognised code yields an
     * empty string.
     */
    override fun getNoDataMessage(noDataCode: Int): String {
        val resource = MvpApp.applicationContext().resources

        return when (noDataCode) {
            AppConstants.NO_DATA -> resource.getString(R.string.no_data)
            AppConstants.NO_DATA_LENS_DEADLINE -> resource.getString(R.string.no_data_lens_deadline)
            AppConstants.NO_DATA_LENS_RECORD -> resource.getString(R.string.no_data_lens_record)
            AppConstants.NO_DATA_COLLECTION -> resource.getString(R.string.no_data_collection)
            AppConstants.NO_DATA_QUERY_HISTORY -> resource.getString(R.string.no_data_query_history)
            AppConstants.NO_DATA_MY_PHOTO_WALL -> resource.getString(R.string.no_data_my_photo_wall)
            AppConstants.NO_DATA_TASK -> resource.getString(R.string.no_data_task)
            AppConstants.NO_DATA_TASK_REPORT -> resource.getString(R.string.no_data_task_report)
            AppConstants.NO_DATA_GIFT_HISTORY -> resource.getString(R.string.no_data_gift_history)
            AppConstants.NO_DATA_GIFT -> resource.getString(R.string.no_data_gift)
            AppConstants.NO_DATA_SEARCH -> resource.getString(R.string.no_data_search)
            AppConstants.NO_DATA_POINT_HISTORY -> resource.getString(R.string.no_data_point_history)
            else -> ""
        }
    }

    /**
     * Signs out according to the login mode stored in shared preferences. Google sign-out is
     * asynchronous, so progress is shown and local data is cleared inside its callback; Facebook
     * and server modes finish synchronously.
     */
    override fun logout(listener: OnCommonListener) {
        val loggedInMode = interactor?.getLoggedInModeInSharedPref()
        // If the interactor is null or the mode is unknown, the else branch does nothing and the
        // listener is never called.
        when (loggedInMode) {
            AppConstants.LoggedInMode.LOGGED_IN_MODE_GOOGLE.type -> {
                getView()?.showProgress()
                val manager = GoogleSignInManager(MvpApp.applicationContext())
                manager.signOut {
                    getView()?.hideProgress()
                    clearLocalData()
                    listener.onSuccess("")
                }
            }
            AppConstants.LoggedInMode.LOGGED_IN_MODE_FB.type -> {
                val manager = FacebookSignInManager()
                manager.logout()
                clearLocalData()
                listener.onSuccess("")
            }
            AppConstants.LoggedInMode.LOGGED_IN_MODE_SERVER.type -> {
                clearLocalData()
                listener.onSuccess("")
            }
            else -> {
            }
        }
    }

    /**
     * Clears the in-memory DataManager state first, then asks the interactor to log the user out.
     */
    private fun clearLocalData() {
        DataManager.clearData()
        interactor?.performUserLogout()
    }

    /**
     * Used by isLegalToken for forced logouts: it runs the normal logout and then sends the user
     * to the login screen.
     */
    private fun logout() {
        logout(object : OnCommonListener {
            override fun onSuccess(msg: String) {
                getView()?.openLoginActivity()
            }
        })
    }

    /**
     * 當取得資訊時，有可能是token過期或失效。
     * return : 是/否有效的token
     */
    override fun isLegalToken(msg: String): Boolean {
        // Only this exact server message is treated as an expired or invalid token; any other
        // text, including an empty one, counts as valid.
        return if (msg == "Invalid access.") {
            logout()
            false
        } else true
    }

    /**
     * Returns a drawable id for VIP or VVIP levels and 0 for any other level, so callers must
     * treat 0 as "no icon".
     */
    fun getLevelIconResId(level: String): Int {
        return if (level == AppConstants.LevelStatus.LEVEL_STATUS_VIP.type) {
            R.drawable.icon_vip
        } else if (level == AppConstants.LevelStatus.LEVEL_STATUS_VVIP.type) {
            R.drawable.icon_vvip
        } else {
            // [其他] 一般會員沒有會員等級圖示
            0
        }
    }

    /**
     * Returns member_vip_info_2 for both VIP and VVIP levels, and member_vip_info for every other
     * level.
     */
    fun getVipInfo(level: String): String {
        val info: String = when {
            level == AppConstants.LevelStatus.LEVEL_STATUS_VIP.type -> {
                MvpApp.applicationContext().getString(R.string.member_vip_info_2)
            }
            level == AppConstants.LevelStatus.LEVEL_STATUS_VVIP.type -> {
                MvpApp.applicationContext().getString(R.string.member_vip_info_2)
            }
            else -> {
                MvpApp.applicationContext().getString(R.string.member_vip_info)
            }
        }

        return info
    }

    /**
     * Example: level VIP with countdown "3" formats vip_countdown with "3". A level outside
     * normal, VIP and VVIP returns an empty string.
     */
    fun getLevelCountdownText(level: String, countdown: String): String {
        var text = ""
        if (level == AppConstants.LevelStatus.LEVEL_STATUS_NORMAL.type) {
            text = MvpApp.applicationContext().getString(R.string.member_normal_member)
        } else if (level == AppConstants.LevelStatus.LEVEL_STATUS_VIP.type) {
            val hint = MvpApp.applicationContext().getString(R.string.vip_countdown)
            text = String.format(hint, countdown)
        } else if (level == AppConstants.LevelStatus.LEVEL_STATUS_VVIP.type) {
            val hint = MvpApp.applicationContext().getString(R.string.vvip_countdown)
            text = String.format(hint, countdown)
        }

        return text
    }

    /**
     * 設定鏡頭的新狀態
     * N=不喜歡，Y=喜歡
     * @param isLike : 原先狀態(adapter目前的狀態)
     * @return 要設定去更新的新狀態
     */
    fun getNewFavoriteStatus(isLike: Boolean): String {
        return if (isLike) {
            "N"
        } else {
            "Y"
        }
    }

    /**
     * 設定關注的新狀態
     * N=取消關注，Y=關注
     * @param isFollow : 原先狀態(adapter目前的狀態)
     * @return 要設定去更新的新狀態
     */
    fun getNewFollowStatus(isFollow: Boolean): String {
        return if (isFollow) {
            "N"
        } else {
            "Y"
        }
    }

    /**
     * Reuses the profile request but passes only myUploadTimes to the listener, with progress
     * shown for the whole call.
     */
    fun getMyUploadTimes(listener: OnMyUploadTimesListener) {
        getView()?.showProgress()
        interactor?.let {
            compositeDisposable.add(it.getProfile()
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({ response ->
                    run {
                        getView()?.hideProgress()
                        if (response.status) {
                            val times = response.data.myUploadTimes
                            KLog.i("upload times = $times")
                            listener.onSuccess(times)
                        } else {
                            val message = response.msg ?: ""
                            if (isLegalToken(message)) {
                                // hideProgress was already called at the top of the handler; this
                                // branch also shows the server message when the token is valid.
                                getView()?.let{
                                    it.showMessageDialog(message)
                                    it.hideProgress()
                                }

                            }
                        }
                    }
                }, { e ->
                    getView()?.let{
                        it.hideProgress()
                        it.showValidationMessage(AppConstants.NETWORK_ERROR)
                    }
                    println(e)
                }))
        }
    }
}
