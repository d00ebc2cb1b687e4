/*
 * Declares what the registration presenter needs from its data layer: lookup lists that can be
 * cached, and two registration calls, one with account and password and one through an external
 * auth provider.
 */
package com.pritafen.geocolorlens.ui.register.interactor

import com.pritafen.geocolorlens.data.network.AreaResponse
import com.pritafen.geocolorlens.data.network.CityResponse
import com.pritafen.geocolorlens.data.network.GivenPointResponse
import com.pritafen.geocolorlens.data.network.PowerRangeResponse
import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor

import io.reactivex.Observable

import java.io.File

interface RegisterMVPInteractor : MVPInteractor {

    fun getCityList(): Observable<CityResponse>

    /**
     * Results are separate for each city id.
     */
    fun getAreaList(cityId: Int): Observable<AreaResponse>

    fun getPowerRangeList(): Observable<PowerRangeResponse>

    /**
     * A keep method is meant to be called after a successful fetch so that the matching get method
     * returns the stored value from then on.
     */
    fun keepCityList(cityResponse: CityResponse)

    fun keepAreaList(cityId: Int, areaResponse: AreaResponse)

    fun keepPowerRangeList(powerRangeResponse: PowerRangeResponse)

    /**
     * photo may be null; every other field is a non-null string, and the call emits a
     * GivenPointResponse.
     */
    fun doServerRegisterApiCall(photo: File?, name: String, countryCode: String, phone: String,
                                email: String, account: String, password: String, cityCode: String,
                                zipCode: String, address: String, leftEye: String, rightEye: String,
                                igAccount: String, birthday: String): Observable<GivenPointResponse>

    /**
     * Used when signing up through an external provider, identified by authId and authProvider,
     * with device details attached.
     */
    fun doAuthProviderRegisterApiCall(photo: File?, email: String, countryCode: String, phone: String,
                                      name: String, birthday: String, authId: String, authProvider: String,
                                      deviceType: String, deviceToken: String, leftEye: String, rightEye: String,
                                      cityCode: String, zipCode: String, address: String, igAccount: String): Observable<GivenPointResponse>

}
