package com.pritafen.geocolorlens.ui.setting.query.report.presenter;

import com.pritafen.geocolorlens.ui.setting.query.report.interactor.QueryReportMVPInteractor;
import com.pritafen.geocolorlens.ui.setting.query.report.view.QueryReportMVPView;
import com.pritafen.geocolorlens.utils.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

public final class QueryReportPresenter_Factory<V extends QueryReportMVPView, I extends QueryReportMVPInteractor>
        implements Factory<QueryReportPresenter<V, I>> {
    private final Provider<I> interactorProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    /**
     * Supplies the CompositeDisposable handed to the presenter. The presenter gets whatever this
     * provider returns, so sharing one disposable across presenters depends on its binding.
     */
    private final Provider<CompositeDisposable> disposableProvider;

    public QueryReportPresenter_Factory(
            Provider<I> interactorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> disposableProvider) {
        this.interactorProvider = interactorProvider;
        this.schedulerProvider = schedulerProvider;
        this.disposableProvider = disposableProvider;
    }

    @Override
    public QueryReportPresenter<V, I> get() {
        return provideInstance(interactorProvider, schedulerProvider, disposableProvider);
    }

    public static <V extends QueryReportMVPView, I extends QueryReportMVPInteractor>
    QueryReportPresenter<V, I> provideInstance(
            Provider<I> interactorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> disposableProvider) {
        return new QueryReportPresenter<>(
                interactorProvider.get(), schedulerProvider.get(), disposableProvider.get());
    }

    public static <V extends QueryReportMVPView, I extends QueryReportMVPInteractor>
    QueryReportPresenter_Factory<V, I> create(
            Provider<I> interactorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> disposableProvider) {
        return new QueryReportPresenter_Factory<>(
                interactorProvider, schedulerProvider, disposableProvider);
    }

    public static <V extends QueryReportMVPView, I extends QueryReportMVPInteractor>
    QueryReportPresenter<V, I> newQueryReportPresenter(
            I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable) {
        return new QueryReportPresenter<V, I>(interactor, schedulerProvider, disposable);
    }
}
