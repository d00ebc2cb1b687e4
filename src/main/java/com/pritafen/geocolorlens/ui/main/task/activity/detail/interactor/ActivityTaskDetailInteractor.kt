/*
 * Data access for the task detail screen. Each method only forwards to the matching ApiHelper call
 * and returns its Observable without subscribing, so no request runs until a caller subscribes.
 * Threading is left to the presenter, which applies the I/O-to-main scheduler. The preference and
 * API helpers go to BaseInteractor, which supplies apiHelper.
 */
package com.pritafen.geocolorlens.ui.main.task.activity.detail.interactor

import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.network.CampaignActivityMissionItemResponse
import com.pritafen.geocolorlens.data.network.CampaignQuizResponse
import com.pritafen.geocolorlens.data.network.CommonResponse
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor

import io.reactivex.Observable

import javax.inject.Inject

class ActivityTaskDetailInteractor @Inject
constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper) : BaseInteractor(
    preferenceHelper,
    apiHelper
), ActivityTaskDetailMVPInteractor {
    override fun getCampaignActivityMissionItem(itemId: Int): Observable<CampaignActivityMissionItemResponse> {
        return apiHelper.getCampaignActivityMissionItemApiCall(itemId)
    }

    override fun getCampaignQuizItem(quizId: Int): Observable<CampaignQuizResponse> {
        return apiHelper.getCampaignQuizItemApiCall(quizId)
    }

    // The store code is sent through the QR-code event call, not a call of its own.
    override fun sendStoreCode(scode: String): Observable<CommonResponse> {
        return apiHelper.performLogQrcodeEventApiCall(scode)
    }
}
