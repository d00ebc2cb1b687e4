/*
 * Drives the member screen. onViewPrepared first shows the cached name, photo, points and upload
 * count, then loads the full profile. Each successful load turns the profile into display strings,
 * writes points and upload times to the shared DataManager fields, and saves the name and photo
 * back through the interactor. mProfileInfo keeps the last loaded profile for later screens, and
 * mIsDataLoaded records whether fetchProfile has succeeded once. Most tap handlers drop fast
 * repeated taps through CheckDoubleClick before opening a screen or dialog. The VIP entry reloads
 * the profile so that it routes on the current level.
 */
package com.pritafen.geocolorlens.ui.main.member.presenter

import com.pritafen.geocolorlens.data.manager.DataManager
import com.pritafen.geocolorlens.data.network.ProfileInfo
import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.listener.OnCommonListener
import com.pritafen.geocolorlens.ui.listener.OnProfileInfoListener
import com.pritafen.geocolorlens.ui.main.member.interactor.MemberMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.view.MemberMVPView
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.AppConstants.LevelStatus
import com.pritafen.geocolorlens.utils.AppConstants.ProfileMode
import com.pritafen.geocolorlens.utils.CheckDoubleClick
import com.pritafen.geocolorlens.utils.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class MemberPresenter<V : MemberMVPView, I : MemberMVPInteractor> @Inject constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable), MemberMVPPresenter<V, I>  {

    /**
     * Assigned only by a successful profile load in fetchProfile or checkLevel;
     * onProfileInfoClicked passes it to the profile screen.
     */
    private lateinit var mProfileInfo: ProfileInfo
    /**
     * Becomes true after the first successful fetchProfile and is never reset here; loads made by
     * checkLevel do not set it.
     */
    private var mIsDataLoaded = false

    /**
     * Fills the screen before the network answers, using level icon id 0, empty VIP texts, no
     * upgrade button and "0" for both eyes, while fetchProfile(true) loads the real values.
     */
    override fun onViewPrepared() {
        interactor?.run {
            val userName = getUserName()
            val profileImage = getUserPhotoUrl()
            val totalPoints = DataManager.mPoint.toString()
            val uploadTimes = DataManager.mUpdateTime.toString()
            view?.displayInfo(
                profileImage, userName, 0, "", "", false, "0", "0", totalPoints, uploadTimes
            )
        }

        fetchProfile(true)
    }

    override fun fetchProfile(showProgress: Boolean) {
        // Each nullable profile field falls back to an empty string, and the level string then
        // picks the icon, the VIP message, the countdown text and the upgrade flag.
        fetchProfile(object : OnProfileInfoListener {
            override fun onSuccess(profileInfo: ProfileInfo) {
                // Clears the shared profile-update flag now that fresh data has arrived.
                DataManager.mUpdateMemberProfile = false
                mProfileInfo = profileInfo

                var memberIcon = ""
                var memberType = ""
                var viewUpgrade = false
                var vipCoundown = ""
                var viPMsg = ""
                var leftEyePoints = ""
                var rightEyePoints = ""
                var totalPoints = ""
                var uploadTimes = ""

                profileInfo.profileImage?.let {
                    memberIcon = it
                }

                mProfileInfo.fullName?.let {
                    memberType = it
                }

                var levelStatus = ""
                mProfileInfo.level?.let {
                    levelStatus = it
                }

                mProfileInfo.vipCoundown?.let {
                    vipCoundown = it
                }

                // A missing level stays "" and still goes through the same helpers; displayUpgrade
                // returns false for it, so no upgrade button is shown.
                var resourceId = getLevelIconResId(levelStatus)
                viPMsg = getVipInfo(levelStatus)
                vipCoundown = getLevelCountdownText(levelStatus, vipCoundown)
                viewUpgrade = displayUpgrade(levelStatus)

                // Missing or empty eye values are shown as "0"
                leftEyePoints = mProfileInfo.leftEye ?: ""
                if (leftEyePoints.isEmpty()) {
                    leftEyePoints = "0";
                }

                rightEyePoints = mProfileInfo.rightEye ?: ""
                if (rightEyePoints.isEmpty()) {
                    rightEyePoints = "0";
                }

                totalPoints = mProfileInfo.myPoints.toString()

                // Keep those points and upload times
                DataManager.mPoint = mProfileInfo.myPoints
                DataManager.mUpdateTime = mProfileInfo.myUploadTimes
                uploadTimes = DataManager.mUpdateTime.toString()

                // Saves the fresh name and photo so that the next onViewPrepared shows them before
                // its own network call finishes.
                interactor?.let {
                    it.setUserName(memberType)
                    it.setUserPhotoUrl(memberIcon)
                }

                view?.displayInfo(
                    memberIcon, memberType, resourceId, viPMsg, vipCoundown,
                    viewUpgrade, leftEyePoints, rightEyePoints, totalPoints, uploadTimes
                )

                // Set only after the view has been filled with the loaded values.
                mIsDataLoaded = true
            }

            // A silent refresh (showProgress false, as from refreshLevelStatus) fails with no
            // message and keeps the current values. A visible load offers a retry, which
            // onRetryClicked turns into a full onViewPrepared.
            override fun onError() {
                if (showProgress) {
                    view?.showRetry()
                }
            }
        }, showProgress)
    }

    /**
     * Checks the code locally, then sends it; an accepted code reloads the profile with progress
     * so the new level is displayed.
     */
    override fun onSendVVIPCodeClicked(code: String) {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }

        // An empty code never reaches the network; the view shows the empty-code validation
        // message instead.
        if (code.isEmpty()) {
            view?.showValidationMessage(AppConstants.EMPTY_VIP_CODE_ERROR)
        } else {
            view?.showProgress()
            interactor?.run {
                // The result is delivered through the scheduler provider's io-to-main transformer.
                // The subscription is added to compositeDisposable so it can be disposed together
                // with the presenter's other work.
                doSendCode(code)!!
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({
                        view?.hideProgress()
                        if (it.status) {
                            fetchProfile(true)
                        } else {
                            // A rejected code's null message becomes "", and the dialog appears
                            // only when isLegalToken accepts the text.
                            val msg = it.msg ?: ""
                            if (isLegalToken(msg)) {
                                view?.showMessageDialog(msg)
                            }
                        }
                    }, { err ->
                        println(err)
                        // Any failure, whatever its cause, hides the progress and shows the
                        // generic network error.
                        view?.hideProgress()
                        view?.showValidationMessage(AppConstants.NETWORK_ERROR)
                    }).let { compositeDisposable.add(it) }
            }
        }
    }

    override fun onUpgradeClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }

        view?.showUpgradeDialog()
    }

    /**
     * Reloads the profile before routing instead of reusing mProfileInfo, so the choice follows
     * the current level.
     */
    override fun onVipClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }

        checkLevel()
    }

    /**
     * Unlike the other tap handlers, this one has no double-click guard.
     */
    override fun onHowToVIPClicked() {
        view?.openVipInfoActivity()
    }

    override fun onProfileInfoClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }

        // Opens the profile screen in info mode with the last loaded profile.
        view?.openProfileInfoActivity(
            mProfileInfo,
            ProfileMode.PROFILE_MODE_INFO.type
        )
    }

    override fun onLensClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }

        view?.openLensActivity()
    }

    override fun onMyCollectionClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }

        view?.openMyCollectionActivity()
    }

    override fun onMyPhotoWallClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }

        view?.openMyPhotoWallActivity()
    }

    override fun onGiftClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }

        view?.openGiftActivity()
    }

    override fun onPointHistoryClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }

        view?.openPointHistoryActivity()
    }

    override fun onLogoutClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }

        view?.showLogoutDialog()
    }

    /**
     * Only a successful logout moves the user to the login screen.
     */
    override fun logout() {
        logout(object : OnCommonListener {
            override fun onSuccess(msg: String) {
                view?.run {
                    openLoginActivity()
                }
            }
        })
    }

    /**
     * Retrying restarts from onViewPrepared, so the cached values are shown again before the
     * profile is fetched with progress.
     */
    override fun onRetryClicked() {
        onViewPrepared()
    }

    /**
     * Reads only the shared counter that profile loads write, with no network call.
     */
    override fun refreshUpdateTime() {
        val uploadTimes = DataManager.mUpdateTime.toString()
        view?.refreshUpdateTime(uploadTimes)
    }

    /**
     * Same as refreshUpdateTime, but for the shared point total.
     */
    override fun refreshTotalPoints() {
        val totalPoints = DataManager.mPoint.toString()
        view?.refreshTotalPoints(totalPoints)
    }

    /**
     * Refetches without progress, so a failure here is silent and the screen keeps its current
     * values.
     */
    override fun refreshLevelStatus() {
        fetchProfile(false)
    }

    override fun isDataLoaded(): Boolean {
        return mIsDataLoaded
    }

    /**
     * Does the same display work as fetchProfile but leaves mUpdateMemberProfile and mIsDataLoaded
     * untouched, then opens the next VIP screen based on the fresh level.
     */
    private fun checkLevel() {
        fetchProfile(object : OnProfileInfoListener {
            override fun onSuccess(profileInfo: ProfileInfo) {
                mProfileInfo = profileInfo

                var memberIcon = ""
                var memberType = ""
                var viewUpgrade = false
                var vipCoundown = ""
                var viPMsg = ""
                var leftEyePoints = ""
                var rightEyePoints = ""
                var totalPoints = ""
                var uploadTimes = ""

                profileInfo.profileImage?.let {
                    memberIcon = it
                }

                mProfileInfo.fullName?.let {
                    memberType = it
                }

                var levelStatus = ""
                mProfileInfo.level?.let {
                    levelStatus = it
                }

                mProfileInfo.vipCoundown?.let {
                    vipCoundown = it
                }

                var resourceId = getLevelIconResId(levelStatus)
                viPMsg = getVipInfo(levelStatus)
                vipCoundown = getLevelCountdownText(levelStatus, vipCoundown)
                viewUpgrade = displayUpgrade(levelStatus)

                // Missing or empty eye values are shown as "0"
                leftEyePoints = mProfileInfo.leftEye ?: ""
                if (leftEyePoints.isEmpty()) {
                    leftEyePoints = "0";
                }

                rightEyePoints = mProfileInfo.rightEye ?: ""
                if (rightEyePoints.isEmpty()) {
                    rightEyePoints = "0";
                }

                totalPoints = mProfileInfo.myPoints.toString()

                // Keep those points and upload times
                DataManager.mPoint = mProfileInfo.myPoints
                DataManager.mUpdateTime = mProfileInfo.myUploadTimes
                uploadTimes = DataManager.mUpdateTime.toString()

                interactor?.let {
                    it.setUserName(memberType)
                    it.setUserPhotoUrl(memberIcon)
                }

                view?.displayInfo(
                    memberIcon, memberType, resourceId, viPMsg, vipCoundown,
                    viewUpgrade, leftEyePoints, rightEyePoints, totalPoints, uploadTimes
                )

                // For example, a level equal to LEVEL_STATUS_NORMAL's type opens the VIP code
                // entry, and any other level opens the VIP center with the loaded profile.
                if (levelStatus == LevelStatus.LEVEL_STATUS_NORMAL.type) {
                    view?.openVipCodeActivity()
                } else {
                    view?.openVipCenterActivity(mProfileInfo)
                }
            }

            // A failed load opens neither VIP screen and shows nothing.
            override fun onError() {
            }
        }, true)
    }

    /**
     * True only when the level matches LEVEL_STATUS_VIP's type; a normal level or any other value
     * hides the upgrade option.
     */
    private fun displayUpgrade(levelStatus: String): Boolean {
        return (levelStatus == LevelStatus.LEVEL_STATUS_VIP.type)
    }
}
