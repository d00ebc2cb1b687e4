/*
 * Supplies Dagger bindings for the query history fragment. It maps the concrete interactor and
 * presenter to their MVP interfaces and builds the list adapter and layout manager the fragment's
 * RecyclerView needs.
 */
package com.pritafen.geocolorlens.ui.setting.query.history

import androidx.recyclerview.widget.LinearLayoutManager

import com.pritafen.geocolorlens.ui.setting.query.history.interactor.QueryHistoryInteractor
import com.pritafen.geocolorlens.ui.setting.query.history.interactor.QueryHistoryMVPInteractor
import com.pritafen.geocolorlens.ui.setting.query.history.presenter.QueryHistoryMVPPresenter
import com.pritafen.geocolorlens.ui.setting.query.history.presenter.QueryHistoryPresenter
import com.pritafen.geocolorlens.ui.setting.query.history.view.QueryAdapter
import com.pritafen.geocolorlens.ui.setting.query.history.view.QueryHistoryFragment
import com.pritafen.geocolorlens.ui.setting.query.history.view.QueryHistoryMVPView

import dagger.Module
import dagger.Provides

@Module
class QueryHistoryFragmentModule {
    @Provides
    internal fun provideQueryHistoryInteractor(interactor: QueryHistoryInteractor): QueryHistoryMVPInteractor {
        return interactor
    }

    @Provides
    internal fun provideQueryHistoryPresenter(presenter: QueryHistoryPresenter<QueryHistoryMVPView, QueryHistoryMVPInteractor>): QueryHistoryMVPPresenter<QueryHistoryMVPView, QueryHistoryMVPInteractor> {
        return presenter
    }

    /**
     * The method carries no scope annotation, so every injection point gets a new adapter. Each
     * adapter starts with its own empty ArrayList.
     */
    @Provides
    internal fun provideQueryAdapter(): QueryAdapter {
        return QueryAdapter(ArrayList())
    }

    /**
     * The fragment's activity is the context here, not the fragment itself.
     */
    @Provides
    internal fun provideLinearLayoutManager(fragment: QueryHistoryFragment): LinearLayoutManager {
        // Fragment.activity is null while the fragment is detached. Injection must therefore
        // happen while it is attached, or the layout manager gets a null context.
        return LinearLayoutManager(fragment.activity)
    }
}
