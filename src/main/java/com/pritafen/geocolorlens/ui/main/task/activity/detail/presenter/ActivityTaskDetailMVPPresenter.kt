/*
 * Actions the detail view sends to its presenter: load from the launching Intent, start the
 * questionnaire, and submit a scanned store code.
 */
package com.pritafen.geocolorlens.ui.main.task.activity.detail.presenter

import android.content.Intent

import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.main.task.activity.detail.interactor.ActivityTaskDetailMVPInteractor
import com.pritafen.geocolorlens.ui.main.task.activity.detail.view.ActivityTaskDetailMVPView

interface ActivityTaskDetailMVPPresenter<V : ActivityTaskDetailMVPView, I : ActivityTaskDetailMVPInteractor> : MVPPresenter<V, I> {
    fun onViewPrepared(intent: Intent)
    fun onStartQuestionnaireClicked()
    fun sendSCode(scode: String)
}
