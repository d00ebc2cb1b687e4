/*
 * Declares what the VIP history view may ask of its presenter: load data once the view is ready,
 * react to a row tap, and submit a code for a row by its list position.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.history.presenter

import android.view.View

import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.interactor.VipHistoryMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.view.VipHistoryMVPView

interface VipHistoryMVPPresenter<V : VipHistoryMVPView, I : VipHistoryMVPInteractor> : MVPPresenter<V, I> {

    fun onViewPrepared()

    fun onItemClicked(view: View, position: Int)

    fun sendExchangedCode(position:Int,code:String)
}
