/*
 * Settings-screen interactor that turns notification-status reads and edits into calls on the
 * ApiHelper inherited from BaseInteractor. It returns ApiHelper's Observables as they are, and the
 * caller subscribes to them.
 */
package com.pritafen.geocolorlens.ui.setting.interactor

import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.network.CommonResponse
import com.pritafen.geocolorlens.data.network.NotifyStatusRequest
import com.pritafen.geocolorlens.data.network.NotifyStatusResponse
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor

import io.reactivex.Observable

import javax.inject.Inject

class SettingInteractor @Inject constructor(preferenceHelper: PreferenceHelper,
                                            apiHelper: ApiHelper): BaseInteractor          ( preferenceHelper, apiHelper), SettingMVPInteractor {

    override fun getNotifyStatus(): Observable<NotifyStatusResponse> {

        return apiHelper.getNotifyStatusApiCall()
    }

    /**
     * Both values are packed unchanged into a NotifyStatusRequest, and nothing is checked here.
     */
    override fun doEditNotifyStatusApiCall(type: String, enable: String): Observable<CommonResponse>{

        return apiHelper.performNotifyStatusApiCall( NotifyStatusRequest(type, enable))
    }

}
