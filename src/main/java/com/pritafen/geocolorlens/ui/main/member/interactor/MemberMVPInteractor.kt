/*
 * Declares the member interactor contract: send a code and get back a nullable Observable of the
 * response.
 */
package com.pritafen.geocolorlens.ui.main.member.interactor

import com.pritafen.geocolorlens.data.network.CommonResponse
import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor

import io.reactivex.Observable

interface MemberMVPInteractor: MVPInteractor {
    fun doSendCode(code: String): Observable<CommonResponse>?
}
