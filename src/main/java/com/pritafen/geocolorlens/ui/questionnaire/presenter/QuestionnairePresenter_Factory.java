/*
 * Builds QuestionnairePresenter objects that are generic over a view type V and an interactor type
 * I. An instance made by create or the constructor keeps three providers: one for the interactor,
 * one for the SchedulerProvider and one for the CompositeDisposable. Each get forwards the
 * providers to provideInstance, which resolves all three and calls the presenter constructor.
 * newQuestionnairePresenter does the same with arguments that are already built.
 */
package com.pritafen.geocolorlens.ui.questionnaire.presenter;

import com.pritafen.geocolorlens.ui.questionnaire.interactor.QuestionnaireMVPInteractor;
import com.pritafen.geocolorlens.ui.questionnaire.view.QuestionnaireMVPView;
import com.pritafen.geocolorlens.utils.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class QuestionnairePresenter_Factory<
        V extends QuestionnaireMVPView, I extends QuestionnaireMVPInteractor>
    implements Factory<QuestionnairePresenter<V, I>> {
  private final Provider<I> interactorProvider;

  /**
   * Despite its name, this field is a Provider of SchedulerProvider; calling get() on it returns
   * the SchedulerProvider passed to the presenter.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public QuestionnairePresenter_Factory(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public QuestionnairePresenter<V, I> get() {
    // Every get builds a new presenter and asks the disposable provider again, so whether
    // presenters share one CompositeDisposable depends on how that provider is scoped.
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends QuestionnaireMVPView, I extends QuestionnaireMVPInteractor>
      QuestionnairePresenter<V, I> provideInstance(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider) {
    return new QuestionnairePresenter<V, I>(
        interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
  }

  public static <V extends QuestionnaireMVPView, I extends QuestionnaireMVPInteractor>
      QuestionnairePresenter_Factory<V, I> create(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider) {
    return new QuestionnairePresenter_Factory<V, I>(
        interactorProvider, schedulerProvider, disposableProvider);
  }

  public static <V extends QuestionnaireMVPView, I extends QuestionnaireMVPInteractor>
      QuestionnairePresenter<V, I> newQuestionnairePresenter(
          I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
    // V appears only in the result type, so the caller chooses it, bounded only by
    // QuestionnaireMVPView.
    return new QuestionnairePresenter<V, I>(interactor, schedulerProvider, disposable);
  }
}
