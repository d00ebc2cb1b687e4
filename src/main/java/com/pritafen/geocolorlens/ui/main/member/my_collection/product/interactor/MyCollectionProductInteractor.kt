/*
 * Supplies the product list for the collection screen by passing the request straight to the
 * network helper.
 */
package com.pritafen.geocolorlens.ui.main.member.my_collection.product.interactor

import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.network.ProductResponse
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor
import io.reactivex.Observable
import javax.inject.Inject

class MyCollectionProductInteractor
@Inject constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper)
    : BaseInteractor(preferenceHelper, apiHelper), MyCollectionProductMVPInteractor {

    // Returns the API helper's Observable unchanged; the caller, here the presenter, chooses the
    // threads and subscribes.
    override fun getProduct(): Observable<ProductResponse> = apiHelper.getMyProductListApiCall()
}
