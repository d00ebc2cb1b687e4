/*
 * Adds nothing of its own: Dagger builds it with the preference and API helpers, passes them to
 * BaseInteractor, and exposes it as GiftDetailMVPInteractor.
 */
package com.pritafen.geocolorlens.ui.main.member.gift.product.detail.interactor

import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor

import javax.inject.Inject

class GiftDetailInteractor @Inject constructor(
    preferenceHelper: PreferenceHelper,
    apiHelper: ApiHelper
) : BaseInteractor(preferenceHelper, apiHelper), GiftDetailMVPInteractor
