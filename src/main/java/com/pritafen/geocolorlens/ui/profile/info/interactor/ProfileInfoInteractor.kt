/*
 * Supplies the profile screen's data. City, area and power-range lists come from observables
 * cached on DataManager when present, and otherwise from fresh ApiHelper calls. The keep methods
 * wrap a received response in Observable.just and store it on DataManager, so later reads replay
 * it without a request. Nothing is cached automatically: a caller must call the matching keep
 * method after a fetch succeeds for the cache to fill. The update methods pack the form fields
 * into request objects and hand them, with an optional photo file, to ApiHelper.
 */
package com.pritafen.geocolorlens.ui.profile.info.interactor

import com.pritafen.geocolorlens.data.manager.DataManager
import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.network.AreaResponse
import com.pritafen.geocolorlens.data.network.CityResponse
import com.pritafen.geocolorlens.data.network.CommonResponse
import com.pritafen.geocolorlens.data.network.PasswordRequest
import com.pritafen.geocolorlens.data.network.PowerRangeResponse
import com.pritafen.geocolorlens.data.network.ProfileRequest
import com.pritafen.geocolorlens.data.network.UpdateAuthProviderRequest
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor
import io.reactivex.Observable
import java.io.File
import javax.inject.Inject

class ProfileInfoInteractor @Inject constructor(
        preferenceHelper: PreferenceHelper,
        apiHelper: ApiHelper
) : BaseInteractor(preferenceHelper, apiHelper), ProfileInfoMVPInteractor {

    override fun getCityList(): Observable<CityResponse> = DataManager.mCityData
            ?: apiHelper.getCityListApiCall()

    /**
     * Areas are cached per city id, so a missing key falls through to the API call for that id;
     * for example, city 5 is fetched until keepAreaList(5, …) has run.
     */
    override fun getAreaList(cityId: Int): Observable<AreaResponse> = DataManager.mAreaData[cityId]
            ?: apiHelper.getAreaListApiCall(cityId)

    override fun getPowerRangeList(): Observable<PowerRangeResponse> = DataManager.mPowerRangeData
            ?: apiHelper.getPowerRangeApiCall()

    override fun keepCityList(cityResponse: CityResponse) {
        DataManager.mCityData = Observable.just(cityResponse)
    }

    override fun keepAreaList(cityId: Int, areaResponse: AreaResponse) {
        // put replaces any earlier cached entry for the same city id.
        DataManager.mAreaData.put(cityId, Observable.just(areaResponse))
    }

    override fun keepPowerRangeList(powerRangeResponse: PowerRangeResponse) {
        DataManager.mPowerRangeData = Observable.just(powerRangeResponse)
    }

    /**
     * The photo travels beside the request object, not inside it, and a null photoFile is passed
     * straight through.
     */
    override fun doUpdateProfileApiCall(photoFile: File?, name: String, phone: String, countryCode: String, cityCode: String, zipCode: String, address: String, leftEye: String, rightEye: String, igAccount: String, birthday: String): Observable<CommonResponse> = apiHelper.updateProfileApiCall(ProfileRequest(name, phone, countryCode, cityCode, zipCode, address, leftEye, rightEye, igAccount, birthday), photoFile)

    override fun doUpdatePasswordApiCall(photoFile: File?, name: String, phone: String, countryCode: String, password: String, cityCode: String, zipCode: String, address: String, leftEye: String, rightEye: String, igAccount: String, birthday: String): Observable<CommonResponse> = apiHelper.updatePasswordApiCall(PasswordRequest(password, name, phone, countryCode, cityCode, zipCode, address, leftEye, rightEye, igAccount, birthday), photoFile)

    override fun doUpdateAuthProviderApiCall(authProvider: String, authId: String, connect: String): Observable<CommonResponse> = apiHelper.updateAuthProviderApiCall(UpdateAuthProviderRequest(authProvider, authId, connect))
}
