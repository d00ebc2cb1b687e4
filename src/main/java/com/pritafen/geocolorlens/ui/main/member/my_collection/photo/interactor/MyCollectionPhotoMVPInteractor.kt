/*
 * Declares the one data call the collection presenter needs: an Observable of PhotoResponse,
 * implemented by MyCollectionPhotoInteractor.
 */
package com.pritafen.geocolorlens.ui.main.member.my_collection.photo.interactor

import com.pritafen.geocolorlens.data.network.PhotoResponse
import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor
import io.reactivex.Observable

interface MyCollectionPhotoMVPInteractor : MVPInteractor {

    fun getPhoto(): Observable<PhotoResponse>
}
