/*
 * Gives the photo wall presenter its two network calls by delegating straight to ApiHelper: one
 * for the category list and one for a page of photos. The injected preferences and ApiHelper are
 * passed up to BaseInteractor, which makes apiHelper available here. Both methods return the
 * ApiHelper Observable unchanged, so threading and errors are left to whoever subscribes.
 */
package com.pritafen.geocolorlens.ui.main.photo_wall.interactor

import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.network.PhotoWallCategoryResponse
import com.pritafen.geocolorlens.data.network.PhotoWallPhotoRequest
import com.pritafen.geocolorlens.data.network.PhotoWallResponse
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor

import io.reactivex.Observable

import javax.inject.Inject

class PhotoWallInteractor @Inject constructor(
    preferenceHelper: PreferenceHelper,
    apiHelper: ApiHelper
) : BaseInteractor(preferenceHelper, apiHelper), PhotoWallMVPInteractor {

    /**
     * Takes no filter: the same category request is made every time.
     */
    override fun getCategoryList(): Observable<PhotoWallCategoryResponse> =
        apiHelper.getPhotoWallCategoryApiCall()

    /**
     * The arguments are packed unchanged into one query request.
     */
    override fun getPhotoList(
        sortBy: String,
        sortDirection: String,
        productId: String,
        page: String,
        uploaded: String
    ): Observable<PhotoWallResponse> =
        apiHelper.getPhotoWallPhotoListApiCall(
            PhotoWallPhotoRequest(sortBy, sortDirection, productId, page, uploaded)
        )
}
