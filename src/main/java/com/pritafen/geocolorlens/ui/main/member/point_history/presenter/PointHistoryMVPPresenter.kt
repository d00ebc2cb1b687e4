/*
 * Declares the point-history presenter contract; its one extra call, onViewPrepared, starts
 * loading the history into the attached view.
 */
package com.pritafen.geocolorlens.ui.main.member.point_history.presenter

import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.main.member.point_history.interactor.PointHistoryMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.point_history.view.PointHistoryMVPView

interface PointHistoryMVPPresenter<V : PointHistoryMVPView, I: PointHistoryMVPInteractor> : MVPPresenter<V, I> {

    fun onViewPrepared()
}
