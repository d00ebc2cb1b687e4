/*
 * Loads one campaign activity mission item, formats its fields into display strings and drives the
 * detail view. onViewPrepared reads the item id and calls getData, which keeps the item in mData.
 * checkStatus and onStartQuestionnaireClicked both read mData, so they only work after a load has
 * succeeded. Each request shows progress and hides it whether it succeeds or fails. Its
 * subscription goes into the shared compositeDisposable. An error response shows a dialog only
 * when isLegalToken accepts the message.
 */
package com.pritafen.geocolorlens.ui.main.task.activity.detail.presenter

import android.content.Intent
import android.text.TextUtils

import com.google.gson.Gson
import com.pritafen.geocolorlens.MvpApp
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.network.CampaignActivityMissionItem
import com.pritafen.geocolorlens.data.network.Quiz
import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.main.task.activity.detail.interactor.ActivityTaskDetailMVPInteractor
import com.pritafen.geocolorlens.ui.main.task.activity.detail.view.ActivityTaskDetailMVPView
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.SchedulerProvider

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class ActivityTaskDetailPresenter<V : ActivityTaskDetailMVPView, I : ActivityTaskDetailMVPInteractor>
@Inject
constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable
) : BasePresenter<V, I>(
    interactor, schedulerProvider, disposable
), ActivityTaskDetailMVPPresenter<V, I> {
    /**
     * Id of the item last asked for; it is reused by retry.
     */
    private var mItemId: Int = 0
    /**
     * Null until a successful load returns data.
     */
    private var mData: CampaignActivityMissionItem? = null
    override fun onViewPrepared(intent: Intent) {
        // A missing extra yields 0, and 0 is then requested as the id.
        mItemId = intent.getIntExtra("itemId", 0)
        getData()
    }

    private fun getData() {
        getView()?.showProgress()

        interactor?.getCampaignActivityMissionItem(mItemId)
            ?.compose(schedulerProvider.ioToMainObservableScheduler())
            ?.subscribe({

                if (it.getStatus()) {
                    mData = it.getData()

                    if (mData != null) {
                        // A null image becomes an empty string, and that choice below picks the
                        // display overload without a photo.
                        val photoUrl: String = mData!!.getInnerImage() ?: ""

                        val name: String = mData!!.getName() ?: ""

                        // Only the exact value "Y" counts as completed; any other value or null
                        // shows the undone text.
                        val isCompleted: Boolean = TextUtils.equals(mData!!.isCompleted(), "Y")
                        var status = if (isCompleted) {
                            MvpApp.applicationContext().getString(R.string.completed)
                        } else {
                            MvpApp.applicationContext().getString(R.string.undone)
                        }
                        var points = "${mData!!.getPoint()}" + MvpApp.applicationContext()
                            .getString(R.string.point)

                        // Shows no deadline only when both times contain the zero date. Otherwise
                        // it shows the period label followed by "start-end", with a null time
                        // turned into an empty string. For example, a null start and an end of E
                        // give the label plus "-E".
                        val task_period: String = if (mData!!.getStartTime()
                                ?.contains("0000-00-00") == true && mData!!.getEndTime()?.contains("0000-00-00") == true
                        )
                            MvpApp.applicationContext()
                                .getString(R.string.no_deadline)
                        else MvpApp.applicationContext()
                            .getString(R.string.task_period) + "${mData!!.getStartTime() ?: ""}-${mData!!.getEndTime() ?: ""}"


                        var desc: String = mData!!.getDescription() ?: ""
                        if (TextUtils.equals(photoUrl, "")) {
                            getView()?.displayData(
                                name,
                                isCompleted,
                                status,
                                points,
                                task_period,
                                desc
                            )
                        } else {
                            getView()?.displayData(
                                photoUrl,
                                name,
                                isCompleted,
                                status,
                                points,
                                task_period,
                                desc
                            )
                        }

                        // Runs only inside the non-null branch, because checkStatus dereferences
                        // mData with !!.
                        checkStatus()
                    }
                } else {
                    if (isLegalToken(it.getMsg() ?: "")) getView()?.showMessageDialog(
                        it.getMsg() ?: ""
                    )
                }
                // Runs for both status outcomes, and it also runs when the data is null, so the
                // spinner never stays visible.
                getView()?.hideProgress()
            }, {
                // A failed load offers retry, which calls getData again with the same mItemId.
                getView()?.hideProgress()
                getView()?.showRetry()
                println(it)
            })?.let { compositeDisposable.add(it) }
    }

    private fun checkStatus() {

        // A null campaign id maps to 0, which matches neither constant, so no button is shown.
        // Here "N" shows the start button; any other value shows the finish button with its text.
        when (mData!!.getCampaignId() ?: 0) {
            HAS_QUIZ -> {
                if (TextUtils.equals(mData!!.isCompleted(), "N")) {
                    getView()?.displayStartQuestionnaireBtn()
                } else {
                    getView()?.displayFinishBtn(R.string.finish_questionnaire)
                }
            }
            HAS_STORE_SCAN -> {
                if (TextUtils.equals(mData!!.isCompleted(), "N")) {
                    getView()?.displayStartScanBtn()
                } else {
                    getView()?.displayFinishBtn(R.string.finish_scan)
                }
            }
        }
    }

    companion object {
        const val HAS_STORE_SCAN = 12
        const val HAS_QUIZ = 18
    }

    override fun onRetryClicked() {
        getData()
    }

    /**
     * Does nothing until an item has loaded. A null quiz id is sent as 0.
     */
    override fun onStartQuestionnaireClicked() {
        if (mData == null) return
        var quizId: Int = mData!!.getQuizId() ?: 0
        getView()?.showProgress()

        interactor?.getCampaignQuizItem(quizId)
            ?.compose(schedulerProvider.ioToMainObservableScheduler())
            ?.subscribe({

                if (it.status) {
                    // The payload is turned back into JSON so its shape can be checked before it
                    // is parsed as a Quiz. An array or a JSON null gives DATA_ERROR instead of a
                    // questionnaire.
                    var maps = Gson().toJson(it.data)
                    // Only a JSON object ('{') holds a quiz
                    if (maps[0] == 123.toChar()) {
                        val data: Quiz = Gson().fromJson(maps, Quiz::class.java)
                        getView()?.openQuestionnaireActivity(data)
                    } else {
                        getView()?.showValidationMessage(AppConstants.DATA_ERROR)
                    }
                } else {
                    if (isLegalToken(it.msg ?: "")) getView()?.showMessageDialog(
                        it.msg ?: ""
                    )
                }
                getView()?.hideProgress()
            }, {
                getView()?.hideProgress()
                // Unlike getData, a failure here shows a message rather than retry, so the user
                // can press the button again.
                getView()?.showValidationMessage(AppConstants.NETWORK_ERROR)

                println(it)
            })?.let { compositeDisposable.add(it) }
    }

    /**
     * Sends the scanned code; on success the server's message is shown as a dialog even when it is
     * empty, and the screen data is not reloaded.
     */
    override fun sendSCode(scode: String) {
        getView()?.showProgress()

        interactor?.sendStoreCode(scode)
            ?.compose(schedulerProvider.ioToMainObservableScheduler())
            ?.subscribe({

                if (it.status) {
                    getView()?.showMessageDialog(
                        it.msg ?: ""
                    )
                } else {
                    if (isLegalToken(it.msg ?: "")) getView()?.showMessageDialog(
                        it.msg ?: ""
                    )
                }
                getView()?.hideProgress()
            }, {
                getView()?.hideProgress()
                getView()?.showValidationMessage(AppConstants.NETWORK_ERROR)

                println(it)
            })?.let { compositeDisposable.add(it) }
    }
}
