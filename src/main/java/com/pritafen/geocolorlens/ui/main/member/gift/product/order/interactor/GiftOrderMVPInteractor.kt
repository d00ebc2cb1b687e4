/*
 * Declares what the gift-order presenter may ask of its interactor: city and area lists as
 * Observables, keep methods that store a received list for reuse, and order submission with seven
 * string fields answered by a CommonResponse.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.product.order.interactor

import com.pritafen.geocolorlens.data.network.AreaResponse
import com.pritafen.geocolorlens.data.network.CityResponse
import com.pritafen.geocolorlens.data.network.CommonResponse
import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor

import io.reactivex.Observable

interface GiftOrderMVPInteractor: MVPInteractor {

    fun getCityList() : Observable<CityResponse>

    fun getAreaList(cityId: Int) : Observable<AreaResponse>

    fun keepCityList(cityResponse: CityResponse)

    fun keepAreaList(cityId: Int, areaResponse: AreaResponse)

    fun doSendOrder(productId: String, count: String, city: String, zipcode: String, address: String, name: String, mobile : String)
            : Observable<CommonResponse>

}
