/*
 * Contract the home presenter depends on for fetching home content: slider entries, picked users,
 * hot products and the user-level check, each delivered as an Observable of its response type.
 */
package com.pritafen.geocolorlens.ui.main.home.interactor

import com.pritafen.geocolorlens.data.network.CheckUserLvResponse
import com.pritafen.geocolorlens.data.network.HomeSliderResponse
import com.pritafen.geocolorlens.data.network.ProductResponse
import com.pritafen.geocolorlens.data.network.UserResponse
import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor

import io.reactivex.Observable

interface HomeMVPInteractor : MVPInteractor {

    fun getHomeSliderList(): Observable<HomeSliderResponse>

    fun getPickedUserList(): Observable<UserResponse>

    fun getHotProductList(): Observable<ProductResponse>

    fun checkUserLv(): Observable<CheckUserLvResponse>
}
