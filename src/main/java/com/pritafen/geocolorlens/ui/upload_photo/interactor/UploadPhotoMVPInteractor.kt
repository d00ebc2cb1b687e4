/*
 * Contract the upload presenter uses to reach its data: the category list, the remaining upload
 * count and the upload itself. Each is returned as an RxJava Observable that the caller subscribes
 * to and schedules.
 */
package com.pritafen.geocolorlens.ui.upload_photo.interactor

import com.pritafen.geocolorlens.data.network.GivenPointResponse
import com.pritafen.geocolorlens.data.network.PhotoWallCategoryResponse
import com.pritafen.geocolorlens.data.network.RemainUploadTimesResponse
import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor

import io.reactivex.Observable

import java.io.File

interface UploadPhotoMVPInteractor: MVPInteractor{
    fun getCategoryList(): Observable<PhotoWallCategoryResponse>
    fun getRemainUploadTimes(): Observable<RemainUploadTimesResponse>
    fun uploadPhoto(productId: String, photoFile: File): Observable<GivenPointResponse>
}
