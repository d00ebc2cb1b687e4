/*
 * Declares the one data call the VIP info presenter needs: a stream carrying the VIP mission check
 * response.
 */
package com.pritafen.geocolorlens.ui.main.member.vip_info.interactor

import com.pritafen.geocolorlens.data.network.CheckVipMissionResponse
import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor
import io.reactivex.Observable

interface VipInfoMVPInteractor : MVPInteractor {
    fun checkVipMission(): Observable<CheckVipMissionResponse>
}
