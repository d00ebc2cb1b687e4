/*
 * Drives the code-verification step of password reset. keepData must run first, because it stores
 * the email that onResendVerifyCodeClicked later resends to. onSendClicked checks the code, calls
 * the interactor with the schedulers switched from I/O to main and, when the status is true, saves
 * the token and asks the view to move on. Subscriptions go into the CompositeDisposable handed to
 * BasePresenter. View updates go through getView()?, so they are skipped whenever it returns null.
 */
package com.pritafen.geocolorlens.ui.forget_password.verify_step_2.presenter

import android.content.Context
import android.content.Intent
import com.google.gson.Gson
import com.pritafen.geocolorlens.data.network.SignIn
import com.pritafen.geocolorlens.data.network.SignInResponse
import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.forget_password.verify_step_2.interactor.ForgetPasswordVerifyMVPInteractor
import com.pritafen.geocolorlens.ui.forget_password.verify_step_2.view.ForgetPasswordVerifyMVPView
import com.pritafen.geocolorlens.ui.listener.OnCommonListener
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.CheckDoubleClick
import com.pritafen.geocolorlens.utils.CommonUtils
import com.pritafen.geocolorlens.utils.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class ForgetPasswordVerifyPresenter<V : ForgetPasswordVerifyMVPView, I : ForgetPasswordVerifyMVPInteractor> @Inject internal constructor(interactor: I,
                                                                                         schedulerProvider: SchedulerProvider,
                                                                                         disposable: CompositeDisposable)
    : BasePresenter<V, I>(interactor = interactor, schedulerProvider = schedulerProvider, compositeDisposable = disposable),
        ForgetPasswordVerifyMVPPresenter<V, I> {

    /**
     * Set only by keepData; reading it before that throws UninitializedPropertyAccessException.
     */
    private lateinit var mEmail: String

    companion object {
        /**
         * Resend lockout in milliseconds: 1000 * 60 = 60000 ms, a 60-second countdown that the
         * activity imports for its CountDownTimer.
         */
        const val RESEND_VERIFY_TIMER: Long = 1000 * 60
    }

    override fun keepData(intent: Intent) {
        // Throws if the Intent has no "email" extra, so the launching screen must always supply
        // one.
        mEmail = intent.getStringExtra("email")!!
    }

    override fun updateTimer(millisec: Long, context: Context) {
        // Integer division drops the remainder, so 59400 ms becomes 59 seconds before formatting.
        val time = CommonUtils.formatSeconds(millisec / 1000)
        getView()?.updateTimer(time)
    }

    override fun onSendClicked(verify: String) {
        // Returns early when CheckDoubleClick reports a fast double click, so a repeated tap does
        // not start a second request.
        if (CheckDoubleClick.isFastDoubleClick())
            return

        // The activity trims the input, so a code made only of spaces also ends up here.
        if (verify.isEmpty()) {
            getView()?.showValidationMessage(AppConstants.EMPTY_VERIFY_CODE_ERROR)

        } else {
            getView()?.showProgress()
            interactor?.let {
                // The compose moves the callbacks to the main thread; the Disposable is added to
                // the shared CompositeDisposable.
                compositeDisposable.add(it.doVerifyCodeApiCall(verify)!!
                        .compose(schedulerProvider.ioToMainObservableScheduler())
                        .subscribe(
                                { response ->
                                    if (response.status!!) {
                                        // Serializes response.data to JSON and reads it back,
                                        // which turns whatever type data has into a SignIn.
                                        val gson = Gson()
                                        val jsonObject = gson.toJson(response.data)
                                        val data = gson.fromJson(jsonObject, SignIn::class.java)
                                        it.updateUserTokenInSharedPref(data)
                                        getView()?.openForgetPasswordSuccessActivity()
                                    } else {
                                        // A false status shows the server message, or an empty
                                        // string when msg is null.
                                        getView()?.showMessageDialog(response.msg ?: "")
                                    }
                                    // Runs after both branches; on success the next screen has
                                    // already been requested.
                                    getView()?.hideProgress()
                                },
                                { throwable ->
                                    println(throwable)
                                    // Any error from the call shows a fixed network error and
                                    // leaves the user on this screen to try again.
                                    getView()?.hideProgress()
                                    getView()?.showValidationMessage(AppConstants.NETWORK_ERROR)
                                }))
            }
        }
    }

    override fun onResendVerifyCodeClicked() {
        if (CheckDoubleClick.isFastDoubleClick())
            return

        // Blocks the resend with an error when the stored email is an empty string.
        if (mEmail.isEmpty()) {
            getView()?.showValidationMessage(AppConstants.EMPTY_EMAIL_ERROR)
        } else {
            // onForgetPasswordClicked is inherited from BasePresenter; only its success callback
            // is handled here, where it shows the message and restarts the view's countdown, which
            // locks the resend button again.
            onForgetPasswordClicked(mEmail, object : OnCommonListener {
                override fun onSuccess(msg: String) {
                    getView()?.showMessageToast(msg)
                    getView()?.startTimer()
                }
            })
        }
    }
}
