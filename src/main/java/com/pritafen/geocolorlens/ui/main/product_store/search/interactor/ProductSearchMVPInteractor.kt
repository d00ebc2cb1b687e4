/*
 * Contract the presenter uses for its two searches, each answered as an Observable. Stores are
 * searched by zipcode, ids, keyword, location and redeem flag. Products are searched by optional
 * filters plus a required keyword.
 */
package com.pritafen.geocolorlens.ui.main.product_store.search.interactor

import com.pritafen.geocolorlens.data.network.ProductResponse
import com.pritafen.geocolorlens.data.network.StoreResponse
import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor
import io.reactivex.Observable

interface ProductSearchMVPInteractor : MVPInteractor{

    fun getStoreApiCall(zipcode: String,storeIds: String,keyword: String, lat: String, long: String, appRedeem: String):Observable<StoreResponse>

    fun getProductApiCall(category: String?,lifecycle: String?,diameter: String?, color: String?, keyword: String, priceFrom: String?, priceTo: String?): Observable<ProductResponse>
}
