package com.pritafen.geocolorlens.ui.setting.query.presenter

import com.pritafen.geocolorlens.ui.base.presenter.MVPPresenter
import com.pritafen.geocolorlens.ui.setting.query.interactor.QueryMVPInteractor
import com.pritafen.geocolorlens.ui.setting.query.view.QueryMVPView

/**
 * GeoColor Lens
 */
interface QueryMVPPresenter<V: QueryMVPView, I: QueryMVPInteractor>: MVPPresenter<V, I> {

    /**
     * Fetch red point status.
     */
    fun fetchRedPointStatus()
}
