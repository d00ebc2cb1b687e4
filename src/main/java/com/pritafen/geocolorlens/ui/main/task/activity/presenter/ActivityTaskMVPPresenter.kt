/*
 * Contract the task fragment drives: onViewPrepared loads the list, refreshFromSwipe handles
 * pull-to-refresh, and onItemClicked receives the tapped row view and its adapter position.
 */
package com.pritafen.geocolorlens.ui.main.task.activity.presenter

import android.view.View
import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.main.task.activity.interactor.ActivityTaskMVPInteractor
import com.pritafen.geocolorlens.ui.main.task.activity.view.ActivityTaskMVPView

interface ActivityTaskMVPPresenter<V : ActivityTaskMVPView, I : ActivityTaskMVPInteractor> : MVPPresenter<V, I> {
    fun onViewPrepared()
    fun onItemClicked(view: View, position: Int)
    fun refreshFromSwipe()
}
