/*
 * Lets the home presenter drive its screen: it pushes banner paths, picked users and hot products
 * to show or hide, asks for single rows to refresh, and requests a dialog or a detail screen.
 */
package com.pritafen.geocolorlens.ui.main.home.view

import com.pritafen.geocolorlens.data.network.Campaign
import com.pritafen.geocolorlens.data.network.News
import com.pritafen.geocolorlens.data.network.Product
import com.pritafen.geocolorlens.data.network.ProfileInfo
import com.pritafen.geocolorlens.data.network.Redeem
import com.pritafen.geocolorlens.data.network.User
import com.pritafen.geocolorlens.ui.base.view.MVPView

interface HomeMVPView : MVPView {

    fun displaySlider(homeSliderList: List<String>)

    fun displayPickedUser(pickedUserList: List<User>)

    fun displayHotProduct(hotProductList: List<Product>)

    fun hidePickedUser()

    fun hideHotProduct()

    /**
     * The position is the presenter's list index; the implementation applies any adapter offset.
     */
    fun updateHotProduct(position: Int)

    fun updatePickedUser(position: Int, user: User)

    fun displayUpgradeVipDialog(profileInfo: ProfileInfo, mode: Int)

    fun openPersonalPageActivity(user: User)

    fun openProductDetailActivity(data: Product)

    fun openNewsDetailActivity(data: News)

    fun openTaskDetailActivity(data: Campaign)

    fun openGiftDetailActivity(data: Redeem)

}
