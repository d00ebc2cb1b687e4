/*
 * Fetches the point history by delegating straight to the apiHelper held by BaseInteractor and
 * returning its Observable unchanged. The injected preference and API helpers are passed on to the
 * base class.
 */
package com.pritafen.geocolorlens.ui.main.member.point_history.interactor

import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.network.PointHistoryResponse
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor

import io.reactivex.Observable

import javax.inject.Inject

class PointHistoryInteractor @Inject constructor(
        preferenceHelper: PreferenceHelper,
        apiHelper: ApiHelper)
    : BaseInteractor(preferenceHelper = preferenceHelper, apiHelper = apiHelper), PointHistoryMVPInteractor {

    override fun getPointHistory(): Observable<PointHistoryResponse> =
            apiHelper.getPointHistoryApiCall()
}
