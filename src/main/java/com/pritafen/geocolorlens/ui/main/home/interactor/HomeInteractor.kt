/*
 * Home screen data source for the presenter. Each method forwards to one ApiHelper call and
 * returns that Observable unchanged, so threading, subscription and error handling belong to the
 * caller.
 */
package com.pritafen.geocolorlens.ui.main.home.interactor

import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.network.CheckUserLvResponse
import com.pritafen.geocolorlens.data.network.HomeSliderResponse
import com.pritafen.geocolorlens.data.network.ProductResponse
import com.pritafen.geocolorlens.data.network.UserResponse
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor

import io.reactivex.Observable

import javax.inject.Inject

/**
 * Both dependencies are passed to BaseInteractor, which exposes apiHelper to the overrides below.
 * Dagger builds this class through the annotated constructor.
 */
class HomeInteractor @Inject constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper) :
    BaseInteractor(preferenceHelper, apiHelper), HomeMVPInteractor {

    override fun getHomeSliderList(): Observable<HomeSliderResponse> =
        apiHelper.getHomeSliderApiCall()

    override fun getPickedUserList(): Observable<UserResponse> =
        apiHelper.getPickedUserApiCall()

    override fun getHotProductList(): Observable<ProductResponse> =
        apiHelper.getHotProductApiCall()

    override fun checkUserLv(): Observable<CheckUserLvResponse> =
        apiHelper.getCheckUserLvApiCall()
}
