/*
 * Forwards the detail screen's two network requests to ApiHelper: loading one query item by id,
 * and posting a reply under a parent id. Both return ApiHelper's Observable untouched, leaving
 * threading and subscription to the presenter.
 */
package com.pritafen.geocolorlens.ui.setting.query.history.detail.interactor

import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.network.CommonResponse
import com.pritafen.geocolorlens.data.network.QueryItemResponse
import com.pritafen.geocolorlens.data.network.QueryRequest
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor

import io.reactivex.Observable

import javax.inject.Inject

class QueryHistoryDetailInteractor @Inject constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper) : BaseInteractor(preferenceHelper, apiHelper), QueryHistoryDetailMVPInteractor {
    override fun getQuery(itemId: Int): Observable<QueryItemResponse> {
        return apiHelper.getQueryItemApiCall(itemId)
    }

    override fun sendQuery(content: String, parentId: Int): Observable<CommonResponse> {
        // The parent id goes into the request as its decimal string, so 42 becomes "42".
        return apiHelper.performQueryApiCall(QueryRequest("", content, parentId.toString()))
    }
}
