/*
 * Declares the two interactor calls the verification presenter needs: one checks the code against
 * the server, the other saves the token from its reply.
 */
package com.pritafen.geocolorlens.ui.forget_password.verify_step_2.interactor

import com.pritafen.geocolorlens.data.network.SignIn
import com.pritafen.geocolorlens.data.network.SignInResponse
import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor
import io.reactivex.Observable

interface ForgetPasswordVerifyMVPInteractor : MVPInteractor {
    fun doVerifyCodeApiCall(verifyCode: String): Observable<SignInResponse>
    fun updateUserTokenInSharedPref(data: SignIn)
}
