package com.pritafen.geocolorlens.ui.setting.query.interactor

import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor

import javax.inject.Inject

/**
 * GeoColor Lens
 */
class QueryInteractor
/**
 * Constructor.
 */
@Inject
constructor(preferenceHelper: PreferenceHelper,
            apiHelper: ApiHelper) :
        BaseInteractor(preferenceHelper = preferenceHelper, apiHelper = apiHelper), QueryMVPInteractor {
}
