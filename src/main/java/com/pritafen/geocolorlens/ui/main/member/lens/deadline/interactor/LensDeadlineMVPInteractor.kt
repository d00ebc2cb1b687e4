/*
 * Contract the presenter uses for data: one call loads the deadline list and one deletes a lens by
 * numeric id, both as RxJava Observables.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.deadline.interactor

import com.pritafen.geocolorlens.data.network.CommonResponse
import com.pritafen.geocolorlens.data.network.LensDeadlineResponse
import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor

import io.reactivex.Observable

interface LensDeadlineMVPInteractor: MVPInteractor {
    fun getLensDeadlineList(): Observable<LensDeadlineResponse>

    fun deleteLens(lensId: Int): Observable<CommonResponse>
}
