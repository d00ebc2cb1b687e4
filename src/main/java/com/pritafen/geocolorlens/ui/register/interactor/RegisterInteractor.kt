/*
 * Supplies the registration screen with city, area and power-range lists and sends its two kinds
 * of registration request. Each list getter returns the Observable held in the shared DataManager
 * when there is one, and otherwise the ApiHelper network call. The getters never store what they
 * fetch, so a caller must hand the received response to the matching keep method before later
 * calls can skip the network.
 */
package com.pritafen.geocolorlens.ui.register.interactor

import com.pritafen.geocolorlens.data.manager.DataManager
import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.network.AreaResponse
import com.pritafen.geocolorlens.data.network.AuthProviderRegisterRequest
import com.pritafen.geocolorlens.data.network.CityResponse
import com.pritafen.geocolorlens.data.network.GivenPointResponse
import com.pritafen.geocolorlens.data.network.PowerRangeResponse
import com.pritafen.geocolorlens.data.network.RegisterRequest
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor

import io.reactivex.Observable

import java.io.File

import javax.inject.Inject

/**
 * Both dependencies go straight to BaseInteractor, which is where the apiHelper used below comes
 * from.
 */
class RegisterInteractor @Inject constructor(preferenceHelper: PreferenceHelper,
                                             apiHelper: ApiHelper)
    : BaseInteractor(preferenceHelper, apiHelper), RegisterMVPInteractor {

    override fun getCityList(): Observable<CityResponse> {
        return when (DataManager.mCityData == null) {
            true -> apiHelper.getCityListApiCall()
            false -> DataManager.mCityData!!
        }
    }

    override fun getAreaList(cityId: Int): Observable<AreaResponse> {
        // The cache is per city: a stored list for city 3 does not serve city 5, which still calls
        // getAreaListApiCall(5).
        return when (DataManager.mAreaData[cityId] == null) {
            true -> apiHelper.getAreaListApiCall(cityId)
            false -> DataManager.mAreaData[cityId]!!
        }
    }

    override fun getPowerRangeList(): Observable<PowerRangeResponse> {
        return when (DataManager.mPowerRangeData == null) {
            true -> apiHelper.getPowerRangeApiCall()
            false -> DataManager.mPowerRangeData!!
        }
    }

    /**
     * Observable.just replays this one response to each later subscriber without a request;
     * calling again replaces the stored value.
     */
    override fun keepCityList(cityResponse: CityResponse) {
        DataManager.mCityData = Observable.just(cityResponse)
    }

    /**
     * put replaces any earlier entry for the same cityId, so the newest response for a city wins.
     */
    override fun keepAreaList(cityId: Int, areaResponse: AreaResponse) {
        DataManager.mAreaData.put(cityId, Observable.just(areaResponse))
    }

    override fun keepPowerRangeList(powerRangeResponse: PowerRangeResponse) {
        DataManager.mPowerRangeData = Observable.just(powerRangeResponse)
    }

    override fun doServerRegisterApiCall(photo: File?, name: String, countryCode: String, phone: String,
                                         email: String, account: String, password: String, cityCode: String,
                                         zipCode: String, address: String, leftEye: String, rightEye: String,
                                         igAccount: String, birthday: String): Observable<GivenPointResponse> {
        // The arguments go into RegisterRequest in its positional order, which differs from this
        // method's order, so a change to either signature must keep the two in step.
        return apiHelper.performRegisterApiCall(
                photo,
                RegisterRequest(email, account, password, countryCode, phone,
                        name, cityCode, zipCode, address, leftEye, rightEye,
                        igAccount, birthday)
        )
    }

    override fun doAuthProviderRegisterApiCall(photo: File?, email: String, countryCode: String, phone: String,
                                               name: String, birthday: String, authId: String, authProvider: String,
                                               deviceType: String, deviceToken: String, leftEye: String, rightEye: String,
                                               cityCode: String, zipCode: String, address: String, igAccount: String): Observable<GivenPointResponse> {
        // Follows the same pattern as the server registration, with auth and device fields in
        // place of account and password, again reordered to match AuthProviderRegisterRequest's
        // constructor.
        return apiHelper.performAuthProviderRegisterApiCall(
                photo,
                AuthProviderRegisterRequest(email, countryCode, phone, name, birthday, authId,
                        authProvider, deviceType, deviceToken, leftEye, rightEye,
                        cityCode, zipCode, address, igAccount)
        )
    }

}
