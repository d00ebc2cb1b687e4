/*
 * Sets the presenter field on a QueryReportFragment. injectMembers draws one presenter from the
 * provider and hands it to injectPresenter, which assigns it directly to the fragment's presenter
 * field.
 */
package com.pritafen.geocolorlens.ui.setting.query.report.view;

import com.pritafen.geocolorlens.ui.setting.query.report.interactor.QueryReportMVPInteractor;
import com.pritafen.geocolorlens.ui.setting.query.report.presenter.QueryReportMVPPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class QueryReportFragment_MembersInjector
        implements MembersInjector<QueryReportFragment> {

    /**
     * Typed with the interface pair, so the fragment receives its presenter through the MVP
     * presenter interface rather than the concrete class.
     */
    private final Provider<QueryReportMVPPresenter<QueryReportMVPView, QueryReportMVPInteractor>>
            presenterProvider;

    public QueryReportFragment_MembersInjector(
            Provider<QueryReportMVPPresenter<QueryReportMVPView, QueryReportMVPInteractor>>
                    presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<QueryReportFragment> create(
            Provider<QueryReportMVPPresenter<QueryReportMVPView, QueryReportMVPInteractor>> presenterProvider) {
        return new QueryReportFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(QueryReportFragment instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    /**
     * Writes the field directly, so the field must be non-private and visible to this package.
     * Calling this again replaces any earlier presenter.
     */
    public static void injectPresenter(
            QueryReportFragment instance,
            QueryReportMVPPresenter<QueryReportMVPView, QueryReportMVPInteractor> presenter) {
        instance.presenter = presenter;
    }
}
