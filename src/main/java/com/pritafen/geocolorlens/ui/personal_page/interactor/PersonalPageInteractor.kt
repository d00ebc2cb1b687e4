/*
 * Loads a user's personal page by passing the id straight to the ApiHelper kept by BaseInteractor.
 * Both helpers are handed up to that base class, which holds them.
 */
package com.pritafen.geocolorlens.ui.personal_page.interactor

import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.network.PersonalPageResponse
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor

import io.reactivex.Observable

import javax.inject.Inject

class PersonalPageInteractor @Inject constructor(
    preferenceHelper: PreferenceHelper,
    apiHelper: ApiHelper
) : BaseInteractor(
    preferenceHelper, apiHelper
), PersonalPageMVPInteractor {
    override fun getPersonalPage(userId: Int): Observable<PersonalPageResponse> {
        // The API Observable is returned unchanged, with no mapping or caching, so the subscriber
        // handles errors and threading.
        return apiHelper.getPersonalPageApiCall(userId)
    }
}
