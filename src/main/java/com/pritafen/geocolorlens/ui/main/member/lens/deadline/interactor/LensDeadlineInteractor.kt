/*
 * Data access for the lens-deadline screen: each method returns the API helper's observable
 * unchanged, so the presenter does all scheduling and subscribing.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.deadline.interactor

import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.network.CommonResponse
import com.pritafen.geocolorlens.data.network.DeleteLensRequest
import com.pritafen.geocolorlens.data.network.LensDeadlineResponse
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor

import io.reactivex.Observable

import javax.inject.Inject

class LensDeadlineInteractor @Inject constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper)
    : BaseInteractor(preferenceHelper = preferenceHelper, apiHelper = apiHelper), LensDeadlineMVPInteractor {

    override fun getLensDeadlineList(): Observable<LensDeadlineResponse> {
        // No parameters are needed; the list request takes nothing from this screen.
        return apiHelper.getLensDeadlineApiCall()
    }

    override fun deleteLens(lensId: Int): Observable<CommonResponse> {
        // The numeric id is turned into a string before wrapping, so 42 is sent as "42".
        return apiHelper.performDeleteLensApiCall(DeleteLensRequest(lensId.toString()))
    }
}
