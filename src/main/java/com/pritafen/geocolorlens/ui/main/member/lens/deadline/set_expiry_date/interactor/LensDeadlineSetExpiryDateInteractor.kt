/*
 * Sends a lens expiry setting to the server. The three string arguments are packed into a
 * SetExpiryDateRequest and passed to ApiHelper, and the Observable comes back unsubscribed so the
 * presenter can schedule it.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.interactor

import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.network.CommonResponse
import com.pritafen.geocolorlens.data.network.SetExpiryDateRequest
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor

import io.reactivex.Observable

import javax.inject.Inject

class LensDeadlineSetExpiryDateInteractor @Inject constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper) :
    BaseInteractor (preferenceHelper, apiHelper), LensDeadlineSetExpiryDateMVPInteractor {

    override fun setExpiryDateApiCall(cycleDays: String, enableDatetime: String, id: String): Observable<CommonResponse> {
        // The constructor takes its arguments by position, so cycle days, enable time and id must
        // stay in this order.
        return apiHelper.performSetExpiryDateApiCall(SetExpiryDateRequest(cycleDays, enableDatetime, id))
    }
}
