/*
 * Contract the VIP code presenter uses to send a code and get back the server's CommonResponse.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.code.interactor

import com.pritafen.geocolorlens.data.network.CommonResponse
import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor

import io.reactivex.Observable

interface VipCodeMVPInteractor : MVPInteractor {

    fun doSendCode(code: String) : Observable<CommonResponse>
}
