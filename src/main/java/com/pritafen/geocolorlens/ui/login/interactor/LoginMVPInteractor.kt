/*
 * Contract between the login presenter and its data layer. It offers two sign-in calls that return
 * RxJava Observables: one takes an account and password, the other takes an id from an external
 * auth provider. It also covers saving the signed-in user and reporting the app open time.
 */
package com.pritafen.geocolorlens.ui.login.interactor

import com.pritafen.geocolorlens.data.network.AuthProviderSignInResponse
import com.pritafen.geocolorlens.data.network.CommonResponse
import com.pritafen.geocolorlens.data.network.SignIn
import com.pritafen.geocolorlens.data.network.SignInResponse
import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor
import com.pritafen.geocolorlens.utils.AppConstants
import io.reactivex.Observable

interface LoginMVPInteractor : MVPInteractor {

    fun doServerLoginApiCall(account: String, password: String, deviceType: String, deviceToken: String)
            : Observable<SignInResponse>

    fun doAuthProviderLoginApiCall(authId: String, authProvider: String, deviceType: String, deviceToken: String)
            : Observable<AuthProviderSignInResponse>

    /**
     * Takes the SignIn payload together with the mode to record for the session.
     */
    fun updateUserInSharedPref(signInResponse: SignIn, loggedInMode: AppConstants.LoggedInMode)

    fun updateAppOpenTimeApiCall(): Observable<CommonResponse>
}
