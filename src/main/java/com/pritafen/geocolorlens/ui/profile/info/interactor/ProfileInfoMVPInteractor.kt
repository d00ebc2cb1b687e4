/*
 * Declares what the profile-info presenter may ask of its data layer. It offers observables for
 * the selectable city, area and power-range lists, and keep methods that store a fetched list for
 * reuse. It also offers observables for the profile, password and linked-login updates.
 */
package com.pritafen.geocolorlens.ui.profile.info.interactor

import com.pritafen.geocolorlens.data.network.AreaResponse
import com.pritafen.geocolorlens.data.network.CityResponse
import com.pritafen.geocolorlens.data.network.CommonResponse
import com.pritafen.geocolorlens.data.network.PowerRangeResponse
import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor
import io.reactivex.Observable
import java.io.File

interface ProfileInfoMVPInteractor : MVPInteractor {
    fun getCityList(): Observable<CityResponse>
    fun getAreaList(cityId: Int): Observable<AreaResponse>
    fun getPowerRangeList(): Observable<PowerRangeResponse>
    fun keepCityList(cityResponse: CityResponse)
    fun keepAreaList(cityId: Int, areaResponse: AreaResponse)
    fun keepPowerRangeList(powerRangeResponse: PowerRangeResponse)
    fun doUpdateProfileApiCall(photoFile: File?, name: String, phone: String, countryCode: String, cityCode: String, zipCode: String, address: String, leftEye: String, rightEye: String, igAccount: String, birthday: String): Observable<CommonResponse>
    /**
     * Takes the same fields as doUpdateProfileApiCall plus password, which comes right after
     * countryCode, so positional callers must keep that order.
     */
    fun doUpdatePasswordApiCall(photoFile: File?, name: String, phone: String, countryCode: String, password: String, cityCode: String, zipCode: String, address: String, leftEye: String, rightEye: String, igAccount: String, birthday: String): Observable<CommonResponse>
    fun doUpdateAuthProviderApiCall(authProvider: String, authId: String, connect: String): Observable<CommonResponse>
}
