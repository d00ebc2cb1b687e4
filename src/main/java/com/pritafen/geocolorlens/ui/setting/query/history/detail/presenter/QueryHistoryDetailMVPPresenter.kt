/*
 * Declares the detail presenter's entry points. onViewPrepared receives the launching Intent to
 * start loading, and onSendClicked receives the reply text the user typed.
 */
package com.pritafen.geocolorlens.ui.setting.query.history.detail.presenter

import android.content.Intent

import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.setting.query.history.detail.interactor.QueryHistoryDetailMVPInteractor
import com.pritafen.geocolorlens.ui.setting.query.history.detail.view.QueryHistoryDetailMVPView

interface QueryHistoryDetailMVPPresenter<V : QueryHistoryDetailMVPView, I : QueryHistoryDetailMVPInteractor>:MVPPresenter<V, I> {
    fun onViewPrepared(intent: Intent)
    fun onSendClicked(content:String)
}
