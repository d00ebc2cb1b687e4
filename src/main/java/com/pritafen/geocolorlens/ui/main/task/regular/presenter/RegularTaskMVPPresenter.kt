/*
 * Declares what the regular-task presenter must handle: the first load once the view is ready, a
 * tapped list row given by its position, and a pull-to-refresh reload.
 */
package com.pritafen.geocolorlens.ui.main.task.regular.presenter

import android.view.View
import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.main.task.regular.interactor.RegularTaskMVPInteractor
import com.pritafen.geocolorlens.ui.main.task.regular.view.RegularTaskMVPView

interface RegularTaskMVPPresenter<V : RegularTaskMVPView, I : RegularTaskMVPInteractor> : MVPPresenter<V, I> {

    fun onViewPrepared()

    fun onItemClicked(view: View, position: Int)

    fun refreshFromSwipe()
}
