/*
 * Presenter contract for the activity-task history page; it adds onViewPrepared, the call that
 * starts loading, to the base presenter's view and interactor types.
 */
package com.pritafen.geocolorlens.ui.main.task.history.activity.presenter

import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.main.task.activity.interactor.ActivityTaskMVPInteractor
import com.pritafen.geocolorlens.ui.main.task.history.activity.view.HistoryActivityTaskMVPView

interface HistoryActivityTaskMVPPresenter<V : HistoryActivityTaskMVPView, I : ActivityTaskMVPInteractor> : MVPPresenter<V,I> {
    fun onViewPrepared()
}
