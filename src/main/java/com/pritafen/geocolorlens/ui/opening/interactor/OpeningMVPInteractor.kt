/*
 * Data contract for the opening presenter: the saved version and check flag can be read and
 * written, and the pictures are fetched reactively.
 */
package com.pritafen.geocolorlens.ui.opening.interactor

import com.pritafen.geocolorlens.data.network.OpeningResponse
import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor
import io.reactivex.Observable

interface OpeningMVPInteractor : MVPInteractor {

    fun getLocalVersion(): String

    fun setLocalVersion(version: String)

    fun getUserCheck():Boolean

    fun setUserCheck(userCheck:Boolean)

    fun getOpeningPic():Observable<OpeningResponse>
}
