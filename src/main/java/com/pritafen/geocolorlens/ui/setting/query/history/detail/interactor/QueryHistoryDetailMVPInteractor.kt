/*
 * Declares the data operations the detail presenter needs. One loads a query item by id and the
 * other sends reply content under a parent id.
 */
package com.pritafen.geocolorlens.ui.setting.query.history.detail.interactor

import com.pritafen.geocolorlens.data.network.CommonResponse
import com.pritafen.geocolorlens.data.network.QueryItemResponse
import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor

import io.reactivex.Observable

interface QueryHistoryDetailMVPInteractor : MVPInteractor {
    fun getQuery(itemId: Int): Observable<QueryItemResponse>
    fun sendQuery(content:String, parentId:Int):Observable<CommonResponse>
}
