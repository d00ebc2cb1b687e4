/*
 * Presenter contract for the detail screen; onViewPrepared takes the launching Intent, and the
 * activity calls it after onAttach so its results have a view to reach.
 */
package com.pritafen.geocolorlens.ui.main.member.vip.center.history.detail.presenter

import android.content.Intent

import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.detail.interactor.VipHistoryDetailMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.vip.center.history.detail.view.VipHistoryDetailMVPView

interface VipHistoryDetailMVPPresenter<V : VipHistoryDetailMVPView, I : VipHistoryDetailMVPInteractor> : MVPPresenter<V, I> {
    fun onViewPrepared(intent: Intent)
}
