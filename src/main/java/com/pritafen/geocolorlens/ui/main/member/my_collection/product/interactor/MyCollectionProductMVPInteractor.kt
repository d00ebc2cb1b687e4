/*
 * Declares the one data source the collection presenter needs: an Observable yielding a
 * ProductResponse.
 */
package com.pritafen.geocolorlens.ui.main.member.my_collection.product.interactor

import com.pritafen.geocolorlens.data.network.ProductResponse
import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor
import io.reactivex.Observable

interface MyCollectionProductMVPInteractor : MVPInteractor {

    fun getProduct(): Observable<ProductResponse>
}
