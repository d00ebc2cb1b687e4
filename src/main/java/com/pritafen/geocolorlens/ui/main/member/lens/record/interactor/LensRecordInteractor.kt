/*
 * Gives the presenter the lens record list by passing the ApiHelper call straight through, with no
 * caching or transformation. Threading is applied by the presenter, which subscribes to the
 * returned Observable.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.record.interactor

import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.network.LensRecordResponse
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor
import io.reactivex.Observable
import javax.inject.Inject

class LensRecordInteractor @Inject constructor(
    preferenceHelper: PreferenceHelper,
    apiHelper: ApiHelper
) : BaseInteractor(preferenceHelper, apiHelper), LensRecordMVPInteractor {

    override fun getLensRecordList(): Observable<LensRecordResponse> {
        return apiHelper.getLensRecordApiCall()
    }
}
