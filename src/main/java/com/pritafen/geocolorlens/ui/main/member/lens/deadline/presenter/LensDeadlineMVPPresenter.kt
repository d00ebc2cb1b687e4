/*
 * Actions the lens-deadline view forwards to its presenter: the first load, row taps, row long
 * presses and confirmation of a delete.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.deadline.presenter

import android.view.View

import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.interactor.LensDeadlineMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.view.LensDeadlineMVPView

interface LensDeadlineMVPPresenter<V: LensDeadlineMVPView, I: LensDeadlineMVPInteractor>: MVPPresenter<V, I> {

    fun onViewPrepared()

    fun onItemClicked(view: View, position: Int)

    fun onItemLongClicked(view: View, position: Int)

    /**
     * position is the row index the presenter passed earlier to showDeleteLensDialog.
     */
    fun onDeleteLensClicked(position: Int)
}
