/*
 * Supplies news to the presenter by passing the network helper's news call straight through, with
 * the preference and API helpers handed to the base interactor it extends.
 */
package com.pritafen.geocolorlens.ui.setting.news.interactor

import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.network.NewsResponse
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor

import io.reactivex.Observable

import javax.inject.Inject

class NewsInteractor @Inject constructor(preferenceHelper: PreferenceHelper,
                                         apiHelper: ApiHelper) :
        BaseInteractor(preferenceHelper = preferenceHelper, apiHelper = apiHelper),
        NewsMVPInteractor {

    /**
     * No caching or threading here; the presenter applies the schedulers to this observable.
     */
    override fun getNews(): Observable<NewsResponse> {
        return apiHelper.getNewsApiCall()
    }

}
