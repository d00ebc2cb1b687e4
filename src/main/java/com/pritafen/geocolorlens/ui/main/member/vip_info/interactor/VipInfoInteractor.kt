/*
 * Supplies the VIP mission check to the presenter by returning the network helper's observable
 * unchanged; the preference and network helpers go to the base class, which exposes apiHelper
 * here.
 */
package com.pritafen.geocolorlens.ui.main.member.vip_info.interactor

import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.network.CheckVipMissionResponse
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor
import io.reactivex.Observable
import javax.inject.Inject

class VipInfoInteractor @Inject constructor(
    preferenceHelper: PreferenceHelper,
    apiHelper: ApiHelper
) : BaseInteractor(
    preferenceHelper = preferenceHelper,
    apiHelper = apiHelper
), VipInfoMVPInteractor {
    override fun checkVipMission(): Observable<CheckVipMissionResponse> =
        apiHelper.getCheckVipMissionListApiCall()
}
