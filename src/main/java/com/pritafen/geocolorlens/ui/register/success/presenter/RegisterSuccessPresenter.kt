/*
 * Handles the screen shown after registration. It reads login details from the launching intent.
 * On confirm, it signs the user in with either an account and password or an auth id and provider,
 * and sends a push token with the request. keepData must run before onConfirmClicked, because the
 * sign-in calls read the fields it fills. checkFcmToken uses the token cached by the interactor or
 * fetches a new one from Firebase, then picks a sign-in path by loggedInMode. A successful sign-in
 * stores the user through the interactor, fires a separate app-open-time request and opens the
 * main activity.
 */
package com.pritafen.geocolorlens.ui.register.success.presenter

import android.content.Intent
import android.text.TextUtils
import android.util.Log
import com.google.firebase.iid.FirebaseInstanceId
import com.google.gson.Gson
import com.pritafen.geocolorlens.MvpApp
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.network.SignIn
import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.login.interactor.LoginMVPInteractor
import com.pritafen.geocolorlens.ui.register.success.view.RegisterSuccessMVPView
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.CheckDoubleClick
import com.pritafen.geocolorlens.utils.KLog
import com.pritafen.geocolorlens.utils.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class RegisterSuccessPresenter<V : RegisterSuccessMVPView, I : LoginMVPInteractor>
@Inject constructor(interactor: I, schedulerProvider: SchedulerProvider, disposable: CompositeDisposable)
    : BasePresenter<V, I>(interactor = interactor, schedulerProvider = schedulerProvider, compositeDisposable = disposable),
        RegisterSuccessMVPPresenter<V, I> {

    /**
     * Defaults to server mode. If keepData never runs, account and password stay empty, so
     * onConfirmClicked returns without signing in.
     */
    private var loggedInMode = AppConstants.LoggedInMode.LOGGED_IN_MODE_SERVER
    /**
     * These fields stay empty strings when the intent lacks the matching extra, and they are
     * passed straight to the sign-in requests.
     */
    private var account = ""
    private var password = ""
    private var authId = ""
    private var authProvider = ""

    override fun keepData(intent: Intent) {
        // Requires the intent to carry a LoggedInMode under this key. A missing extra is null, and
        // casting null to this non-null enum type throws.
        loggedInMode = intent.getSerializableExtra("loggedInMode")
                as AppConstants.LoggedInMode

        Log.e("kay", "loggedInMode: " + loggedInMode.type)

        account = intent.getStringExtra("account") ?: ""
        password = intent.getStringExtra("password") ?: ""
        authId = intent.getStringExtra("authId") ?: ""
        authProvider = intent.getStringExtra("authProvider") ?: ""

        // A missing extra reads as 0, which skips the dialog.
        val givePoint = intent.getIntExtra("givenPoint",0)

        if(givePoint>0) {
            // The point count fills the format placeholder in finish_task. For example, 5 gives
            // that text with 5 inserted.
            val dialogStr = String.format(MvpApp.applicationContext().getString(R.string.finish_task),givePoint)
            view?.showMessageDialog(dialogStr)
        }
    }

    override fun onConfirmClicked() {
        // Ignores a second tap that arrives too soon, so two sign-in requests are not started.
        if(CheckDoubleClick.isFastDoubleClick()) {
            return
        }

        // Only server mode needs credentials. Other modes go ahead even with an empty account and
        // rely on authId and authProvider.
        if(loggedInMode == AppConstants.LoggedInMode.LOGGED_IN_MODE_SERVER
            && (account.isEmpty() || password.isEmpty())) {
            return
        }

        checkFcmToken()
    }

    private fun checkFcmToken() {
        view?.showProgress()

        var fcmToken = ""
        // With a non-empty cached token this signs in at once, and fcmToken stays non-empty, so
        // the Firebase fetch below is skipped. A null interactor or an empty token leaves fcmToken
        // empty and falls through to the fetch.
        interactor?.let {
            fcmToken = it.getFCMToken() ?: ""
            if (fcmToken.isEmpty())
                return@let
            else if (loggedInMode == AppConstants.LoggedInMode.LOGGED_IN_MODE_SERVER)
                doServerSignIn(fcmToken)
            else
                doAuthProviderSignIn(fcmToken, authId, authProvider, loggedInMode)
        }

        // No cached token: fetch one from Firebase before signing in
        if(fcmToken.isEmpty()) {
            // The listeners run later and asynchronously. The fetched token is cached through the
            // interactor before sign-in, so the next confirm takes the cached path.
            FirebaseInstanceId.getInstance().instanceId
                    .addOnSuccessListener { instanceIdResult ->
                        val fcmToken = instanceIdResult.token
                        interactor?.setFCMToken(fcmToken)

                        if (loggedInMode == AppConstants.LoggedInMode.LOGGED_IN_MODE_SERVER)
                            doServerSignIn(fcmToken)
                        else
                            doAuthProviderSignIn(fcmToken, authId, authProvider, loggedInMode)

                        KLog.i("landing", fcmToken)
                    }
                    .addOnFailureListener {
                        KLog.e("fcm token error")
                        // Progress was shown at the start of checkFcmToken, and no sign-in will
                        // run, so it is hidden here.
                        view?.hideProgress()
                        view?.showValidationMessage(AppConstants.NETWORK_ERROR)
                    }
        }
    }

    private fun doServerSignIn(fcmToken: String) {
        interactor?.let {
            // Adding the subscription to compositeDisposable ties the request to the presenter's
            // disposable.
            compositeDisposable.add(it.doServerLoginApiCall(account, password, "2", fcmToken)
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({ response ->
                        if (response.status) {
                            // The data is serialized back to JSON and parsed as SignIn, which
                            // turns whatever type the response holds into the SignIn model.
                            val gson = Gson()
                            val json = gson.toJson(response.data)
                            val signIn = gson.fromJson(json, SignIn::class.java)
                            it.updateUserInSharedPref(signIn, AppConstants.LoggedInMode.LOGGED_IN_MODE_SERVER)
                            // Fires a separate request whose result does not hold up opening the
                            // main activity.
                            updateAppOpenTime()
                            view?.openMainActivity()
                        } else {
                            // A false status shows the server's message, or empty text when msg is
                            // null.
                            view?.showMessageDialog(response.msg ?: "")
                        }
                        view?.hideProgress()
                    }, { err ->
                        view?.hideProgress()
                        view?.showValidationMessage(AppConstants.NETWORK_ERROR)
                        println(err)
                    }))
        }
    }

    private fun doAuthProviderSignIn(fcmToken: String, authId:String, authProvider: String, loginType: AppConstants.LoggedInMode) {
        view?.showProgress()

        interactor?.let {
            compositeDisposable.add(it.doAuthProviderLoginApiCall(authId, authProvider, "2", fcmToken)
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({ response ->
                        val signUpFlag = response.signUpFlag
                        // Only status true with signUpFlag equal to N stores the user and opens
                        // the main screen. Status true with any other flag, including null, shows
                        // the server message instead.
                        if (response.status) {
                            val signUpFlagEnumValueN = "N"  // 'N' means sign up completed.
                            if (TextUtils.equals(signUpFlag, signUpFlagEnumValueN)) {
                                val gson = Gson()
                                val json = gson.toJson(response.data)
                                val signIn = gson.fromJson(json, SignIn::class.java)
                                // Stores the user under the mode passed in, whereas server sign-in
                                // always records server mode.
                                it.updateUserInSharedPref(signIn, loginType)
                                updateAppOpenTime()
                                view?.openMainActivity()
                            } else {
                                view?.showMessageDialog(response.msg ?: "")
                            }
                        } else {
                            view?.showMessageDialog(response.msg ?: "")
                        }
                        view?.hideProgress()
                    }, { err ->
                        view?.hideProgress()
                        view?.showValidationMessage(AppConstants.NETWORK_ERROR)
                        println(err)
                    }))
        }
    }

    /**
     * The response is only logged, so a failure here leaves the stored user and navigation
     * unchanged.
     */
    private fun updateAppOpenTime() {
        interactor?.let {
            compositeDisposable.add(it.updateAppOpenTimeApiCall()
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({ response ->
                        KLog.i("Login", "updateAppOpenTime response => " + response.status)
                    }, { err ->
                        println(err)
                    }))
        }
    }
}
