/*
 * Sends one questionnaire answer to the network layer. Gson serializes the option and text maps to
 * JSON strings, and these go to ApiHelper together with the optional photo file and barcode. The
 * Observable that ApiHelper returns is handed back unsubscribed.
 */
package com.pritafen.geocolorlens.ui.questionnaire.interactor

import com.google.gson.Gson
import com.pritafen.geocolorlens.data.network.ApiHelper
import com.pritafen.geocolorlens.data.network.CommonResponse
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper
import com.pritafen.geocolorlens.ui.base.interactor.BaseInteractor

import io.reactivex.Observable

import java.io.File

import javax.inject.Inject

class QuestionnaireInteractor @Inject constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper)
    : BaseInteractor(preferenceHelper, apiHelper), QuestionnaireMVPInteractor {

    override fun addQuizAnswer(photoFile:File?, quizId: String, quizOptionMap: HashMap<String, String>, textOptionMap: HashMap<String, String>, barcode: String?)
        : Observable<CommonResponse> {
        // A string map serializes as a JSON object, e.g. {"12":"12"}, and an empty map gives {}.
        val quizOptionList = Gson().toJson(quizOptionMap)
        val quizTextList = Gson().toJson(textOptionMap)
        return apiHelper.performAddQuizAnswerApiCall(photoFile, quizId, quizOptionList.toString(), quizTextList.toString(), barcode)
    }
}
