/*
 * Binds the query report screen's interfaces to their concrete classes for Dagger. A request for
 * QueryReportMVPInteractor gets QueryReportInteractor, and a request for the presenter interface
 * gets QueryReportPresenter; both are built through their @Inject constructors. The presenter's
 * own interactor parameter is then filled by the first binding.
 */
package com.pritafen.geocolorlens.ui.setting.query.report

import com.pritafen.geocolorlens.ui.setting.query.report.interactor.QueryReportInteractor
import com.pritafen.geocolorlens.ui.setting.query.report.interactor.QueryReportMVPInteractor
import com.pritafen.geocolorlens.ui.setting.query.report.presenter.QueryReportMVPPresenter
import com.pritafen.geocolorlens.ui.setting.query.report.presenter.QueryReportPresenter
import com.pritafen.geocolorlens.ui.setting.query.report.view.QueryReportMVPView
import dagger.Module
import dagger.Provides

@Module
class QueryReportFragmentModule {
    @Provides
    internal fun provideQueryReportInteractor(interactor: QueryReportInteractor)
            : QueryReportMVPInteractor = interactor

    @Provides
    internal fun provideQueryReportPresenter(presenter: QueryReportPresenter<QueryReportMVPView, QueryReportMVPInteractor>)
            : QueryReportMVPPresenter<QueryReportMVPView, QueryReportMVPInteractor> = presenter
}
