/*
 * Drives the email-login screen: it validates input, makes sure a push token is available, signs
 * in through the interactor and, on success, saves the user, fires the app-open-time update and
 * opens the main screen. A Firebase token fetch may sit between the click and doServerSignIn, and
 * every network subscription is kept in compositeDisposable.
 */
package com.pritafen.geocolorlens.ui.login.email.presenter

import com.google.firebase.iid.FirebaseInstanceId
import com.google.gson.Gson
import com.pritafen.geocolorlens.data.network.SignIn
import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.login.email.interactor.LoginEmailMVPInteractor
import com.pritafen.geocolorlens.ui.login.email.view.LoginEmailMVPView
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.CheckDoubleClick
import com.pritafen.geocolorlens.utils.KLog
import com.pritafen.geocolorlens.utils.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class LoginEmailPresenter<V : LoginEmailMVPView, I : LoginEmailMVPInteractor> @Inject constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable),
    LoginEmailMVPPresenter<V, I> {
    override fun onServerSignInClicked(email: String, password: String) {
        // Taps that CheckDoubleClick reports as a fast double click are ignored outright.
        if (CheckDoubleClick.isFastDoubleClick()) return
        // Email is checked first, so when both fields are empty only the email error is shown.
        if (email.isEmpty()) {
            getView()?.showValidationMessage(AppConstants.EMPTY_EMAIL_ERROR)
        } else if (password.isEmpty()) {
            getView()?.showValidationMessage(AppConstants.EMPTY_PASSWORD_ERROR)
        } else {
            getView()?.showProgress()
            // A cached token is reused; a null interactor or an empty cached token both lead to a
            // fresh Firebase fetch.
            val fcmToken = interactor?.getFCMToken() ?: ""
            if (fcmToken.isEmpty()) {
                // The fetched token is saved before sign-in so later attempts reuse it; on failure
                // the progress is removed and a network error is shown.
                FirebaseInstanceId.getInstance().instanceId
                    .addOnSuccessListener {
                        val token = it.token
                        interactor?.setFCMToken(token)
                        doServerSignIn(email, password, token)
                        KLog.i("landing", "FCM token received")
                    }
                    .addOnFailureListener {
                        KLog.e("fcm token error")
                        if (getView() != null) {
                            getView()?.hideProgress()
                            getView()?.showValidationMessage(AppConstants.NETWORK_ERROR)
                        }
                    }
            } else {
                doServerSignIn(email, password, fcmToken)
            }
        }
    }

    /*Api---------------------*/
    private fun doServerSignIn(email: String, password: String, fcmToken: String) {
        interactor?.let {
            // Every login sends the fixed device type "2" alongside the token.
            compositeDisposable.add(
                it.doServerLoginApiCall(
                    email,
                    password,
                    "2",
                    fcmToken
                )
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({ response ->
                        if (response.status) {
                            // response.data is serialized back to JSON and parsed as SignIn,
                            // converting it from whatever type it was decoded as into the typed
                            // model.
                            val gson = Gson()
                            val signInResponse = gson.fromJson(
                                gson.toJson(response.data),
                                SignIn::class.java
                            )
                            it.updateUserInSharedPref(signInResponse, AppConstants.LoggedInMode.LOGGED_IN_MODE_SERVER)
                            // The open-time update runs on its own and is not awaited, so the main
                            // screen opens at once whatever that call returns.
                            updateAppOpenTime()
                            getView()?.openMainActivity()
                        } else {
                            // A failed status shows the server message, or empty text when msg is
                            // null; progress is hidden on either branch.
                            getView()?.showMessageDialog(response.msg ?: "")
                        }
                        getView()?.hideProgress()
                    }, { err ->
                        getView()?.hideProgress()
                        getView()?.showValidationMessage(AppConstants.NETWORK_ERROR)
                        println(err)
                    })
            )
        }
    }

    /**
     * Reports the app open time after login; the result is only logged and errors are printed, so
     * nothing reaches the view.
     */
    private fun updateAppOpenTime() {
        interactor?.let {
            compositeDisposable.add(
                it.updateAppOpenTimeApiCall()
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({ commonResponse ->
                        KLog.i("Login", "updateAppOpenTime response => ${commonResponse.status}")
                    }, { err ->
                        println(err)
                    })
            )
        }
    }

    override fun onForgetPasswordClicked() {
        getView()?.openForgetPasswordInfoActivity()
    }
}
