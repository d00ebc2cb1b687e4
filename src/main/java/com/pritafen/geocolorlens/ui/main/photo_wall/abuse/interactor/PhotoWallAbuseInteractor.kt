/*
 * Backs the abuse report with a network call and the stored user id, using the helpers handed to
 * the base class.
 */
package com.pritafen.geocolorlens.ui.main.photo_wall.abuse.interactor

import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.network.CommonResponse
import com.pritafen.geocolorlens.data.network.PhotoWallActionAbuseRequest
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor

import io.reactivex.Observable

import javax.inject.Inject

class PhotoWallAbuseInteractor : BaseInteractor, PhotoWallAbuseMVPInteractor {
    @Inject constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper)
            : super(preferenceHelper, apiHelper)
    
    override fun actionAbuse(albumId: String, reason: String): Observable<CommonResponse> {
        // Wraps the album id and reason in a request and returns the helper's Observable
        // unchanged, leaving scheduling and subscribing to the presenter.
        return apiHelper.performPhotoWallActionAbuseApiCall(
            PhotoWallActionAbuseRequest(albumId, reason))
    }
    
    override fun getUserId(): Int {
        // A missing stored id becomes 0, so the presenter's owner check never compares against
        // null.
        return preferenceHelper.getUserId() ?: 0
    }
}
