/*
 * Declares the single network call the expiry-date presenter depends on, so the presenter does not
 * need the concrete interactor.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.interactor

import com.pritafen.geocolorlens.data.network.CommonResponse
import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor

import io.reactivex.Observable

interface LensDeadlineSetExpiryDateMVPInteractor: MVPInteractor {

    fun setExpiryDateApiCall(cycleDays: String, enableDatetime: String, id: String): Observable<CommonResponse>
}
