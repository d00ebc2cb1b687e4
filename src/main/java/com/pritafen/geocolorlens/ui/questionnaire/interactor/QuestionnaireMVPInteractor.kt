/*
 * Contract the questionnaire presenter calls to submit answers; the photo file and barcode are
 * nullable, while both answer maps hold strings only.
 */
package com.pritafen.geocolorlens.ui.questionnaire.interactor

import com.pritafen.geocolorlens.data.network.CommonResponse
import com.pritafen.geocolorlens.ui.base.interactor.MVPInteractor

import io.reactivex.Observable

import java.io.File

interface QuestionnaireMVPInteractor : MVPInteractor {

    fun addQuizAnswer(photoFile:File?, quizId: String, quizOptionMap: HashMap<String, String>, textOptionMap: HashMap<String, String>, barcode: String?): Observable<CommonResponse>
}
