/*
 * Supplies Dagger bindings for the query history detail activity. The concrete detail interactor
 * and presenter are exposed through their MVP interfaces. The module also builds the adapter and
 * layout manager for the activity's list. The presenter bound here receives the interactor bound
 * here, so the two always travel together.
 */
package com.pritafen.geocolorlens.ui.setting.query.history.detail

import androidx.recyclerview.widget.LinearLayoutManager

import com.pritafen.geocolorlens.ui.setting.query.history.detail.interactor.QueryHistoryDetailInteractor
import com.pritafen.geocolorlens.ui.setting.query.history.detail.interactor.QueryHistoryDetailMVPInteractor
import com.pritafen.geocolorlens.ui.setting.query.history.detail.presenter.QueryHistoryDetailMVPPresenter
import com.pritafen.geocolorlens.ui.setting.query.history.detail.presenter.QueryHistoryDetailPresenter
import com.pritafen.geocolorlens.ui.setting.query.history.detail.view.QueryHistoryAdapter
import com.pritafen.geocolorlens.ui.setting.query.history.detail.view.QueryHistoryDetailActivity
import com.pritafen.geocolorlens.ui.setting.query.history.detail.view.QueryHistoryDetailMVPView

import dagger.Module
import dagger.Provides

@Module
class QueryHistoryDetailActivityModule {
    @Provides
    internal fun provideQueryHistoryDetailInteractor(interactor: QueryHistoryDetailInteractor): QueryHistoryDetailMVPInteractor {
        return interactor
    }

    @Provides
    internal fun provideQueryHistoryDetailPresenter(presenter: QueryHistoryDetailPresenter<QueryHistoryDetailMVPView, QueryHistoryDetailMVPInteractor>): QueryHistoryDetailMVPPresenter<QueryHistoryDetailMVPView, QueryHistoryDetailMVPInteractor> {
        return presenter
    }

    @Provides
    internal fun provideQueryHistoryAdapter(): QueryHistoryAdapter {
        // Each injection gets a new adapter, created with 0 and an empty list. The list is filled
        // later through the view.
        return QueryHistoryAdapter(0, ArrayList())
    }

    @Provides
    internal fun provideLinearLayoutManager(activity: QueryHistoryDetailActivity): LinearLayoutManager {
        // The activity serves directly as the context, so it is always available once the activity
        // is injected.
        return LinearLayoutManager(activity)
    }
}
