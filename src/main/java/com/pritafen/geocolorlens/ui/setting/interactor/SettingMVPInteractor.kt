/*
 * Contract the settings presenter calls to fetch the current notification status and to change it,
 * each returning an RxJava Observable of the server response.
 */
package com.pritafen.geocolorlens.ui.setting.interactor

import com.pritafen.geocolorlens.data.network.CommonResponse
import com.pritafen.geocolorlens.data.network.NotifyStatusResponse
import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor

import io.reactivex.Observable

interface SettingMVPInteractor: MVPInteractor{

    fun getNotifyStatus(): Observable<NotifyStatusResponse>

    fun doEditNotifyStatusApiCall(type: String, enable: String): Observable<CommonResponse>

}
