/*
 * Defines the callbacks the follower-account presenter uses to show the list, refresh rows and
 * open a user's page.
 */
package com.pritafen.geocolorlens.ui.main.member.my_collection.follower_account.view

import com.pritafen.geocolorlens.data.network.User
import com.pritafen.geocolorlens.ui.base.view.MVPView

interface MyCollectionFollowerAccountMVPView : MVPView {
    fun displayFollowerAccount(followerAccountList: MutableList<User>)

    fun updateAccount()

    fun openPersonalPageActivity(user: User)
}
