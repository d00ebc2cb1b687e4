/*
 * Declares what the query-history view may ask of its presenter: a first load, refreshes with or
 * without a progress indicator, and handling a tap on a list row.
 */
package com.pritafen.geocolorlens.ui.setting.query.history.presenter

import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.setting.query.history.interactor.QueryHistoryMVPInteractor
import com.pritafen.geocolorlens.ui.setting.query.history.view.QueryHistoryMVPView

interface QueryHistoryMVPPresenter<V : QueryHistoryMVPView, I : QueryHistoryMVPInteractor> :
    MVPPresenter<V, I> {
    fun refreshFromSwipe()
    fun refresh(showProgress: Boolean)
    fun onViewPrepared()
    fun onItemClicked(position: Int)
}
