/*
 * Drives adding a lens code: scanSuccess and onDoneClicked both run a check request, and only a
 * passing check leads to the add request. Both requests use the io-to-main transformer and are
 * held in the composite disposable. A successful add may store a quiz, which checkQuestionnaire
 * and hasQuestionnaire read later.
 */
package com.pritafen.geocolorlens.ui.main.member.lens.add.presenter

import com.google.gson.Gson
import com.pritafen.geocolorlens.MvpApp
import com.pritafen.geocolorlens.R
import com.pritafen.geocolorlens.data.manager.DataManager
import com.pritafen.geocolorlens.data.network.GivenPoint
import com.pritafen.geocolorlens.data.network.Quiz
import com.pritafen.geocolorlens.ui.base.presenter.BasePresenter
import com.pritafen.geocolorlens.ui.main.member.lens.add.interactor.LensAddMVPInteractor
import com.pritafen.geocolorlens.ui.main.member.lens.add.view.LensAddMVPView
import com.pritafen.geocolorlens.utils.AppConstants
import com.pritafen.geocolorlens.utils.SchedulerProvider
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class LensAddPresenter<V : LensAddMVPView, I : LensAddMVPInteractor> @Inject constructor(
        interactor: I, schedulerProvider: SchedulerProvider, compositeDisposable: CompositeDisposable)
    : BasePresenter<V, I>(interactor, schedulerProvider, compositeDisposable),
        LensAddMVPPresenter<V, I> {

    /**
     * Set only on a successful add that returns a JSON-object quiz and never cleared, so a later
     * add without a quiz leaves an earlier one in place.
     */
    private var mQuiz: Quiz? = null

    override fun scanSuccess(code: String) {

        checkLens(code, true)
    }

    override fun onDoneClicked(code: String) {
        checkLens(code, false)
    }

    /**
     * The check does not use the scan flag; it passes it on to addLens or to the myopia dialog.
     */
    private fun checkLens(code: String, scan: Boolean) {

        // An empty code is rejected before progress is shown or a request is made.
        if (code.isEmpty()) {
            view?.showValidationMessage(AppConstants.EMPTY_CODE_ERROR)
            return
        }

        view?.showProgress()
        interactor?.let {
            compositeDisposable.add(it.checkLens(code)
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({ response ->
                        if (response.status) {
                            // Progress stays visible here; addLens hides it, so one indicator
                            // covers both requests.
                            addLens(code, scan)
                        } else {
                            val message = response.msg ?: ""
                            // When proceed is set, the myopia dialog receives the code and scan
                            // flag along with the message; otherwise only the message is shown.
                            if (response.proceed) {
                                view?.showMyopiaInfoDialog(message, code, scan)
                            } else {
                                view?.showInfoDialog(message)
                            }

                            view?.hideProgress()
                        }
                    }, { error ->
                        view?.hideProgress()
                        view?.showValidationMessage(AppConstants.NETWORK_ERROR)
                        println(error)
                    }))
        }
    }

    /**
     * Does not call showProgress itself, and hides progress whatever the outcome.
     */
    override fun addLens(code: String, scan: Boolean) {

        interactor?.let {
            compositeDisposable.add(it.addLens(code)
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({ response ->
                        if (response.status) {
                            AppConstants.uploadLens = true

                            val gson = Gson()
                            val dataString = gson.toJson(response.data)
                            // The data is serialised and parsed again, turning it into a
                            // GivenPoint whatever type it was first read as.
                            val data = gson.fromJson(dataString, GivenPoint::class.java)
                            val point = data.givenPoint
                            val quizString = gson.toJson(data.quiz)
                            // Only a JSON object is taken as a quiz
                            if (quizString[0] == '{') {
                                // A missing quiz serialises as "null" and an array starts with
                                // "[", so neither replaces mQuiz.
                                mQuiz = gson.fromJson(quizString, Quiz::class.java)
                            }
                            // Example: a point of 5 adds 5 to DataManager.mPoint and formats 5
                            // into finish_task, while zero shows the plain success text.
                            if (point > 0) {
                                DataManager.mPoint += point
                                val text = MvpApp.applicationContext().getString(R.string.finish_task)
                                val msg = String.format(text, point)
                                view?.showSuccessDialog(msg)
                            } else {
                                val text = MvpApp.applicationContext().getString(R.string.add_success_message)
                                view?.showSuccessDialog(text)
                            }
                        } else {
                            val message = response.msg ?: ""
                            // When isLegalToken returns false, no dialog is shown, but progress is
                            // still hidden below.
                            if (isLegalToken(message)) {
                                if (scan) {
                                    view?.showScanErrorDialog(message)
                                } else {
                                    view?.showMessageDialog(message)
                                }
                            }
                        }
                        view?.hideProgress()
                    }, { error ->
                        view?.hideProgress()
                        view?.showValidationMessage(AppConstants.NETWORK_ERROR)
                        println(error)
                    }))
        }
    }

    /**
     * Before any add that stores a quiz, this always goes back.
     */
    override fun checkQuestionnaire() {
        if (mQuiz == null) {
            view?.onBack()
        } else {
            view?.openQuestionnaireActivity(mQuiz!!)
        }
    }

    override fun hasQuestionnaire(): Boolean = mQuiz != null
}
