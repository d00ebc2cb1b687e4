/*
 * Contract for the newer login screen's data layer. It matches LoginMVPInteractor except that it
 * has no account-and-password sign-in, so a presenter bound to it can sign in only through an
 * external provider.
 */
package com.pritafen.geocolorlens.ui.login.interactor

import com.pritafen.geocolorlens.data.network.AuthProviderSignInResponse
import com.pritafen.geocolorlens.data.network.CommonResponse
import com.pritafen.geocolorlens.data.network.SignIn
import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor
import com.pritafen.geocolorlens.utils.AppConstants
import io.reactivex.Observable

interface NewLoginMVPInteractor : MVPInteractor {

    fun doAuthProviderLoginApiCall(authId: String, authProvider: String, deviceType: String, deviceToken: String)
            : Observable<AuthProviderSignInResponse>

    fun updateUserInSharedPref(signInResponse: SignIn, loggedInMode: AppConstants.LoggedInMode)

    fun updateAppOpenTimeApiCall(): Observable<CommonResponse>
}
