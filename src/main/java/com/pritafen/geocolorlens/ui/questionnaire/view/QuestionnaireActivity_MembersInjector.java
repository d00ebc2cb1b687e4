/*
 * Sets the presenter field of a QuestionnaireActivity. injectMembers fetches a presenter from the
 * Provider given to create or the constructor, then hands it to the static injectPresenter, which
 * can also be called directly with a ready presenter.
 */
package com.pritafen.geocolorlens.ui.questionnaire.view;

import com.pritafen.geocolorlens.ui.questionnaire.interactor.QuestionnaireMVPInteractor;
import com.pritafen.geocolorlens.ui.questionnaire.presenter.QuestionnaireMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QuestionnaireActivity_MembersInjector
    implements MembersInjector<QuestionnaireActivity> {
  private final Provider<QuestionnaireMVPPresenter<QuestionnaireMVPView, QuestionnaireMVPInteractor>>
      presenterProvider;

  public QuestionnaireActivity_MembersInjector(
      Provider<QuestionnaireMVPPresenter<QuestionnaireMVPView, QuestionnaireMVPInteractor>>
          presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<QuestionnaireActivity> create(
      Provider<QuestionnaireMVPPresenter<QuestionnaireMVPView, QuestionnaireMVPInteractor>>
          presenterProvider) {
    return new QuestionnaireActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(QuestionnaireActivity instance) {
    // The provider is asked on every injection, so injecting the same activity twice replaces its
    // earlier presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      QuestionnaireActivity instance,
      QuestionnaireMVPPresenter<QuestionnaireMVPView, QuestionnaireMVPInteractor> presenter) {

    // This is a direct field assignment, so the activity's presenter field cannot be private, and
    // no null check is made.
    instance.presenter = presenter;
}
}
