/*
 * Sends the entered user name and password to the server's account check by wrapping them in a
 * CheckAccountInfoRequest. It returns the ApiHelper Observable unchanged, so threading,
 * subscription and error handling are left to the caller, RegisterEmailPresenter. apiHelper comes
 * from BaseInteractor, which receives both helpers.
 */
package com.pritafen.geocolorlens.ui.register.email.interactor

import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.network.CheckAccountInfoRequest
import com.pritafen.geocolorlens.data.network.CommonResponse
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor

import io.reactivex.Observable

import javax.inject.Inject

class RegisterEmailInteractor @Inject constructor(preferenceHelper: PreferenceHelper,
                                                  apiHelper: ApiHelper
)
    : BaseInteractor(preferenceHelper = preferenceHelper, apiHelper = apiHelper),
        RegisterEmailMVPInteractor {

    override fun checkAccountInfo(userName: String, password: String): Observable<CommonResponse> {
        return apiHelper.performCheckAccountInfoApiCall(CheckAccountInfoRequest(userName, password))
    }
}
