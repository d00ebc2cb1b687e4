/*
 * Declares the query-sending call the presenter needs beyond MVPInteractor; the result arrives as
 * an observable of CommonResponse.
 */
package com.pritafen.geocolorlens.ui.setting.query.report.interactor

import com.pritafen.geocolorlens.data.network.CommonResponse
import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor
import io.reactivex.Observable

interface QueryReportMVPInteractor : MVPInteractor {
    fun sendQuery(title: String, content: String): Observable<CommonResponse>
}
