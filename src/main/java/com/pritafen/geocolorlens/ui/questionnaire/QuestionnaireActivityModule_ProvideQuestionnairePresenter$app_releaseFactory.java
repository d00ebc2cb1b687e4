/*
 * Supplies the questionnaire presenter typed as QuestionnaireMVPPresenter, bound to
 * QuestionnaireMVPView and QuestionnaireMVPInteractor. get calls provideInstance, which takes a
 * concrete QuestionnairePresenter from the held provider. It passes that presenter to the module's
 * provides method through the static proxy, whose null check turns a null return into an
 * exception. create and the constructor only capture the module and the provider, and no presenter
 * is built until get is called.
 */
package com.pritafen.geocolorlens.ui.questionnaire;

import com.pritafen.geocolorlens.ui.questionnaire.interactor.QuestionnaireMVPInteractor;
import com.pritafen.geocolorlens.ui.questionnaire.presenter.QuestionnaireMVPPresenter;
import com.pritafen.geocolorlens.ui.questionnaire.presenter.QuestionnairePresenter;
import com.pritafen.geocolorlens.ui.questionnaire.view.QuestionnaireMVPView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuestionnaireActivityModule_ProvideQuestionnairePresenter$app_releaseFactory
    implements
        Factory<QuestionnaireMVPPresenter<QuestionnaireMVPView, QuestionnaireMVPInteractor>> {
  private final QuestionnaireActivityModule module;

  /**
   * Yields the concrete presenter type. The module method accepts it and returns it as the
   * interface type that get exposes.
   */
  private final Provider<QuestionnairePresenter<QuestionnaireMVPView, QuestionnaireMVPInteractor>>
      questionnairePresenterProvider;

  public QuestionnaireActivityModule_ProvideQuestionnairePresenter$app_releaseFactory(
      QuestionnaireActivityModule module,
      Provider<QuestionnairePresenter<QuestionnaireMVPView, QuestionnaireMVPInteractor>>
          questionnairePresenterProvider) {
    this.module = module;
    this.questionnairePresenterProvider = questionnairePresenterProvider;
  }

  @Override
  public QuestionnaireMVPPresenter<QuestionnaireMVPView, QuestionnaireMVPInteractor> get() {
    // Each get asks the provider anew, so any sharing of presenters comes from that provider's
    // scoping, not from this factory.
    return provideInstance(module, questionnairePresenterProvider);
  }

  public static QuestionnaireMVPPresenter<QuestionnaireMVPView, QuestionnaireMVPInteractor>
      provideInstance(
          QuestionnaireActivityModule module,
          Provider<QuestionnairePresenter<QuestionnaireMVPView, QuestionnaireMVPInteractor>>
              questionnairePresenterProvider) {
    return proxyProvideQuestionnairePresenter$app_release(
        module, questionnairePresenterProvider.get());
  }

  public static QuestionnaireActivityModule_ProvideQuestionnairePresenter$app_releaseFactory create(
      QuestionnaireActivityModule module,
      Provider<QuestionnairePresenter<QuestionnaireMVPView, QuestionnaireMVPInteractor>>
          questionnairePresenterProvider) {
    return new QuestionnaireActivityModule_ProvideQuestionnairePresenter$app_releaseFactory(
        module, questionnairePresenterProvider);
  }

  public static QuestionnaireMVPPresenter<QuestionnaireMVPView, QuestionnaireMVPInteractor>
      proxyProvideQuestionnairePresenter$app_release(
          QuestionnaireActivityModule instance,
          QuestionnairePresenter<QuestionnaireMVPView, QuestionnaireMVPInteractor>
              questionnairePresenter) {
    // If the module method returns null, this throws NullPointerException with the message below
    // rather than handing out a null presenter.
    return Preconditions.checkNotNull(
        instance.provideQuestionnairePresenter$app_release(questionnairePresenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
