/*
 * Drives the settings screen. Each click handler drops rapid repeat taps, then asks the view to
 * open a page, app or browser. On preparation it loads the two notification switches and writes
 * them into the view with mIsFromUser cleared, so those writes are not sent back as user changes.
 * When the user flips a switch, its Y/N value is sent. If the server rejects it or the request
 * fails, the switch is set back on screen and the opposite value is sent once, marked as a revert
 * so it cannot repeat. Every subscription goes into the shared CompositeDisposable.
 */
package com.pritafen.geocolorlens.ui.setting.presenter

import com.pritafen.geocolorlens.MvpApp
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.listener.OnRedPointFListener
import com.pritafen.geocolorlens.ui.setting.interactor.SettingMVPInteractor
import com.pritafen.geocolorlens.ui.setting.view.SettingMVPView
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.CheckDoubleClick
import com.pritafen.geocolorlens.utils.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Generic over the view and interactor types, so it can be injected for any
 * SettingMVPView/SettingMVPInteractor pair. The view, interactor, schedulerProvider and
 * compositeDisposable used below come from BasePresenter.
 */
class SettingPresenter<V : SettingMVPView, I : SettingMVPInteractor> @Inject constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable
) : BasePresenter<V, I>(
    interactor = interactor,
    schedulerProvider = schedulerProvider,
    compositeDisposable = disposable
), SettingMVPPresenter<V, I> {

    // While false, switch changes are ignored instead of being sent to the server
    private var mIsFromUser: Boolean = true

    /**
     * Only the switch states are loaded here; the red-point badge is loaded separately through
     * fetchRedPointStatus.
     */
    override fun onViewPrepared() {
        fetchNotifyStatus()
    }

    override fun onNewsClicked() {
        // When isFastDoubleClick reports a repeated tap, the handler returns before the view opens
        // anything, so a double tap cannot open two screens. The same guard starts every click
        // handler below.
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }
        view?.openNewsActivity()
    }

    override fun onAboutGeoClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }
        // The title is read from the application context rather than the view. It is passed with
        // the about page type, so one openPageActivity call serves both this page and the privacy
        // policy.
        val title = MvpApp.applicationContext().getString(R.string.about_geo)
        view?.openPageActivity(title, AppConstants.PageType.PAGE_TYPE_ABOUT.type)
    }

    override fun onPrivatePolicyClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }
        val title = MvpApp.applicationContext().getString(R.string.privacy_policy)
        view?.openPageActivity(title, AppConstants.PageType.PAGE_TYPE_PRIVACY_POLICY.type)
    }

    override fun onProblemClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }
        view?.openProblemActivity()
    }

    override fun onOfficialWebsiteClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }
        view?.openBrowser("https://www.vendor.example/")
    }

    override fun onFacebookClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }
        view?.openFacebook("000000000000000")
    }

    override fun onInstagramClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }
        view?.openInstagram("sample_account")
    }

    override fun onLineClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }
        view?.openLine()
    }

    override fun fetchRedPointStatus() {
        // Delegates to the fetchRedPointStatus overload that takes an OnRedPointFListener. Its
        // boolean picks showRedPoint or hideRedPoint, so the badge ends in a definite state after
        // each successful fetch.
        fetchRedPointStatus(object : OnRedPointFListener {
            override fun onSuccess(showRedPoint: Boolean) {
                if (showRedPoint) {
                    view?.showRedPoint()
                } else {
                    view?.hideRedPoint()
                }
            }
        })
    }

    private fun fetchNotifyStatus() {
        // If no interactor is attached, no request is made and the switches keep their current
        // state.
        interactor?.let { interactor ->
            interactor.getNotifyStatus()
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe(
                    { response ->
                        view?.hideProgress()
                        if (response.status) {
                            // Only the exact string "Y" turns a switch on; "N", any other value or
                            // a null field leaves it off. Example: info "Y" and deadline "N" set
                            // the info switch on and the product switch off.
                            val infoSwitch: Boolean =
                                (response.data.info == "Y")
                            val deadLineSwitch: Boolean =
                                (response.data.deadline == "Y")
                            // Cleared before the two writes and set again right after. Any change
                            // callback the view raises while the server state is applied reaches
                            // updateNotifyInfo or updateNotifyProduct and is dropped.
                            mIsFromUser = false
                            view?.apply {
                                updateInfoNotifyStatus(infoSwitch)
                                updateProductNotifyStatus(deadLineSwitch)

                            }
                            mIsFromUser = true
                        } else {
                            // On a false status no switch is changed. The message, or an empty
                            // string when it is null, is handed to isLegalToken.
                            isLegalToken(response.msg ?: "")
                        }
                    },
                    { err -> println(err); view?.hideProgress(); view?.showRetry() }
                ).let { compositeDisposable.add(it) }
        }
    }

    override fun updateNotifyInfo(isChecked: Boolean) {
        // One flag covers both switches. While it is false, a switch change is dropped and
        // nothing is sent.
        if (!mIsFromUser) {
            return
        }
        // Checked sends "Y" and unchecked sends "N", both under the info notify type.
        if (isChecked) {
            updateNotifyStatus(
                AppConstants.NotifyType.NOTIFY_TYPE_INFO.type,
                "Y"
            )
        } else {
            updateNotifyStatus(
                AppConstants.NotifyType.NOTIFY_TYPE_INFO.type,
                "N"
            )
        }
    }

    /**
     * Works like updateNotifyInfo but under the deadline type, which drives the product switch. It
     * shares the one mIsFromUser flag, so it is also ignored while either switch is being set in
     * code.
     */
    override fun updateNotifyProduct(isChecked: Boolean) {
        if (!mIsFromUser) {
            return
        }
        if (isChecked) {
            updateNotifyStatus(
                AppConstants.NotifyType.NOTIFY_TYPE_DEADLINE.type,
                "Y"
            )
        } else {
            updateNotifyStatus(
                AppConstants.NotifyType.NOTIFY_TYPE_DEADLINE.type,
                "N"
            )
        }
    }

    // On failure the setting is sent again with the opposite value to restore the previous state
    private fun updateNotifyStatus(type: String, enable: String, isRevert: Boolean = false) {
        // Progress is shown before the request, and both the response and error paths hide it. If
        // interactor is null, the chain stops at the ?. operator and no request is made.
        view?.showProgress()
        interactor?.doEditNotifyStatusApiCall(type, enable)
            ?.compose(schedulerProvider.ioToMainObservableScheduler())
            ?.subscribe(
                { response ->
                    view?.hideProgress()
                    // A true status needs no further work, because the switch already shows the
                    // value the user picked.
                    if (!response.status) {
                        var message: String = response.msg ?: ""
                        // Restore and revert happen only when isLegalToken returns true. Otherwise
                        // the switch keeps the user's value and nothing else is sent.
                        if (isLegalToken(message)) {
                            view?.showMessageDialog(message)
                            // Cleared while the switch is set back, so that its change callback
                            // is dropped instead of sent.
                            mIsFromUser = false
                            // Skipped on a revert request, because the switch was already set back
                            // when the first request failed.
                            if (!isRevert) restoreSwitch(type, enable)
                            mIsFromUser = true
                            // Example: a failed info "N" sends info "Y". The revert goes through
                            // this same method, and a failed revert sends nothing further.
                            if (!isRevert && type == AppConstants.NotifyType.NOTIFY_TYPE_INFO.type) {
                                if (enable == "N") {
                                    updateNotifyStatus(
                                        AppConstants.NotifyType.NOTIFY_TYPE_INFO.type,
                                        "Y",
                                        isRevert = true
                                    )
                                } else {
                                    updateNotifyStatus(
                                        AppConstants.NotifyType.NOTIFY_TYPE_INFO.type,
                                        "N",
                                        isRevert = true
                                    )
                                }
                            } else if (!isRevert && type == AppConstants.NotifyType.NOTIFY_TYPE_DEADLINE.type) {
                                if (enable == "N") {
                                    updateNotifyStatus(
                                        AppConstants.NotifyType.NOTIFY_TYPE_DEADLINE.type,
                                        "Y",
                                        isRevert = true
                                    )
                                } else {
                                    updateNotifyStatus(
                                        AppConstants.NotifyType.NOTIFY_TYPE_DEADLINE.type,
                                        "N",
                                        isRevert = true
                                    )
                                }
                            }
                        }
                    }
                },
                { err ->
                    println(err);
                    // The error path restores and reverts only while a view is attached. If view
                    // is null, only the error is printed and nothing is sent again.
                    view?.let { currentView ->
                        currentView.hideProgress()
                        currentView.showRetry()
                        // Same guarded restore as the response path: the flag is cleared so the
                        // switch change made in code is not taken as a new user request.
                        mIsFromUser = false
                        if (!isRevert) restoreSwitch(type, enable)
                        mIsFromUser = true
                        // Sends the opposite flag once with isRevert set. Example: a failed
                        // deadline "Y" sends deadline "N". If that revert also errors, its
                        // isRevert checks stop any further restore or request.
                        if (!isRevert && type == AppConstants.NotifyType.NOTIFY_TYPE_INFO.type) {
                            if (enable == "N") {
                                updateNotifyStatus(
                                    AppConstants.NotifyType.NOTIFY_TYPE_INFO.type,
                                    "Y",
                                    isRevert = true
                                )
                            } else {
                                updateNotifyStatus(
                                    AppConstants.NotifyType.NOTIFY_TYPE_INFO.type,
                                    "N",
                                    isRevert = true
                                )
                            }
                        } else if (!isRevert && type == AppConstants.NotifyType.NOTIFY_TYPE_DEADLINE.type) {
                            if (enable == "N") {
                                updateNotifyStatus(
                                    AppConstants.NotifyType.NOTIFY_TYPE_DEADLINE.type,
                                    "Y",
                                    isRevert = true
                                )
                            } else {
                                updateNotifyStatus(
                                    AppConstants.NotifyType.NOTIFY_TYPE_DEADLINE.type,
                                    "N",
                                    isRevert = true
                                )
                            }
                        }
                    }
                }
            )?.let { compositeDisposable.add(it) }
    }

    // Sets a switch back to the state it had before the failed request
    private fun restoreSwitch(type: String, enable: String) {
        if (type == AppConstants.NotifyType.NOTIFY_TYPE_INFO.type) {
            // The switch is set to the opposite of the value that failed: enable "Y" gives false
            // and "N" gives true. A type matching neither notify type changes nothing.
            view?.updateInfoNotifyStatus(enable != "Y")
        } else if (type == AppConstants.NotifyType.NOTIFY_TYPE_DEADLINE.type) {
            view?.updateProductNotifyStatus(enable != "Y")
        }
    }
}
