/*
 * Supplies the QueryReportMVPInteractor binding by having the fragment module turn a concrete
 * QueryReportInteractor into the interface type. The call path is get, then provideInstance, then
 * the static proxy. provideInstance pulls one interactor from interactorProvider and passes it,
 * with the module, to the proxy, which calls the module and rejects a null result. The module and
 * provider are stored once in the constructor, and create is a static shorthand for that
 * constructor.
 */
package com.pritafen.geocolorlens.ui.setting.query.report;

import com.pritafen.geocolorlens.ui.setting.query.report.interactor.QueryReportInteractor;
import com.pritafen.geocolorlens.ui.setting.query.report.interactor.QueryReportMVPInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QueryReportFragmentModule_ProvideQueryReportInteractor$app_releaseFactory
        implements Factory<QueryReportMVPInteractor> {
    private final QueryReportFragmentModule module;

    private final Provider<QueryReportInteractor> interactorProvider;

    public QueryReportFragmentModule_ProvideQueryReportInteractor$app_releaseFactory(
            QueryReportFragmentModule module,
            Provider<QueryReportInteractor> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public QueryReportMVPInteractor get() {
        return provideInstance(module, interactorProvider);
    }

    public static QueryReportMVPInteractor provideInstance(
            QueryReportFragmentModule module,
            Provider<QueryReportInteractor> interactorProvider) {
        return proxyProvideQueryReportInteractor$app_release(module, interactorProvider.get());
    }

    public static QueryReportFragmentModule_ProvideQueryReportInteractor$app_releaseFactory create(
            QueryReportFragmentModule module,
            Provider<QueryReportInteractor> interactorProvider) {
        return new QueryReportFragmentModule_ProvideQueryReportInteractor$app_releaseFactory(
                module, interactorProvider);
    }

    /**
     * A null return from the module fails here with a NullPointerException carrying this message,
     * so it never reaches an injected field.
     */
    public static QueryReportMVPInteractor proxyProvideQueryReportInteractor$app_release(
            QueryReportFragmentModule instance, QueryReportInteractor interactor) {
        return Preconditions.checkNotNull(
                instance.provideQueryReportInteractor$app_release(interactor),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
