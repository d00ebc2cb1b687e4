/*
 * Handles the confirm tap on the forgot-password success screen. It loads the user's profile
 * through the inherited fetchProfile, then asks the view to open the profile screen on success or
 * to show a network error on failure.
 */
package com.pritafen.geocolorlens.ui.forget_password.success_step_3.presenter

import com.pritafen.geocolorlens.data.network.ProfileInfo
import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.forget_password.success_step_3.interactor.ForgetPasswordSuccessMVPInteractor
import com.pritafen.geocolorlens.ui.forget_password.success_step_3.view.ForgetPasswordSuccessMVPView
import com.pritafen.geocolorlens.ui.listener.OnProfileInfoListener
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.CheckDoubleClick
import com.pritafen.geocolorlens.utils.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class ForgetPasswordSuccessPresenter <V : ForgetPasswordSuccessMVPView, I : ForgetPasswordSuccessMVPInteractor>
@Inject constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable) : BasePresenter<V, I>(
    interactor,
    schedulerProvider,
    disposable ),
    ForgetPasswordSuccessMVPPresenter<V, I> {

    override fun onConfirmClicked() {
        // Taps that CheckDoubleClick reports as too fast are ignored, so a double tap does not
        // start two profile requests or open two screens.
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }


        fetchProfile(object : OnProfileInfoListener {
            override fun onSuccess(profileInfo: ProfileInfo) {
                // If the view is null when the result arrives, the result is dropped.
                view?.openProfileInfoActivity(profileInfo, AppConstants.ProfileMode.PROFILE_MODE_FORGET_PASSWORD.type)
            }

            override fun onError() {
                view?.showValidationMessage(AppConstants.NETWORK_ERROR)
            }

        }, true)
    }

}
