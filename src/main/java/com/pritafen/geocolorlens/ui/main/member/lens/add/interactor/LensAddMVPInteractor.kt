/*
 * Contract for the two lens-code requests, a check followed by an add. It lets the presenter
 * depend on the interface instead of LensAddInteractor.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.add.interactor

import com.pritafen.geocolorlens.data.network.CheckAddLensResponse
import com.pritafen.geocolorlens.data.network.GivenPointResponse
import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor
import io.reactivex.Observable

interface LensAddMVPInteractor : MVPInteractor {
    fun checkLens(code: String): Observable<CheckAddLensResponse>

    fun addLens(code: String): Observable<GivenPointResponse>
}
