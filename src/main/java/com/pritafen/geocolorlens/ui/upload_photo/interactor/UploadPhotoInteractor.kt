/*
 * Passes each of the upload screen's three data requests straight to the network helper held by
 * BaseInteractor. It adds no caching, retry or thread switching of its own, so callers choose the
 * schedulers. For the upload it wraps the product id in an UploadPhotoRequest and sends it with
 * the file.
 */
package com.pritafen.geocolorlens.ui.upload_photo.interactor

import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.network.GivenPointResponse
import com.pritafen.geocolorlens.data.network.PhotoWallCategoryResponse
import com.pritafen.geocolorlens.data.network.RemainUploadTimesResponse
import com.pritafen.geocolorlens.data.network.UploadPhotoRequest
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor

import io.reactivex.Observable

import java.io.File

import javax.inject.Inject

class UploadPhotoInteractor @Inject constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper): BaseInteractor(preferenceHelper, apiHelper), UploadPhotoMVPInteractor {

    override fun getCategoryList(): Observable<PhotoWallCategoryResponse> = apiHelper.getPhotoWallCategoryApiCall()

    override fun getRemainUploadTimes(): Observable<RemainUploadTimesResponse> = apiHelper.getRemainUploadTimesApiCall()

    /**
     * The product id is forwarded unchanged, including an empty string when the presenter has no
     * product selected.
     */
    override fun uploadPhoto(productId: String, photoFile: File): Observable<GivenPointResponse> = apiHelper.performUploadPhotoApiCall(photoFile, UploadPhotoRequest(productId))
}
