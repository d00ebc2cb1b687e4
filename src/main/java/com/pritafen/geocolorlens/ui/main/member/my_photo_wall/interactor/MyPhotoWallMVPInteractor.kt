/*
 * The data contract for the photo wall presenter: it loads the user's photo wall page and deletes
 * a photo by album id.
 */
package com.pritafen.geocolorlens.ui.main.member.my_photo_wall.interactor

import com.pritafen.geocolorlens.data.network.CommonResponse
import com.pritafen.geocolorlens.data.network.MyPhowoWallResponse
import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor

import io.reactivex.Observable

interface MyPhotoWallMVPInteractor : MVPInteractor {
    fun getMyPage(): Observable<MyPhowoWallResponse>
    /**
     * This returns the server's generic CommonResponse rather than the updated page, so callers
     * must refetch or update their list themselves.
     */
    fun deletePhoto(albumId: Int): Observable<CommonResponse>
}
