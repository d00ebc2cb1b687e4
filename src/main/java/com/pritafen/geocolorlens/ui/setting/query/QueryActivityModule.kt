/*
 * Binds the query screen's concrete interactor and presenter to their MVP interfaces for Dagger.
 * Anything that injects QueryMVPInteractor or QueryMVPPresenter receives the injected concrete
 * instance as is.
 */
package com.pritafen.geocolorlens.ui.setting.query

import com.pritafen.geocolorlens.ui.setting.query.interactor.QueryInteractor
import com.pritafen.geocolorlens.ui.setting.query.interactor.QueryMVPInteractor
import com.pritafen.geocolorlens.ui.setting.query.presenter.QueryMVPPresenter
import com.pritafen.geocolorlens.ui.setting.query.presenter.QueryPresenter
import com.pritafen.geocolorlens.ui.setting.query.view.QueryMVPView

import dagger.Module
import dagger.Provides

@Module
class QueryActivityModule {
    @Provides
    internal fun provideQueryInteractor(interactor: QueryInteractor): QueryMVPInteractor {
        return interactor
    }

    /**
     * The presenter's type arguments are fixed to QueryMVPView and QueryMVPInteractor. Injection
     * sites must request exactly that parameterized interface type.
     */
    @Provides
    internal fun provideQueryPresenter(presenter: QueryPresenter<QueryMVPView, QueryMVPInteractor>): QueryMVPPresenter<QueryMVPView, QueryMVPInteractor> {
        return presenter
    }
}
