/*
 * Turns a lens code into the two network requests of the add-lens flow. Each method wraps the code
 * in its request object and returns the ApiHelper observable unchanged. Threading and subscription
 * are left to the caller, which is LensAddPresenter.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.add.interactor

import com.pritafen.geocolorlens.data.network.AddLensRequest
import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.network.CheckAddLensRequest
import com.pritafen.geocolorlens.data.network.CheckAddLensResponse
import com.pritafen.geocolorlens.data.network.GivenPointResponse
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor
import io.reactivex.Observable
import javax.inject.Inject

class LensAddInteractor @Inject constructor(
        preferenceHelper: PreferenceHelper,
        apiHelper: ApiHelper) : BaseInteractor(preferenceHelper, apiHelper),
        LensAddMVPInteractor {
    /**
     * Only builds the observable; no request is made until the presenter subscribes to it.
     */
    override fun checkLens(code: String): Observable<CheckAddLensResponse> =
            apiHelper.performCheckAddLensApiCall(CheckAddLensRequest(code))

    /**
     * Called only after a successful check; the response carries the points given and an optional
     * quiz.
     */
    override fun addLens(code: String): Observable<GivenPointResponse> =
            apiHelper.performAddLensApiCall(AddLensRequest(code))
}
