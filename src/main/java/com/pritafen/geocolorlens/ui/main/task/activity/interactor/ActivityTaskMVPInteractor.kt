/*
 * Contract the activity task presenter calls to load the campaign mission list;
 * ActivityTaskInteractor implements it through the network helper.
 */
package com.pritafen.geocolorlens.ui.main.task.activity.interactor

import com.pritafen.geocolorlens.data.network.CampaignActivityMissionResponse
import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor
import io.reactivex.Observable

interface ActivityTaskMVPInteractor : MVPInteractor {
    fun getTaskList(): Observable<CampaignActivityMissionResponse>
}
