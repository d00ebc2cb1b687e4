/*
 * Handles the email-login data work by sending network calls through the inherited apiHelper and
 * writing the signed-in user to the inherited preferenceHelper. The presenter calls
 * doServerLoginApiCall first and, when the status is successful, updateUserInSharedPref and then
 * updateAppOpenTimeApiCall.
 */
package com.pritafen.geocolorlens.ui.login.email.interactor

import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.network.CommonResponse
import com.pritafen.geocolorlens.data.network.ServerSignInRequest
import com.pritafen.geocolorlens.data.network.SignIn
import com.pritafen.geocolorlens.data.network.SignInResponse
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor
import com.pritafen.geocolorlens.utils.AppConstants

import io.reactivex.Observable

import javax.inject.Inject

class LoginEmailInteractor @Inject constructor(
    preferenceHelper: PreferenceHelper,
    apiHelper: ApiHelper
) : BaseInteractor(preferenceHelper, apiHelper), LoginEmailMVPInteractor {
    /*Api--------------------*/

    override fun doServerLoginApiCall(
        account: String,
        password: String,
        deviceType: String,
        deviceToken: String
    ): Observable<SignInResponse> {
        // Bundles the credentials with the device type and push token into one request body; the
        // caller chooses both device values.
        val request =
            ServerSignInRequest(account, password, deviceType, deviceToken)
        return apiHelper.performServerLogin(request)
    }

    override fun updateAppOpenTimeApiCall(): Observable<CommonResponse> {
        return apiHelper.updateAppOpenTimeApiCall()
    }

    /*SharePrefrence--------------------*/
    override fun updateUserInSharedPref(
        signInResponse: SignIn,
        loggedInMode: AppConstants.LoggedInMode
    ) {
        // A null user id is stored as 0, the other fields are passed through as they arrive, and
        // the logged-in mode is written last.
        preferenceHelper.setUserId(signInResponse.userId ?: 0)
        preferenceHelper.setUserName(signInResponse.userName)
        preferenceHelper.setUserPhotoUrl(signInResponse.userImage)
        preferenceHelper.setUserToken(signInResponse.userToken)
        preferenceHelper.setCurrentUserLoggedInMode(loggedInMode)
    }
}
