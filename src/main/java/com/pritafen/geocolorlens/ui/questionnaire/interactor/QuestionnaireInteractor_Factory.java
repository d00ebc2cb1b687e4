/*
 * Builds QuestionnaireInteractor instances from a PreferenceHelper and an ApiHelper. Through the
 * instance path (constructor or create, then get), provideInstance resolves both helpers from
 * their providers on every call. newQuestionnaireInteractor instead takes helpers that are already
 * built and uses no providers.
 */
package com.pritafen.geocolorlens.ui.questionnaire.interactor;

import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuestionnaireInteractor_Factory implements Factory<QuestionnaireInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public QuestionnaireInteractor_Factory(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public QuestionnaireInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider);
  }

  public static QuestionnaireInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    // The preference helper is fetched before the API helper, matching the constructor's argument
    // order, and every call yields a new interactor.
    return new QuestionnaireInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
  }

  public static QuestionnaireInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new QuestionnaireInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
  }

  public static QuestionnaireInteractor newQuestionnaireInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper) {
    // No null checks are made; the arguments go straight to the constructor.
    return new QuestionnaireInteractor(preferenceHelper, apiHelper);
  }
}
