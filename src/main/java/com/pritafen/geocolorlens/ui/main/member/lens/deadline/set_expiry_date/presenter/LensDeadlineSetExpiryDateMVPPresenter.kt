/*
 * Lists the events the activity forwards to its presenter: the launch intent once the view is
 * ready, a tap on the day field, a day picked in the dialog, and Done with the switch state and
 * day text.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.presenter

import android.content.Intent

import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.interactor.LensDeadlineSetExpiryDateMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.view.LensDeadlineSetExpiryDateMVPView

interface LensDeadlineSetExpiryDateMVPPresenter<V : LensDeadlineSetExpiryDateMVPView, I : LensDeadlineSetExpiryDateMVPInteractor>
    : MVPPresenter<V, I> {

    fun onViewPrepared(intent: Intent)

    fun onDayClicked()

    fun selectedDay(index: Int)

    fun onDoneClicked(isChecked: Boolean, day: String)
}
