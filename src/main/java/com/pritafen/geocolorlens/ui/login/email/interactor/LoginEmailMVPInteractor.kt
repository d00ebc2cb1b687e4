/*
 * Declares the email-login operations the presenter may call: the sign-in request, saving the
 * signed-in user with its login mode, and the app-open-time update, with both network calls
 * returned as Observables.
 */
package com.pritafen.geocolorlens.ui.login.email.interactor

import com.pritafen.geocolorlens.data.network.CommonResponse
import com.pritafen.geocolorlens.data.network.SignIn
import com.pritafen.geocolorlens.data.network.SignInResponse
import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor
import com.pritafen.geocolorlens.utils.AppConstants

import io.reactivex.Observable

interface LoginEmailMVPInteractor : MVPInteractor {
    fun doServerLoginApiCall(
        account: String,
        password: String,
        deviceType: String,
        deviceToken: String
    ): Observable<SignInResponse>

    fun updateUserInSharedPref(signInResponse: SignIn, loggedInMode: AppConstants.LoggedInMode)

    fun updateAppOpenTimeApiCall(): Observable<CommonResponse>
}
