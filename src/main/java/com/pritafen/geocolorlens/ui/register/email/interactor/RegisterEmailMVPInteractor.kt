/*
 * Contract the email registration presenter uses: one call returning the server's CommonResponse
 * for an account and password.
 */
package com.pritafen.geocolorlens.ui.register.email.interactor

import com.pritafen.geocolorlens.data.network.CommonResponse
import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor

import io.reactivex.Observable

interface RegisterEmailMVPInteractor : MVPInteractor {
    fun checkAccountInfo(userName: String, password: String): Observable<CommonResponse>
}
