/*
 * Contract the presenter uses to drive the task detail screen: filling in task data with or
 * without a photo, choosing which action button is shown, and opening the questionnaire.
 */
package com.pritafen.geocolorlens.ui.main.task.activity.detail.view

import com.pritafen.geocolorlens.data.network.Quiz
import com.pritafen.geocolorlens.ui.base.view.MVPView

interface ActivityTaskDetailMVPView : MVPView {
    fun displayData(name : String, isCompleted : Boolean, status : String, point : String, date : String, info : String)
    fun displayData(photoUrl : String, name : String, isCompleted : Boolean, status : String, point : String, date : String, info : String)
    fun displayStartQuestionnaireBtn()
    fun displayStartScanBtn()
    fun displayFinishBtn(strResId : Int)
    fun openQuestionnaireActivity(quiz: Quiz)
}
