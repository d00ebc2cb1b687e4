/*
 * Fetches the regular mission list for the task screen by passing the request straight to the
 * inherited API helper. Nothing is cached, transformed or stored here.
 */
package com.pritafen.geocolorlens.ui.main.task.regular.interactor

import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.network.CampaignRegularMissionResponse
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor

import io.reactivex.Observable

import javax.inject.Inject

class RegularTaskInteractor @Inject constructor(
    preferenceHelper: PreferenceHelper,
    apiHelper: ApiHelper
) : BaseInteractor(preferenceHelper, apiHelper), RegularTaskMVPInteractor {

    override fun getTaskList(): Observable<CampaignRegularMissionResponse> {
        // Returns the API Observable unchanged; subscribing and threading are up to the caller.
        return apiHelper.getCampaignRegularMissionListApiCall()
    }
}
