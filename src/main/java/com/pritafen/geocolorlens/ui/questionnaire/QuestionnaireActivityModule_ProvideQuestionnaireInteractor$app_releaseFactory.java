/*
 * Supplies the questionnaire interactor typed as QuestionnaireMVPInteractor. get goes through
 * provideInstance, which takes a QuestionnaireInteractor from the provider and passes it to the
 * module's provides method by way of the static proxy. The proxy rejects a null result. The module
 * and provider are captured once at construction and reused for every get.
 */
package com.pritafen.geocolorlens.ui.questionnaire;

import com.pritafen.geocolorlens.ui.questionnaire.interactor.QuestionnaireInteractor;
import com.pritafen.geocolorlens.ui.questionnaire.interactor.QuestionnaireMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuestionnaireActivityModule_ProvideQuestionnaireInteractor$app_releaseFactory
    implements Factory<QuestionnaireMVPInteractor> {
  private final QuestionnaireActivityModule module;

  private final Provider<QuestionnaireInteractor> questionnaireInteractorProvider;

  public QuestionnaireActivityModule_ProvideQuestionnaireInteractor$app_releaseFactory(
      QuestionnaireActivityModule module,
      Provider<QuestionnaireInteractor> questionnaireInteractorProvider) {
    this.module = module;
    this.questionnaireInteractorProvider = questionnaireInteractorProvider;
  }

  @Override
  public QuestionnaireMVPInteractor get() {
    // Each call asks the provider again, and this factory keeps no cached result.
    return provideInstance(module, questionnaireInteractorProvider);
  }

  public static QuestionnaireMVPInteractor provideInstance(
      QuestionnaireActivityModule module,
      Provider<QuestionnaireInteractor> questionnaireInteractorProvider) {
    return proxyProvideQuestionnaireInteractor$app_release(
        module, questionnaireInteractorProvider.get());
  }

  public static QuestionnaireActivityModule_ProvideQuestionnaireInteractor$app_releaseFactory
      create(
          QuestionnaireActivityModule module,
          Provider<QuestionnaireInteractor> questionnaireInteractorProvider) {
    return new QuestionnaireActivityModule_ProvideQuestionnaireInteractor$app_releaseFactory(
        module, questionnaireInteractorProvider);
  }

  public static QuestionnaireMVPInteractor proxyProvideQuestionnaireInteractor$app_release(
      QuestionnaireActivityModule instance, QuestionnaireInteractor questionnaireInteractor) {
    // checkNotNull returns the module's result unchanged when it is non-null. Otherwise it throws
    // NullPointerException with this message, so a null never reaches the injection site.
    return Preconditions.checkNotNull(
        instance.provideQuestionnaireInteractor$app_release(questionnaireInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
