/*
 * Builds QueryReportInteractor from a PreferenceHelper and an ApiHelper, each drawn from its own
 * provider at the moment get runs. get delegates to provideInstance, which reads both providers in
 * that order and calls the interactor constructor. create wraps the constructor of the factory
 * itself.
 */
package com.pritafen.geocolorlens.ui.setting.query.report.interactor;

import com.pritafen.geocolorlens.data.network.ApiHelper;
import com.pritafen.geocolorlens.data.preserences.PreferenceHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryReportInteractor_Factory implements Factory<QueryReportInteractor> {
    /**
     * Read on every get call rather than at construction, so the helper is resolved only when an
     * interactor is built.
     */
    private final Provider<PreferenceHelper> preferenceHelperProvider;

    private final Provider<ApiHelper> apiHelperProvider;

    public QueryReportInteractor_Factory(
            Provider<PreferenceHelper> preferenceHelperProvider,
            Provider<ApiHelper> apiHelperProvider) {
        this.preferenceHelperProvider = preferenceHelperProvider;
        this.apiHelperProvider = apiHelperProvider;
    }

    @Override
    public QueryReportInteractor get() {
        return provideInstance(preferenceHelperProvider, apiHelperProvider);
    }

    public static QueryReportInteractor provideInstance(
            Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
        return new QueryReportInteractor(preferenceHelperProvider.get(), apiHelperProvider.get());
    }

    public static QueryReportInteractor_Factory create(
            Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider) {
        return new QueryReportInteractor_Factory(preferenceHelperProvider, apiHelperProvider);
    }

    /**
     * Builds the interactor directly from ready values, for callers that already hold both helpers
     * and need no providers.
     */
    public static QueryReportInteractor newQueryReportInteractor(
            PreferenceHelper preferenceHelper, ApiHelper apiHelper) {
        return new QueryReportInteractor(preferenceHelper, apiHelper);
    }
}
