/*
 * Declares the two data calls that the query-history presenter depends on, each returning an
 * RxJava Observable that the presenter subscribes to.
 */
package com.pritafen.geocolorlens.ui.setting.query.history.interactor

import com.pritafen.geocolorlens.data.network.CommonResponse
import com.pritafen.geocolorlens.data.network.QueryResponse
import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor

import io.reactivex.Observable

interface QueryHistoryMVPInteractor : MVPInteractor {
    fun getQuery(): Observable<QueryResponse>
    fun performRead(itemId: Int): Observable<CommonResponse>
}
