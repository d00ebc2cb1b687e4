/*
 * Contract between the questionnaire view and its presenter: keepData loads the quiz from the
 * launching Intent, the select and update callbacks record answers and the photo source, and
 * onOkClicked validates and submits them.
 */
package com.pritafen.geocolorlens.ui.questionnaire.presenter

import android.content.Intent
import android.net.Uri

import com.pritafen.geocolorlens.data.network.QuestionOption
import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.questionnaire.interactor.QuestionnaireMVPInteractor
import com.pritafen.geocolorlens.ui.questionnaire.view.QuestionnaireMVPView

interface QuestionnaireMVPPresenter<V : QuestionnaireMVPView, I : QuestionnaireMVPInteractor> : MVPPresenter<V, I> {

    fun keepData(intent: Intent)

    fun onSelectedSingleOption(option: QuestionOption)

    fun onUnSelectSingleOption(option: QuestionOption)

    fun onSelectedDropdownOption(option: QuestionOption)

    fun onMultipleOptionClicked(isChecked: Boolean, option: QuestionOption)

    fun updateTextOption(questionId: Int, text: String)

    fun selectedAlbum()

    fun selectedCamera()

    /**
     * Receives the Uri of the photo picked from the album or the camera.
     */
    fun selectedPhoto(uri:Uri)

    fun onOkClicked()

    fun onPhotoClicked()
}
