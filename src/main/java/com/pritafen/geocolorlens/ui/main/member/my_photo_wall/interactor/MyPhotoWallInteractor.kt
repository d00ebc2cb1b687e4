/*
 * Passes photo wall data access straight to the ApiHelper inherited from BaseInteractor. One call
 * loads the user's own photo wall page and the other deletes a photo by album id. Each returns
 * ApiHelper's Observable unchanged, so threading and error handling fall to whoever subscribes.
 */
package com.pritafen.geocolorlens.ui.main.member.my_photo_wall.interactor

import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.network.CommonResponse
import com.pritafen.geocolorlens.data.network.MyPhowoWallResponse
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor

import io.reactivex.Observable

import javax.inject.Inject

class MyPhotoWallInteractor @Inject constructor(preferenceHelper: PreferenceHelper,
                                                apiHelper: ApiHelper) : BaseInteractor(preferenceHelper, apiHelper), MyPhotoWallMVPInteractor {

    override fun getMyPage(): Observable<MyPhowoWallResponse> {
        return apiHelper.performPhotoWallMyPageApiCall()
    }

    /**
     * The albumId is forwarded as given, with no check here.
     */
    override fun deletePhoto(albumId: Int): Observable<CommonResponse> {
        return apiHelper.performDeletePhotoApiCall(albumId)
    }
}
