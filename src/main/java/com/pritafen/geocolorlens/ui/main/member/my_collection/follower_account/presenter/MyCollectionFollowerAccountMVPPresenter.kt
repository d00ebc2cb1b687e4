/*
 * Presenter contract for the follower-account tab. fetchData loads the list, and the two click
 * methods take a position in that loaded list to toggle a follow or open an account.
 */
package com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.presenter

import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.interactor.MyCollectionFollowerAccountMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.view.MyCollectionFollowerAccountMVPView

interface MyCollectionFollowerAccountMVPPresenter <V : MyCollectionFollowerAccountMVPView, I : MyCollectionFollowerAccountMVPInteractor> :
    MVPPresenter<V, I> {
    fun fetchData()
    fun onAccountFollowClicked(position: Int)
    fun onAccountItemClicked(position: Int)

}
