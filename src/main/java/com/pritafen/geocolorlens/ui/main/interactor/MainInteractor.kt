/*
 * Main screen interactor that gets its preference and API helpers injected and passes them to
 * BaseInteractor, adding nothing beyond MainMVPInteractor.
 */
package com.pritafen.geocolorlens.ui.main.interactor

import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor
import javax.inject.Inject

class MainInteractor @Inject constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper)
    : BaseInteractor(preferenceHelper = preferenceHelper, apiHelper = apiHelper),
    MainMVPInteractor
