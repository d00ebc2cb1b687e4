/*
 * Contract for the detail data source: fetch a mission item or a quiz by id, and submit a store
 * code, each as an Observable.
 */
package com.pritafen.geocolorlens.ui.main.task.activity.detail.interactor

import com.pritafen.geocolorlens.data.network.CampaignActivityMissionItemResponse
import com.pritafen.geocolorlens.data.network.CampaignQuizResponse
import com.pritafen.geocolorlens.data.network.CommonResponse
import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor

import io.reactivex.Observable

interface ActivityTaskDetailMVPInteractor : MVPInteractor {
    fun getCampaignActivityMissionItem(itemId: Int): Observable<CampaignActivityMissionItemResponse>
    fun getCampaignQuizItem(quizId: Int): Observable<CampaignQuizResponse>
    fun sendStoreCode(scode: String): Observable<CommonResponse>
}
