/*
 * Declares the single data call the lens record presenter reads, which returns the server response
 * as an Observable.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.record.interactor

import com.pritafen.geocolorlens.data.network.LensRecordResponse
import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor
import io.reactivex.Observable

interface LensRecordMVPInteractor : MVPInteractor {

    fun getLensRecordList(): Observable<LensRecordResponse>
}
