/*
 * Data source for the follower-account tab. Fetching the list is delegated directly to the API
 * helper's follow-list call, with no caching or preference access here. The presenter subscribes
 * to the returned Observable.
 */
package com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.interactor

import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.network.UserResponse
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor
import io.reactivex.Observable
import javax.inject.Inject

class MyCollectionFollowerAccountInteractor @Inject constructor(
    preferenceHelper: PreferenceHelper,
    apiHelper: ApiHelper
) : BaseInteractor(preferenceHelper, apiHelper), MyCollectionFollowerAccountMVPInteractor{
    override fun getFollowerAccount(): Observable<UserResponse> {
        return apiHelper.getMyFollowListApiCall()
    }

}
