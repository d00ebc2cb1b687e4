/*
 * Dagger module that binds the questionnaire screen's concrete interactor and presenter to their
 * MVP interfaces, so any injection site asking for an interface receives the matching
 * @Inject-constructed class.
 */
package com.pritafen.geocolorlens.ui.questionnaire

import com.pritafen.geocolorlens.ui.questionnaire.interactor.QuestionnaireInteractor
import com.pritafen.geocolorlens.ui.questionnaire.interactor.QuestionnaireMVPInteractor
import com.pritafen.geocolorlens.ui.questionnaire.presenter.QuestionnaireMVPPresenter
import com.pritafen.geocolorlens.ui.questionnaire.presenter.QuestionnairePresenter
import com.pritafen.geocolorlens.ui.questionnaire.view.QuestionnaireMVPView

import dagger.Module
import dagger.Provides

@Module
class QuestionnaireActivityModule {
    @Provides
    internal fun provideQuestionnaireInteractor(questionnaireInteractor: QuestionnaireInteractor): QuestionnaireMVPInteractor {
        return questionnaireInteractor
    }

    /**
     * The presenter binding fixes the QuestionnaireMVPView and QuestionnaireMVPInteractor type
     * arguments, so the interactor bound above satisfies its constructor parameter.
     */
    @Provides
    internal fun provideQuestionnairePresenter(questionnairePresenter: QuestionnairePresenter<QuestionnaireMVPView, QuestionnaireMVPInteractor>)
        : QuestionnaireMVPPresenter<QuestionnaireMVPView, QuestionnaireMVPInteractor> {
        return questionnairePresenter
    }

}
