/*
 * Connects the password-reset verification step to the network and preference layers. The
 * presenter sends the typed code through doVerifyCodeApiCall, and after a successful reply it
 * passes the parsed user data to updateUserTokenInSharedPref, which stores the user token.
 */
package com.pritafen.geocolorlens.ui.forget_password.verify_step_2.interactor

import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.network.SignIn
import com.pritafen.geocolorlens.data.network.SignInResponse
import com.pritafen.geocolorlens.data.network.VerifyRequest
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor
import io.reactivex.Observable
import javax.inject.Inject

class ForgetPasswordVerifyInteractor @Inject constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper)
    : BaseInteractor(preferenceHelper = preferenceHelper, apiHelper = apiHelper), ForgetPasswordVerifyMVPInteractor {
    override fun doVerifyCodeApiCall(verifyCode: String): Observable<SignInResponse> {
        // Wraps the raw code in a VerifyRequest; the Observable runs nothing until the presenter
        // subscribes.
        return apiHelper!!.performVerifyCodeApiCall(VerifyRequest(verifyCode))
    }

    override fun updateUserTokenInSharedPref(data: SignIn) {
        preferenceHelper!!.setUserToken(data.userToken)
    }
}
