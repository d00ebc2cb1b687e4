/*
 * Contract the point history presenter uses to request the PointHistoryResponse as an RxJava
 * Observable.
 */
package com.pritafen.geocolorlens.ui.main.member.point_history.interactor

import com.pritafen.geocolorlens.data.network.PointHistoryResponse
import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor

import io.reactivex.Observable

interface PointHistoryMVPInteractor : MVPInteractor {

    fun getPointHistory(): Observable<PointHistoryResponse>
}
