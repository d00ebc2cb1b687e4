/*
 * Interactor for the detail screen; it adds no members of its own, so all it offers comes from
 * BaseInteractor, built with the injected preference and API helpers.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.product.detail.interactor

import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor
import javax.inject.Inject

class VipProductDetailInteractor @Inject constructor(preferenceHelper: PreferenceHelper,
                                                     apiHelper: ApiHelper)
    : BaseInteractor(preferenceHelper, apiHelper), VipProductDetailMVPInteractor
