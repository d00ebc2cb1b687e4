/*
 * Handles the send tap on the forgot-password info screen. It drops rapid repeat taps and shows a
 * validation code when the email is empty. Otherwise it hands the email and a success listener to
 * the inherited onForgetPasswordClicked.
 */
package com.pritafen.geocolorlens.ui.forget_password.info_step_1.presenter

import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.forget_password.info_step_1.interactor.ForgetPasswordInfoMVPInteractor
import com.pritafen.geocolorlens.ui.forget_password.info_step_1.view.ForgetPasswordInfoMVPView
import com.pritafen.geocolorlens.ui.listener.OnCommonListener
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.CheckDoubleClick
import com.pritafen.geocolorlens.utils.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class ForgetPasswordInfoPresenter<V : ForgetPasswordInfoMVPView, I : ForgetPasswordInfoMVPInteractor>
@Inject internal constructor(interactor: I,
                             schedulerProvider: SchedulerProvider,
                             disposable: CompositeDisposable)
    : BasePresenter<V, I>(interactor, schedulerProvider, disposable),
        ForgetPasswordInfoMVPPresenter<V, I> {

    override fun onSendClicked(email: String) {
        // Returns without doing anything when CheckDoubleClick reports a fast repeat tap.
        if (CheckDoubleClick.isFastDoubleClick()) return
        // 1002: validation code shown for an empty email
        if (email.isEmpty()) view?.showValidationMessage(AppConstants.EMPTY_EMAIL_ERROR)
        else {
            onForgetPasswordClicked(email, object : OnCommonListener {
                override fun onSuccess(msg: String) {
                    // On success the view opens the verify step first and then shows the returned
                    // message as a toast; view is read with ?. so nothing runs if it is null.
                    view?.openForgetPasswordVerifyActivity()
                    view?.showMessageToast(msg)
                }

            })
        }
    }
}
