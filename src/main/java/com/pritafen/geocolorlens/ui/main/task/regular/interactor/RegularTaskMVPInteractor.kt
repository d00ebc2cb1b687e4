/*
 * Contract for loading the regular mission list as an RxJava Observable of the campaign response.
 */
package com.pritafen.geocolorlens.ui.main.task.regular.interactor

import com.pritafen.geocolorlens.data.network.CampaignRegularMissionResponse
import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor

import io.reactivex.Observable

interface RegularTaskMVPInteractor : MVPInteractor {

    fun getTaskList(): Observable<CampaignRegularMissionResponse>
}
