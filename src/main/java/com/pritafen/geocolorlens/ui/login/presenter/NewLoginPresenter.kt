/*
 * Runs the login screen. Login, register and email buttons only tell the view where to navigate.
 * The Google and Facebook buttons first make sure an FCM token is stored, fetching one from
 * Firebase if none is, before the view starts the provider sign-in. The view then reports back
 * through signInGoogleSuccess or signInFacebookSuccess, and both lead into checkAuthProvider. That
 * method calls the interactor's login API on the io-to-main scheduler and, from status and
 * signUpFlag, saves the user, opens registration or shows the server message; its subscriptions go
 * into the shared compositeDisposable.
 */
package com.pritafen.geocolorlens.ui.login.presenter

import android.text.TextUtils
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.firebase.iid.FirebaseInstanceId
import com.google.gson.Gson
import com.pritafen.geocolorlens.data.network.SignIn
import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.login.interactor.NewLoginMVPInteractor
import com.pritafen.geocolorlens.ui.login.view.NewLoginMVPView
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.CheckDoubleClick
import com.pritafen.geocolorlens.utils.KLog
import com.pritafen.geocolorlens.utils.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Every step goes through getView() or interactor with safe calls, so when either is null that
 * step is skipped without error.
 */
class NewLoginPresenter<V : NewLoginMVPView, I : NewLoginMVPInteractor> @Inject constructor(
        interactor: I,
        schedulerProvider: SchedulerProvider,
        disposable: CompositeDisposable)
    : BasePresenter<V, I>(interactor, schedulerProvider, disposable),
        NewLoginMVPPresenter<V, I> {

    override fun onLoginClicked() {
        getView()?.selectedLogin()
    }

    override fun onRegisterClicked() {
        getView()?.selectedRegister()
    }

    override fun onGoogleClicked() {
        // A repeat tap that CheckDoubleClick reports as too fast returns here, so no second
        // sign-in is started.
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }
        // A null interactor gives an empty string here, which leads to the Firebase fetch below.
        val fcm = interactor?.getFCMToken() ?: ""
        // Without a stored FCM token, fetch one before starting the sign-in
        if (fcm.isEmpty()) {
            FirebaseInstanceId.getInstance().instanceId
                    .addOnSuccessListener { instance ->
                        val token = instance.token
                        // The token is stored before signInWithGoogle because signInGoogleSuccess
                        // later reads it back from the interactor; it is not passed along as an
                        // argument.
                        interactor?.setFCMToken(token)
                        getView()?.signInWithGoogle()
                        KLog.i("landing", "fcm token received")
                    }
                    .addOnFailureListener {
                        KLog.e("fcm token error")
                        // On failure the provider sign-in is never started; the progress indicator
                        // is hidden and the network error message is shown.
                        getView()?.let { view ->
                            view.hideProgress()
                            view.showValidationMessage(AppConstants.NETWORK_ERROR)
                        }
                    }
        } else {
            getView()?.signInWithGoogle()
        }
    }

    /**
     * Follows the same token-then-sign-in order as onGoogleClicked, ending in signInWithFacebook.
     */
    override fun onFacebookClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        }
        val fcm = interactor?.getFCMToken() ?: ""
        // Without a stored FCM token, fetch one before starting the sign-in
        if (fcm.isEmpty()) {
            FirebaseInstanceId.getInstance().instanceId
                    .addOnSuccessListener { instance ->
                        val token = instance.token
                        interactor?.setFCMToken(token)
                        getView()?.signInWithFacebook()
                        KLog.i("landing", "fcm token received")
                    }
                    .addOnFailureListener {
                        KLog.e("fcm token error")
                        getView()?.let { view ->
                            view.hideProgress()
                            view.showValidationMessage(AppConstants.NETWORK_ERROR)
                        }
                    }
        } else {
            getView()?.signInWithFacebook()
        }
    }

    override fun signInGoogleSuccess(account: GoogleSignInAccount) {
        val fcm = interactor?.getFCMToken() ?: ""

        // Missing account fields become empty strings; googleID is sent to the login API as the
        // auth id, and email and name are only used if registration is opened.
        val email = account.email ?: ""
        val name = account.displayName ?: ""
        val googleID = account.id ?: ""

        checkAuthProvider(fcm, email, name, googleID,
                AppConstants.AuthProvider.AUTH_PROVIDER_GOOGLE.provider, AppConstants.LoggedInMode.LOGGED_IN_MODE_GOOGLE)
    }

    override fun signInFacebookSuccess(authId: String, name: String, email: String) {
        val fcm = interactor?.getFCMToken() ?: ""
        checkAuthProvider(fcm, email, name, authId,
                AppConstants.AuthProvider.AUTH_PROVIDER_FACEBOOK.provider, AppConstants.LoggedInMode.LOGGED_IN_MODE_FB)
    }

    private fun checkAuthProvider(fcm: String, email: String, name: String, authid: String, authProvider: String,
                                  loggedInMode: AppConstants.LoggedInMode) {
        getView()?.showProgress()
        interactor?.let {
            // The literal "2" is passed to the API call as it stands.
            compositeDisposable.add(it.doAuthProviderLoginApiCall(authid, authProvider, "2", fcm)
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({ response ->
                        val header = response.signUpFlag

                        // There are four outcomes. If status is true and signUpFlag is "N", the
                        // user is logged in; any other flag with a true status shows msg. If
                        // status is false and the flag is "Y", registration opens with the
                        // provider details; any other flag shows msg. For example, status false
                        // with flag "Y" calls openRegisterActivity.
                        if (response.status) {
                            if (TextUtils.equals(header, "N")) {
                                val gson = Gson()
                                // response.data is turned back into JSON and parsed as SignIn, so
                                // the untyped data becomes the typed user model.
                                val user = gson.fromJson(gson.toJson(response.data), SignIn::class.java)
                                it.updateUserInSharedPref(user, loggedInMode)
                                // This call is not awaited; openMainActivity runs right away, and
                                // the call's result is only logged.
                                updateAppOpenTime()
                                getView()?.openMainActivity()

                            } else {
                                getView()?.showMessageDialog(response.msg ?: "")
                            }
                        } else {
                            if (TextUtils.equals(header, "Y")) {
                                getView()?.openRegisterActivity(loggedInMode, email, name, authid, authProvider)
                            } else {
                                getView()?.showMessageDialog(response.msg ?: "")
                            }
                        }
                        getView()?.hideProgress()
                    }) { err ->
                        getView()?.let { view ->
                            view.hideProgress()
                            // Any stream error, not only a network failure, shows NETWORK_ERROR.
                            view.showValidationMessage(AppConstants.NETWORK_ERROR)
                        }
                        println(err)
                    })
        }
    }

    private fun updateAppOpenTime() {
        interactor?.let {
            // Errors are only printed, so the user sees nothing if this call fails.
            compositeDisposable.add(it.updateAppOpenTimeApiCall()
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({ response ->
                        KLog.i("Login", "updateAppOpenTime response => " + response.status)
                    }) { err ->
                        println(err)
                    })
        }
    }

    /**
     * Email login and email registration only navigate; no FCM token check happens here.
     */
    override fun onEmailLoginClicked() {
        getView()?.openEmailActivity()
    }

    override fun onEmailRegisterClicked() {
        getView()?.openRegisterEmailActivity()
    }

}
