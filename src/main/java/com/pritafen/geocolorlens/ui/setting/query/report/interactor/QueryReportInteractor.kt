/*
 * Sends a user query to the network layer. sendQuery wraps the title and content in a
 * QueryRequest, always with an empty third argument, and returns the ApiHelper observable
 * unchanged, so threading and subscription are left to the presenter. The preference and API
 * helpers are passed through to BaseInteractor.
 */
package com.pritafen.geocolorlens.ui.setting.query.report.interactor

import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.network.CommonResponse
import com.pritafen.geocolorlens.data.network.QueryRequest
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor
import io.reactivex.Observable
import javax.inject.Inject

class QueryReportInteractor @Inject constructor(
        preferenceHelper: PreferenceHelper,
        apiHelper: ApiHelper
) : BaseInteractor(preferenceHelper, apiHelper), QueryReportMVPInteractor {

    override fun sendQuery(title: String, content: String): Observable<CommonResponse> {
        return apiHelper.performQueryApiCall(QueryRequest(title, content, ""))
    }

}
