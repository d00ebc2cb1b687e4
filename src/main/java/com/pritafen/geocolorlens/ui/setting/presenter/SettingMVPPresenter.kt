/*
 * Declares the settings screen's presenter contract: click handlers that open pages or external
 * links, loaders for the notification switches and the red-point badge, and two calls that send
 * switch changes.
 */
package com.pritafen.geocolorlens.ui.setting.presenter

import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.setting.interactor.SettingMVPInteractor
import com.pritafen.geocolorlens.ui.setting.view.SettingMVPView

interface SettingMVPPresenter<V : SettingMVPView, I : SettingMVPInteractor> : MVPPresenter<V, I> {
    fun onViewPrepared()
    fun onNewsClicked()
    fun onAboutGeoClicked()
    fun onPrivatePolicyClicked()
    fun onProblemClicked()

    fun onOfficialWebsiteClicked()
    fun onFacebookClicked()
    fun onInstagramClicked()
    fun onLineClicked()
    fun fetchRedPointStatus()
    fun updateNotifyInfo(isChecked: Boolean)
    fun updateNotifyProduct(isChecked: Boolean)
}
