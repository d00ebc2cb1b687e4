/*
 * The contract the abuse presenter uses to send a report for an album and to read the current
 * user's id.
 */
package com.pritafen.geocolorlens.ui.main.photo_wall.abuse.interactor

import com.pritafen.geocolorlens.data.network.CommonResponse
import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor

import io.reactivex.Observable

interface PhotoWallAbuseMVPInteractor : MVPInteractor {
    fun actionAbuse(albumId: String, reason: String) : Observable<CommonResponse>
    
    fun getUserId(): Int
}
