/*
 * Supplies the collection screen's photo list by delegating straight to getMyPhotoListApiCall on
 * the network helper. preferenceHelper and apiHelper are passed up to BaseInteractor, which
 * exposes apiHelper here.
 */
package com.pritafen.geocolorlens.ui.main.member.my_collection.photo.interactor

import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.network.PhotoResponse
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor
import io.reactivex.Observable
import javax.inject.Inject

class MyCollectionPhotoInteractor @Inject constructor(
    preferenceHelper: PreferenceHelper,
    apiHelper: ApiHelper
) : BaseInteractor(preferenceHelper, apiHelper), MyCollectionPhotoMVPInteractor {
    override fun getPhoto(): Observable<PhotoResponse> =
        apiHelper.getMyPhotoListApiCall()
}
