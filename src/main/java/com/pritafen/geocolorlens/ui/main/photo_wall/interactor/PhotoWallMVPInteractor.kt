package com.pritafen.geocolorlens.ui.main.photo_wall.interactor

import com.pritafen.geocolorlens.data.network.PhotoWallCategoryResponse
import com.pritafen.geocolorlens.data.network.PhotoWallResponse
import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor

import io.reactivex.Observable

/**
 * Data calls of the photo wall. The user's name and picture come from MVPInteractor.
 */
interface PhotoWallMVPInteractor : MVPInteractor {

    fun getCategoryList(): Observable<PhotoWallCategoryResponse>

    /**
     * Every value goes out as a string; page counts from 1 and uploaded is "Y" or "N".
     */
    fun getPhotoList(sortBy: String, sortDirection: String, productId: String, page: String, uploaded: String): Observable<PhotoWallResponse>
}
