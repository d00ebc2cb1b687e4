/*
 * Passes the query-history screen's two requests straight through to the injected ApiHelper. One
 * request fetches the list of past queries, and the other marks one query as read by its id.
 */
package com.pritafen.geocolorlens.ui.setting.query.history.interactor

import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.network.CommonResponse
import com.pritafen.geocolorlens.data.network.QueryResponse
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor

import io.reactivex.Observable

import javax.inject.Inject

class QueryHistoryInteractor @Inject constructor(
        preferenceHelper: PreferenceHelper,
        apiHelper: ApiHelper
) : BaseInteractor(preferenceHelper = preferenceHelper, apiHelper = apiHelper), QueryHistoryMVPInteractor {
    override fun getQuery(): Observable<QueryResponse> {
        return apiHelper.getQueryListApiCall()
    }

    /**
     * The API observable is returned unchanged; the presenter adds the thread switching and the
     * subscription.
     */
    override fun performRead(itemId: Int): Observable<CommonResponse> {
        return apiHelper.getReadQueryApiCall(itemId)
    }
}
