/*
 * The landing interactor adds no behaviour of its own. It passes the injected preference and API
 * helpers to BaseInteractor and exists to satisfy LandingMVPInteractor.
 */
package com.pritafen.geocolorlens.ui.landing.interactor

import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor
import javax.inject.Inject

class LandingInteractor @Inject constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper)
    : BaseInteractor(preferenceHelper, apiHelper), LandingMVPInteractor
