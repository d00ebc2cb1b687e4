/*
 * Drives the login screen by turning view events into interactor API calls and sending their
 * results back to the view. Each sign-in path first makes sure a push token exists: it reads the
 * interactor's cached token and, if that is empty, fetches one from FirebaseInstanceId and caches
 * it before going on. Email/password sign-in goes to doServerSignIn. Google and Facebook clicks
 * only ask the view to run the provider flow, and that flow's success callbacks then feed
 * checkAuthProvider. A successful login stores the user, starts a separate app-open-time update
 * and opens the main screen; Rx subscriptions go into the shared compositeDisposable, and view
 * calls are skipped when no view is attached.
 */
package com.pritafen.geocolorlens.ui.login.presenter

import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.firebase.iid.FirebaseInstanceId
import com.google.firebase.iid.InstanceIdResult
import com.google.gson.Gson
import com.pritafen.geocolorlens.data.network.AuthProviderSignInResponse
import com.pritafen.geocolorlens.data.network.CommonResponse
import com.pritafen.geocolorlens.data.network.SignIn
import com.pritafen.geocolorlens.data.network.SignInResponse
import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.login.interactor.LoginMVPInteractor
import com.pritafen.geocolorlens.ui.login.view.LoginMVPView
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.CheckDoubleClick
import com.pritafen.geocolorlens.utils.KLog
import com.pritafen.geocolorlens.utils.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * The type Login presenter.
 */
class LoginPresenter<V : LoginMVPView, I : LoginMVPInteractor> @Inject constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable), LoginMVPPresenter<V, I> {

    /**
     * on Forget Password Clicked
     */
    override fun onForgetPasswordClicked() {
        // Only navigation: nothing is validated or sent here.
        view?.openForgetPasswordInfoActivity()
    }


    /**
     * on Register Clicked
     */
    override fun onRegisterClicked() {
        // Opens the profile screen without provider details, unlike
        // openProfileInfoActivityWithAutProvider, which checkAuthProvider uses when a provider
        // account still needs registration.
        view?.openProfileInfoActivity()
    }

    /**
     * on Server Login Clicked button
     */
    override fun onServerSignInClicked(email: String, password: String) {
        // The checks run in order, so only the first matching outcome happens: a fast repeated tap
        // is dropped silently, and an empty email is reported before the password is checked, so
        // with both fields empty only EMPTY_EMAIL_ERROR is shown.
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        } else if (email.isEmpty()) {
            // validation code for an empty email
            view?.showValidationMessage(AppConstants.EMPTY_EMAIL_ERROR)
        } else if (password.isEmpty()) {
            // validation code for an empty password
            view?.showValidationMessage(AppConstants.EMPTY_PASSWORD_ERROR)
        } else {
            // Progress is shown before the token lookup so that both the async token fetch and the
            // API call run under it; each result handler below hides it again.
            view?.showProgress()
            // A missing interactor and a missing cached token are treated the same way, and both
            // trigger a fresh fetch.
            var fcmToken = interactor?.getFCMToken() ?: ""
            if (fcmToken.isEmpty()) {
                // The fetch is asynchronous, so the sign-in carries on inside the listener;
                // nothing after this block can assume the token is set.
                FirebaseInstanceId.getInstance().instanceId
                    .addOnSuccessListener { instanceIdResult: InstanceIdResult ->
                        fcmToken = instanceIdResult.token
                        // The token is cached first, so later clicks and signInGoogleSuccess or
                        // signInFacebookSuccess read it from the interactor instead of fetching it
                        // again.
                        interactor?.setFCMToken(fcmToken)
                        doServerSignIn(email, password, fcmToken)
                        KLog.i("landing", fcmToken)
                    }.addOnFailureListener {
                        // On failure the sign-in is dropped rather than sent without a token, and
                        // the view shows the generic network error.
                        KLog.e("fcm token error")
                        view?.run {
                            hideProgress()
                            showValidationMessage(AppConstants.NETWORK_ERROR)
                        }
                    }
            } else {
                doServerSignIn(email, password, fcmToken)
            }
        }
    }

    /**
     * Do server sign in.
     *
     * @param emailId  the email id
     * @param password the password
     * @param fcmToken the fcm token
     */
    private fun doServerSignIn(emailId: String, password: String, fcmToken: String) {
        // If the interactor is null, nothing is sent and no result handler runs. The literal "2"
        // is passed through unchanged here and in doAuthProviderLoginApiCall.
        interactor?.run {
            compositeDisposable.add(
                doServerLoginApiCall(
                    emailId,
                    password,
                    "2",
                    fcmToken
                )
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({ response: SignInResponse ->
                        if (response.status) {
                            val gson = Gson()
                            // response.data is written back to JSON and parsed as SignIn, turning
                            // whatever type the response holds into the model that
                            // updateUserInSharedPref takes.
                            val signIn = gson.fromJson(gson.toJson(response.data), SignIn::class.java)
                            // The user is stored before openMainActivity runs, and
                            // updateAppOpenTime is started without waiting for its result.
                            updateUserInSharedPref(signIn, AppConstants.LoggedInMode.LOGGED_IN_MODE_SERVER)
                            updateAppOpenTime()
                            view?.openMainActivity()
                        } else {
                            // A false status shows the server's msg, or empty text when msg is
                            // null.
                            view?.showMessageDialog(response.msg ?: "")
                        }
                        // Progress is hidden after either branch, so it ends whether the login was
                        // accepted or refused.
                        view?.hideProgress()
                    }, { throwable: Throwable ->
                        view?.run {
                            // Transport and parse errors all end in the same NETWORK_ERROR; the
                            // throwable is only printed to stdout.
                            hideProgress()
                            showValidationMessage(AppConstants.NETWORK_ERROR)
                        }
                        println(throwable)
                    })
            )
        }

    }

    /**
     * On google clicked.
     */
    override fun onGoogleClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        } else {
            // Prepares the token the same way as onServerSignInClicked, but only starts the Google
            // flow; the backend login happens later in signInGoogleSuccess.
            var fcmToken = interactor?.getFCMToken() ?: ""
            if (fcmToken.isEmpty()) {
                FirebaseInstanceId.getInstance().instanceId
                    .addOnSuccessListener { instanceIdResult: InstanceIdResult ->
                        fcmToken = instanceIdResult.token
                        interactor?.setFCMToken(fcmToken)
                        // The Google flow starts only after the token is cached, so
                        // signInGoogleSuccess can read it.
                        view?.signInWithGoogle()
                        KLog.i("landing", fcmToken)
                    }.addOnFailureListener {
                        // On failure the Google flow is never started.
                        KLog.e("fcm token error")
                        view?.run {
                            hideProgress()
                            showValidationMessage(AppConstants.NETWORK_ERROR)
                        }
                    }
            } else {
                view?.signInWithGoogle()
            }
        }
    }

    /**
     * On facebook clicked.
     */
    override fun onFacebookClicked() {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return
        } else {
            // Mirrors onGoogleClicked, but starts the Facebook flow, whose result comes back
            // through signInFacebookSuccess.
            var fcmToken = interactor?.getFCMToken() ?: ""
            if (fcmToken.isEmpty()) {
                FirebaseInstanceId.getInstance().instanceId
                    .addOnSuccessListener { instanceIdResult: InstanceIdResult ->
                        fcmToken = instanceIdResult.token
                        interactor?.setFCMToken(fcmToken)
                        view?.signInWithFacebook()
                        KLog.i("landing", fcmToken)
                    }.addOnFailureListener {
                        KLog.e("fcm token error")
                        view?.run {
                            hideProgress()
                            showValidationMessage(AppConstants.NETWORK_ERROR)
                        }
                    }
            } else {
                view?.signInWithFacebook()
            }
        }

    }

    /**
     * Sign in google success.
     *
     * @param account the account details
     */
    override fun signInGoogleSuccess(account: GoogleSignInAccount) {
        // Null account fields become empty strings, and the token is whatever onGoogleClicked
        // cached, or empty if nothing is cached.
        val fcmToken = interactor?.getFCMToken() ?: ""
        checkAuthProvider(
            fcmToken,
            account.email ?: "",
            account.displayName ?: "",
            account.id ?: "",
            AppConstants.AuthProvider.AUTH_PROVIDER_GOOGLE.provider,
            AppConstants.LoggedInMode.LOGGED_IN_MODE_GOOGLE
        )
    }

    /**
     * Sign in facebook success.
     *
     * @param authId the facebook id
     * @param name   the name
     * @param email  the email id
     */
    override fun signInFacebookSuccess(authId: String, name: String, email: String) {
        // The view has already pulled out the Facebook values, so they go straight through with
        // the Facebook provider and login mode.
        val fcmToken = interactor?.getFCMToken() ?: ""
        checkAuthProvider(
            fcmToken,
            email,
            name,
            authId,
            AppConstants.AuthProvider.AUTH_PROVIDER_FACEBOOK.provider,
            AppConstants.LoggedInMode.LOGGED_IN_MODE_FB
        )
    }

    /**
     * Check auth provider.
     *
     * @param fcmToken     the fcm token
     * @param emailId      the email id
     * @param name         the name
     * @param authId       the google id/facebook id
     * @param authProvider the auth provider
     * @param loggedInMode the logged in mode
     */
    private fun checkAuthProvider(
        fcmToken: String,
        emailId: String,
        name: String,
        authId: String,
        authProvider: String,
        loggedInMode: AppConstants.LoggedInMode
    ) {
        // Progress is shown here, not in the click handlers, because this is where the backend
        // call for a provider sign-in starts.
        view?.showProgress()
        interactor?.run {
            compositeDisposable.add(
                doAuthProviderLoginApiCall(authId, authProvider, "2", fcmToken)
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({ response: AuthProviderSignInResponse ->
                        val signUpFlag = response.signUpFlag
                        // Status and signUpFlag decide the outcome together: true with "N" logs
                        // in; true with any other flag shows msg; false with "Y" opens
                        // registration prefilled with emailId, name, authId and authProvider;
                        // false with anything else shows msg. For example, status=false with
                        // signUpFlag="Y" leads to the profile screen, not an error.
                        if (response.status) {
                            if ("N" == signUpFlag) {
                                val gson = Gson()
                                val signIn = gson.fromJson(gson.toJson(response.data), SignIn::class.java)
                                // loggedInMode records which provider the stored session came
                                // from.
                                updateUserInSharedPref(signIn, loggedInMode)
                                updateAppOpenTime()
                                view?.openMainActivity()
                            } else {
                                view?.showMessageDialog(response.msg ?: "")
                            }
                        } else {
                            if ("Y" == signUpFlag) {
                                // emailId and name are used only on this branch, to prefill
                                // registration.
                                view?.openProfileInfoActivityWithAutProvider(emailId, name, authId, authProvider)
                            } else {
                                view?.showMessageDialog(response.msg ?: "")
                            }
                        }
                        // Progress is hidden after all four outcomes.
                        view?.hideProgress()
                    }, { throwable: Throwable ->
                        view?.run {
                            hideProgress()
                            showValidationMessage(AppConstants.NETWORK_ERROR)
                        }
                        println(throwable)
                    })
            )
        }
    }


    /**
     * Update app open time.
     */
    private fun updateAppOpenTime() {
        // The response status is only logged and errors are only printed, so a failure here never
        // affects the login that started it.
        interactor?.run {
            compositeDisposable.add(
                updateAppOpenTimeApiCall()
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({ response: CommonResponse ->
                        KLog.i("Login", "updateAppOpenTime response => ${response.status}")
                    }, { throwable: Throwable ->
                        println(throwable)
                    })
            )
        }
    }

}
