/*
 * Interface the detail presenter depends on for the store-code check, which returns the API
 * response as an RxJava Observable.
 */
package com.pritafen.geocolorlens.ui.main.task.regular.detail.interactor

import com.pritafen.geocolorlens.data.network.CommonResponse
import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor

import io.reactivex.Observable

interface RegularTaskDetailMVPInteractor : MVPInteractor{
    fun checkStoreCode(scode: String, appRedeem: String): Observable<CommonResponse>
}
