/*
 * Fetches one page's data for the page screen by passing the call to the network helper; the
 * preference and API helpers are handed up to the base interactor, which exposes apiHelper here.
 */
package com.pritafen.geocolorlens.ui.setting.page.interactor

import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.network.PageItemResponse
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor

import io.reactivex.Observable

import javax.inject.Inject

class PageInteractor @Inject constructor(
    preferenceHelper: PreferenceHelper,
    apiHelper: ApiHelper
) : BaseInteractor(
    preferenceHelper = preferenceHelper,
    apiHelper = apiHelper
), PageMVPInteractor {

    /**
     * Returns the helper's Observable unchanged; the presenter applies the threading.
     */
    override fun getPage(itemId: Int): Observable<PageItemResponse> {
        return apiHelper.getPageItemApiCall(
            itemId = itemId
        )
    }

}
