/*
 * Data layer for the login screen. It builds request objects for password sign-in or third-party
 * provider sign-in and hands them to the shared API helper. It returns the RxJava Observable
 * without subscribing, so the caller chooses the threads and handles errors. Storing the session
 * is a separate step: updateUserInSharedPref writes the SignIn fields through the preference
 * helper.
 */
package com.pritafen.geocolorlens.ui.login.interactor

import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.network.AuthProviderSignInRequest
import com.pritafen.geocolorlens.data.network.AuthProviderSignInResponse
import com.pritafen.geocolorlens.data.network.CommonResponse
import com.pritafen.geocolorlens.data.network.ServerSignInRequest
import com.pritafen.geocolorlens.data.network.SignIn
import com.pritafen.geocolorlens.data.network.SignInResponse
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor
import com.pritafen.geocolorlens.utils.AppConstants
import io.reactivex.Observable
import javax.inject.Inject

class LoginInteractor @Inject constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper)
    : BaseInteractor(preferenceHelper, apiHelper), LoginMVPInteractor {

    override fun doServerLoginApiCall(account: String, password: String, deviceType: String, deviceToken: String)
            : Observable<SignInResponse> {

        // Device type and token travel with the credentials, so the server receives them in the
        // same request.
        val request = ServerSignInRequest(account, password, deviceType, deviceToken)
        return apiHelper.performServerLogin(request)
    }


    override fun doAuthProviderLoginApiCall(authId: String, authProvider: String, deviceType: String, deviceToken: String): Observable<AuthProviderSignInResponse> {

        val request = AuthProviderSignInRequest(authId, authProvider, deviceType, deviceToken)
        return apiHelper.performAuthProviderLogin(request)
    }

    override fun updateUserInSharedPref(signInResponse: SignIn, loggedInMode: AppConstants.LoggedInMode) {

        // A missing user id is stored as 0. The name, photo and token are passed to the
        // preferences as they arrive.
        preferenceHelper.setUserId(signInResponse.userId ?: 0)
        preferenceHelper.setUserName(signInResponse.userName)
        preferenceHelper.setUserPhotoUrl(signInResponse.userImage)
        preferenceHelper.setUserToken(signInResponse.userToken)
        preferenceHelper.setCurrentUserLoggedInMode(loggedInMode)
    }

    /**
     * This is a pure pass-through to the API helper and does not touch preferences.
     */
    override fun updateAppOpenTimeApiCall(): Observable<CommonResponse> {
        return apiHelper.updateAppOpenTimeApiCall()
    }
}
