/*
 * Fetches the campaign activity mission list for the task screen by passing the request straight
 * to the network helper held by the base interactor.
 */
package com.pritafen.geocolorlens.ui.main.task.activity.interactor

import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.network.CampaignActivityMissionResponse
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor
import io.reactivex.Observable
import javax.inject.Inject

class ActivityTaskInteractor @Inject constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper) : BaseInteractor(preferenceHelper, apiHelper), ActivityTaskMVPInteractor {

    override fun getTaskList(): Observable<CampaignActivityMissionResponse> {
        // The caller chooses the threading and subscription; the presenter applies its own
        // io-to-main schedulers.
        return apiHelper.getCampaignActivityMissionListApiCall()
    }
}
