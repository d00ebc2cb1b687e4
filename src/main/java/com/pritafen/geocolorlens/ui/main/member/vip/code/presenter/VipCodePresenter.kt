/*
 * Handles sending a VIP code and reporting the upgraded membership. onSendClicked drops rapid
 * repeat taps and rejects an empty code. Otherwise it sends the code through the interactor and
 * keeps the subscription in the composite disposable. After the server reports success, later taps
 * only reload the profile. The reload picks a message from the membership level and asks the view
 * to show the success dialog, and a network error at either step shows a validation message.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.code.presenter

import com.pritafen.geocolorlens.MvpApp
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.network.ProfileInfo
import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.listener.OnProfileInfoListener
import com.pritafen.geocolorlens.ui.main.member.vip.code.interactor.VipCodeMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.vip.code.view.VipCodeMVPView
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.CheckDoubleClick
import com.pritafen.geocolorlens.utils.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class VipCodePresenter<V: VipCodeMVPView, I: VipCodeMVPInteractor> @Inject internal constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    compositeDisposable: CompositeDisposable)
    : BasePresenter<V, I>(interactor = interactor,
    schedulerProvider = schedulerProvider,
    compositeDisposable = compositeDisposable), VipCodeMVPPresenter<V, I> {

    // Set once the code was accepted, so a retry only reloads the profile
    private var mSendCode: Boolean = false

    override fun onSendClicked(code: String) {

        // A tap judged a fast double click returns here before any state is read or any request is
        // sent.
        if (CheckDoubleClick.isFastDoubleClick()) return
        if (mSendCode) {
            fetchProfile()
        } else {
            // The activity passes trimmed text, so input made only of spaces arrives empty and is
            // rejected without a request.
            if (code.isEmpty()) {
                view?.showValidationMessage(AppConstants.EMPTY_VIP_CODE_ERROR)
            } else {
                view?.showProgress()
                interactor?.let {
                    compositeDisposable.add(it.doSendCode(code)
                        .compose(schedulerProvider.ioToMainObservableScheduler())
                        .subscribe({
                            // Progress is hidden before the status is checked, so both outcomes
                            // turn the spinner off; this method does not show it again before
                            // fetchProfile.
                            view?.hideProgress()
                            if (it.status) {
                                mSendCode = true
                                fetchProfile()
                            } else {
                                // A null msg becomes an empty string before the isLegalToken
                                // check; a message that fails that check is not shown, so the user
                                // sees no reply.
                                val msg = it.msg ?: ""
                                if (isLegalToken(msg))
                                    view?.showMessageDialog(msg)

                            }
                        }, {
                            println(it)
                            view?.let {
                                it.hideProgress()
                                it.showValidationMessage(AppConstants.NETWORK_ERROR)
                            }
                        }))
                }

            }
        }

    }

    private fun fetchProfile() {

        fetchProfile(object : OnProfileInfoListener {
            override fun onSuccess(profileInfo: ProfileInfo) {
                var msg = ""
                // Only "vvip" and "vip" lead to a dialog. With any other level nothing is shown,
                // and the button stays in reload-only mode.
                if (profileInfo.level == "vvip") {
                    msg =
                        MvpApp.applicationContext().getString(R.string.upgrade_vvip)
                    view?.showSuccessDialog(msg, profileInfo)
                } else if (profileInfo.level == "vip"){
                    msg =
                        MvpApp.applicationContext().getString(R.string.upgrade_vip)
                    view?.showSuccessDialog(msg, profileInfo)
                }
            }

            // Progress is hidden here as well, since this error can follow either a tap in
            // reload-only mode or a fresh send.
            override fun onError() {
                view?.let {
                    it.hideProgress()
                    it.showValidationMessage(AppConstants.NETWORK_ERROR)
                }
            }
        }, false)

    }



}
