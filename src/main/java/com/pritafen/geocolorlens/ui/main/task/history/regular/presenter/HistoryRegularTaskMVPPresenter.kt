/*
 * Presenter contract for the regular-task history screen, adding onViewPrepared, which the
 * fragment calls once attached to start loading completed tasks.
 */
package com.pritafen.geocolorlens.ui.main.task.history.regular.presenter

import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.main.task.history.regular.view.HistoryRegularTaskMVPView
import com.pritafen.geocolorlens.ui.main.task.regular.interactor.RegularTaskMVPInteractor

interface HistoryRegularTaskMVPPresenter<V : HistoryRegularTaskMVPView, I : RegularTaskMVPInteractor> : MVPPresenter<V, I> {
    fun onViewPrepared()
}
