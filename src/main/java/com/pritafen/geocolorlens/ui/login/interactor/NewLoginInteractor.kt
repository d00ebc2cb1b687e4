/*
 * Data layer for the newer login screen, which offers only provider-based sign-in. It wraps the
 * id, provider name, device type and token into a request for the API helper and returns the
 * Observable without subscribing. updateUserInSharedPref and updateAppOpenTimeApiCall repeat
 * LoginInteractor's logic line for line, so any change to how the session is stored must be made
 * in both classes.
 */
package com.pritafen.geocolorlens.ui.login.interactor

import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.network.AuthProviderSignInRequest
import com.pritafen.geocolorlens.data.network.AuthProviderSignInResponse
import com.pritafen.geocolorlens.data.network.CommonResponse
import com.pritafen.geocolorlens.data.network.SignIn
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor
import com.pritafen.geocolorlens.utils.AppConstants
import io.reactivex.Observable
import javax.inject.Inject

class NewLoginInteractor @Inject constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper)
    : BaseInteractor(preferenceHelper, apiHelper), NewLoginMVPInteractor {

    override fun doAuthProviderLoginApiCall(authId: String, authProvider: String, deviceType: String, deviceToken: String)
            : Observable<AuthProviderSignInResponse> {

        val request = AuthProviderSignInRequest(authId, authProvider, deviceType, deviceToken)
        return apiHelper.performAuthProviderLogin(request)
    }

    override fun updateUserInSharedPref(signInResponse: SignIn, loggedInMode: AppConstants.LoggedInMode) {

        // A null user id becomes 0 in preferences. The other fields pass through unchanged.
        preferenceHelper.setUserId(signInResponse.userId ?: 0)
        preferenceHelper.setUserName(signInResponse.userName)
        preferenceHelper.setUserPhotoUrl(signInResponse.userImage)
        preferenceHelper.setUserToken(signInResponse.userToken)
        preferenceHelper.setCurrentUserLoggedInMode(loggedInMode)
    }

    override fun updateAppOpenTimeApiCall(): Observable<CommonResponse> {
        return apiHelper.updateAppOpenTimeApiCall()
    }
}
