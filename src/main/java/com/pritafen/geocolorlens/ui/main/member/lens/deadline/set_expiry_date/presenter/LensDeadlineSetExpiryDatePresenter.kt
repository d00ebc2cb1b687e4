/*
 * Holds the screen's state, which is the lens id read from the intent and the index of the chosen
 * day, and turns view events into view updates or one network call. onViewPrepared has to run
 * before onDoneClicked, or the request carries id -1. The done action validates the input, stamps
 * the current time and reports the server reply through the view.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.presenter

import android.content.Intent

import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.interactor.LensDeadlineSetExpiryDateMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.lens.deadline.set_expiry_date.view.LensDeadlineSetExpiryDateMVPView
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable

import java.text.SimpleDateFormat
import java.util.Locale

import javax.inject.Inject

class LensDeadlineSetExpiryDatePresenter<V : LensDeadlineSetExpiryDateMVPView, I : LensDeadlineSetExpiryDateMVPInteractor>
@Inject constructor(interactor: I, schedulerProvider: SchedulerProvider, disposable: CompositeDisposable) :
    BasePresenter<V, I>(interactor, schedulerProvider, disposable), LensDeadlineSetExpiryDateMVPPresenter<V, I> {

    /**
     * Stays -1 when the intent has no "id" extra. It is sent as text, so in that case the server
     * receives "-1".
     */
    private var id = -1
    /**
     * The choices shown in the day dialog, from 0 to 90 in steps of 5. The chosen text goes into
     * tvDay and later into the request as cycleDays.
     */
    private val mDayArrays = arrayOf(
        "0",
        "5",
        "10",
        "15",
        "20",
        "25",
        "30",
        "35",
        "40",
        "45",
        "50",
        "55",
        "60",
        "65",
        "70",
        "75",
        "80",
        "85",
        "90"
    )
    /**
     * Index 6 pre-selects "30" the first time the dialog opens.
     */
    private var mDayIndex = 6

    override fun onViewPrepared(intent: Intent) {
        id = intent.getIntExtra("id", -1)
        val photoUrl = intent.getStringExtra("photoUrl") ?: ""
        view?.displayData(photoUrl)
    }

    override fun onDayClicked() {
        view?.showDayDialog(mDayArrays, mDayIndex)
    }

    override fun selectedDay(index: Int) {
        // The index is the position picked in the dialog built from mDayArrays, so it stays in
        // range. For example, index 3 shows "15".
        mDayIndex = index
        view?.updateDay(mDayArrays[mDayIndex])
    }

    override fun onDoneClicked(isChecked: Boolean, day: String) {

        // A switched-off product and an empty day field both produce the same error message.
        if (!isChecked) {

            view?.showValidationMessage(AppConstants.EMPTY_PRODUCT_DAY_ERROR)

        } else if (day.isEmpty()) {

            view?.showValidationMessage(AppConstants.EMPTY_PRODUCT_DAY_ERROR)

        } else {

            view?.showProgress()

            val currentTimestamp = System.currentTimeMillis()
            // The pattern is applied in the device's default time zone. Locale.US keeps the digits
            // ASCII whatever the device language is.
            val sfd = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
            val enableDatetime = sfd.format(currentTimestamp)

            interactor?.let {

                // The subscription is added to compositeDisposable so it is held together with the
                // presenter's other subscriptions.
                compositeDisposable.add(
                    it.setExpiryDateApiCall(
                        day,
                        enableDatetime,
                        id.toString()
                    )
                        .compose(schedulerProvider.ioToMainObservableScheduler())
                        .subscribe({ response ->

                            view?.hideProgress()

                            if (response.status) {

                                view?.showSuccessDialog()

                            } else {

                                // When the status is false, the server message is shown only if
                                // isLegalToken(message) returns true.
                                val message = response.msg ?: ""

                                if (isLegalToken(message)) {

                                    view?.showMessageDialog(message)
                                }
                            }
                        }, { error ->

                            view?.hideProgress()

                            // Every error from the call maps to the generic network message.
                            view?.showValidationMessage(AppConstants.NETWORK_ERROR)

                            println(error)
                        })
                )
            }
        }
    }
}
