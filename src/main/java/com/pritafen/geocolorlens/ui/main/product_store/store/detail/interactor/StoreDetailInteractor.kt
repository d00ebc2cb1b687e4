/*
 * Interactor for the store detail screen. It only passes the injected preference and API helpers
 * to BaseInteractor and carries the detail interface, so the module can bind it.
 */
package com.pritafen.geocolorlens.ui.main.product_store.store.detail.interactor

import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor

import javax.inject.Inject

class StoreDetailInteractor @Inject internal constructor(
    preferenceHelper: PreferenceHelper,
    apiHelper: ApiHelper
) : BaseInteractor(preferenceHelper, apiHelper), StoreDetailMVPInteractor
