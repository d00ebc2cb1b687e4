/*
 * Declares the member screen's presenter contract: the view forwards taps to the on...Clicked
 * handlers, while the refresh and fetch methods update points, upload times and level without
 * rebuilding the screen.
 */
package com.pritafen.geocolorlens.ui.main.member.presenter

import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.main.member.interactor.MemberMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.view.MemberMVPView

interface MemberMVPPresenter <V : MemberMVPView, I : MemberMVPInteractor> : MVPPresenter<V, I> {

    fun onViewPrepared()

    fun onSendVVIPCodeClicked(code: String)

    fun onUpgradeClicked()

    fun onVipClicked()

    fun onHowToVIPClicked()

    fun onProfileInfoClicked()

    fun onLensClicked()

    fun onMyCollectionClicked()

    fun onMyPhotoWallClicked()

    fun onGiftClicked()

    fun onPointHistoryClicked()

    fun onLogoutClicked()

    fun logout()

    fun refreshUpdateTime()

    fun refreshTotalPoints()

    fun refreshLevelStatus()

    fun isDataLoaded(): Boolean

    /**
     * In MemberPresenter, showProgress also decides whether a failed load offers a retry.
     */
    fun fetchProfile(showProgress: Boolean)

}
