/*
 * Contract the presenter relies on to load the followed accounts as an Observable of UserResponse.
 */
package com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.interactor

import com.pritafen.geocolorlens.data.network.UserResponse
import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor
import io.reactivex.Observable

interface MyCollectionFollowerAccountMVPInteractor : MVPInteractor{
    fun getFollowerAccount(): Observable<UserResponse>

}
