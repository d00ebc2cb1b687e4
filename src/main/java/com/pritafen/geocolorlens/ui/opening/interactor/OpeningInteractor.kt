/*
 * Backs the opening screen with two sources: the saved app version and the user's checkbox choice
 * are kept in preferences, while the list of opening pictures comes from a network call as an
 * Observable.
 */
package com.pritafen.geocolorlens.ui.opening.interactor

import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.network.OpeningResponse
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor
import io.reactivex.Observable
import javax.inject.Inject

class OpeningInteractor @Inject constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper) :
        BaseInteractor(preferenceHelper, apiHelper),
        OpeningMVPInteractor {

    /**
     * A missing stored version becomes an empty string, so the presenter always compares two plain
     * strings.
     */
    override fun getLocalVersion(): String = preferenceHelper.getVersion() ?: ""

    override fun setLocalVersion(version: String) = preferenceHelper.setVersion(version)

    override fun getUserCheck(): Boolean =preferenceHelper.getUserCheck()

    override fun setUserCheck(userCheck:Boolean)= preferenceHelper.setUserCheck(userCheck)

    override fun getOpeningPic(): Observable<OpeningResponse> = apiHelper.getOpeningApiCall()
}
