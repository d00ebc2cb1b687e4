/*
 * Data access for the regular-task detail screen: it forwards a store-code check to the API helper
 * inherited from BaseInteractor and returns the resulting response stream unchanged.
 */
package com.pritafen.geocolorlens.ui.main.task.regular.detail.interactor

import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.network.CommonResponse
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor

import io.reactivex.Observable

import javax.inject.Inject

class RegularTaskDetailInteractor @Inject internal constructor(
    preferenceHelper: PreferenceHelper,
    apiHelper: ApiHelper
) : BaseInteractor(preferenceHelper, apiHelper), RegularTaskDetailMVPInteractor {
    /**
     * appRedeem is passed through as given; the detail presenter always sends "Y".
     */
    override fun checkStoreCode(scode: String, appRedeem: String): Observable<CommonResponse> {
        return apiHelper.performCheckStoreCodeApiCall(scode,appRedeem)
    }
}
