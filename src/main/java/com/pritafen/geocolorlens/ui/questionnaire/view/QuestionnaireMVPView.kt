/*
 * Declares what a questionnaire screen must offer its presenter: showing a title and summary,
 * rendering a question as free text, single choice, multiple choice, dropdown or photo input, a
 * success dialog, and photo capture from camera or album with bitmap updates.
 */
package com.pritafen.geocolorlens.ui.questionnaire.view

import android.graphics.Bitmap

import com.pritafen.geocolorlens.data.network.QuestionOption
import com.pritafen.geocolorlens.ui.base.view.MVPView

interface QuestionnaireMVPView : MVPView {
    fun displayTextOption(title: String, questionId: Int)
    fun displaySingleOption(
        title: String,
        options: MutableList<QuestionOption>
    )

    fun displayMultipleOption(
        title: String,
        options: MutableList<QuestionOption>)

    fun showSuccessDialog(msg: String?)
    fun displayDropdownOption(
        title: String,
        options: MutableList<QuestionOption>,
        array: Array<String>
    )

    fun showPhotoDialog()
    fun displayPhotoOption(photoText: String)
    fun takeCamera()
    fun takeAlbum()
    fun updatePhoto(bitmap: Bitmap?)
    fun displayTitle(title: String?, summary: String?)
}
