package com.pritafen.geocolorlens.data.manager

import com.pritafen.geocolorlens.data.network.AreaResponse
import com.pritafen.geocolorlens.data.network.CityResponse
import com.pritafen.geocolorlens.data.network.DialCodeResponse
import com.pritafen.geocolorlens.data.network.PowerRangeResponse
import io.reactivex.Observable

/**
 * In-memory state shared by all screens for the life of the process. The pick lists are kept as
 * Observable.just of the first successful reply, so later pickers skip the network. The member's
 * points and upload count are kept here too, so screens that change them (likes, uploads, orders)
 * and the member screen show the same numbers.
 */
object DataManager {

    var mDialCodeData: Observable<DialCodeResponse>? = null

    var mCityData: Observable<CityResponse>? = null

    /**
     * Areas are cached per city id.
     */
    val mAreaData: HashMap<Int, Observable<AreaResponse>> = HashMap()

    var mPowerRangeData: Observable<PowerRangeResponse>? = null

    /**
     * The signed-in member's current point total.
     */
    var mPoint: Int = 0

    /**
     * The signed-in member's photo upload count.
     */
    var mUpdateTime: Int = 0

    /**
     * Set by screens that changed the profile, so the member screen reloads it when shown again.
     */
    var mUpdateMemberProfile: Boolean = false

    /**
     * Drops everything kept for the signed-in member, as on logout.
     */
    fun clearData() {
        mDialCodeData = null
        mCityData = null
        mAreaData.clear()
        mPowerRangeData = null
        mPoint = 0
        mUpdateTime = 0
        mUpdateMemberProfile = false
    }
}
